package com.melroria.framework.vivint;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only constants. Each field below is a static final int set from a literal, so it is a
 * compile-time constant: javac copies the number into every class that reads it. A class compiled
 * against an older value keeps that old number until it is recompiled too.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they can go where Java requires one, such as
     * annotation element values and switch case labels. A non-final or computed field would not
     * compile in those places.
     */
    public static final class styleable {
        /**
         * Every value shown is distinct. A new entry needs an unused number: two constants with
         * the same value fail to compile as case labels in one switch, and a lookup keyed by value
         * could not tell them apart.
         */
        @StyleableRes
        public static final int OnSwipe_springStiffness = 8178;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 8179;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8180;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8181;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8182;
        /**
         * Numbers run as one sequence across groups and do not restart for each group.
         * OnSwipe_touchRegionId is 8182, and the first PDFViewPager entry follows at 8183.
         */
        @StyleableRes
        public static final int PDFViewPager_assetFileName = 8183;
        @StyleableRes
        public static final int PDFViewPager_pdfUrl = 8184;
        @StyleableRes
        public static final int PDFViewPager_scale = 8185;
        @StyleableRes
        public static final int PasswordValidationView_includeConfirmation = 8186;
        /**
         * Each name is the group, an underscore, then the attribute. An android_ part marks an
         * attribute from the platform namespace. Here PopupWindow_android_popupBackground is 8188,
         * while Spinner_android_popupBackground is 8304. Always pick the constant for the group
         * being read, not just the attribute name.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8187;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8188;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8189;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8190;

        @StyleableRes
        public static final int PropertySet_android_alpha = 8191;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8192;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8193;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8194;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8195;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8196;
        public static final int RangeSlider_minSeparation = 8197;
        public static final int RangeSlider_values = 8198;
        public static final int RecycleListView_paddingBottomNoButtons = 8199;
        public static final int RecycleListView_paddingTopNoTitle = 8200;
        public static final int RecyclerView_android_clipToPadding = 8201;
        public static final int RecyclerView_android_descendantFocusability = 8202;
        public static final int RecyclerView_android_orientation = 8203;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8204;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8205;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8206;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8207;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8208;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8209;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8210;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8211;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8212;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8213;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8214;

        @StyleableRes
        public static final int SearchView_android_focusable = 8215;
        /**
         * SearchView_android_imeOptions and SearchView_android_inputType are unannotated, between
         * annotated neighbours at 8215 and 8218. The numbering still runs on without a gap.
         */
        public static final int SearchView_android_imeOptions = 8216;
        public static final int SearchView_android_inputType = 8217;
        /**
         * The same platform attribute gets a separate constant in each group that lists it.
         * SearchView_android_maxWidth is 8218, SnackbarLayout_android_maxWidth is 8295 and
         * TextInputLayout_android_maxWidth is 8406.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8218;
        @StyleableRes
        public static final int SearchView_closeIcon = 8219;

        @StyleableRes
        public static final int SearchView_commitIcon = 8220;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8221;
        @StyleableRes
        public static final int SearchView_goIcon = 8222;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8223;
        @StyleableRes
        public static final int SearchView_layout = 8224;
        @StyleableRes
        public static final int SearchView_queryBackground = 8225;

        @StyleableRes
        public static final int SearchView_queryHint = 8226;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8227;
        @StyleableRes
        public static final int SearchView_searchIcon = 8228;
        @StyleableRes
        public static final int SearchView_submitBackground = 8229;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8230;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8231;
        /**
         * ShapeAppearance_, ShapeableImageView_ and TextInputLayout_ entries are separate groups.
         * ShapeableImageView_shapeAppearance is 8249, while TextInputLayout_shapeAppearance is
         * 8459.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8232;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8233;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8234;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8235;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8236;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8237;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8238;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8239;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8240;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8241;
        /**
         * ShapeableImageView_ entries take 8242 to 8252, eleven in a row. Each value is written
         * out as a literal, so inserting or reordering a line here renumbers nothing.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8242;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8243;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8244;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8245;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8246;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8247;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8248;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8249;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8250;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8251;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8252;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8253;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8254;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8255;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8256;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8257;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8258;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8259;

        @StyleableRes
        public static final int SignInButton_buttonSize = 8260;
        @StyleableRes
        public static final int SignInButton_button_style = 8261;
        @StyleableRes
        public static final int SignInButton_colorScheme = 8262;
        @StyleableRes
        public static final int SignInButton_scopeUris = 8263;
        @StyleableRes
        public static final int SignInButton_text = 8264;
        @StyleableRes
        public static final int SignInView_signInBackgroundColor = 8265;
        @StyleableRes
        public static final int SignInView_signInImageResId = 8266;
        @StyleableRes
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8267;

        @StyleableRes
        public static final int SignUpView_signUpViewBackgroundColor = 8268;
        /**
         * Slider_ entries occupy 8269 to 8290, annotated or not.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8269;
        /**
         * The four Slider_android_ value attributes are unannotated and hold 8270 to 8273. Tools
         * that rely on the tag will not check uses of these four.
         */
        public static final int Slider_android_stepSize = 8270;
        public static final int Slider_android_value = 8271;
        public static final int Slider_android_valueFrom = 8272;
        public static final int Slider_android_valueTo = 8273;
        @StyleableRes
        public static final int Slider_haloColor = 8274;
        @StyleableRes
        public static final int Slider_haloRadius = 8275;
        @StyleableRes
        public static final int Slider_labelBehavior = 8276;
        @StyleableRes
        public static final int Slider_labelStyle = 8277;
        @StyleableRes
        public static final int Slider_thumbColor = 8278;
        @StyleableRes
        public static final int Slider_thumbElevation = 8279;
        @StyleableRes
        public static final int Slider_thumbRadius = 8280;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8281;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8282;
        @StyleableRes
        public static final int Slider_tickColor = 8283;
        @StyleableRes
        public static final int Slider_tickColorActive = 8284;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8285;
        @StyleableRes
        public static final int Slider_tickVisible = 8286;
        @StyleableRes
        public static final int Slider_trackColor = 8287;
        @StyleableRes
        public static final int Slider_trackColorActive = 8288;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8289;
        @StyleableRes
        public static final int Slider_trackHeight = 8290;
        /**
         * Snackbar_ and SnackbarLayout_ are separate groups: the first ends at 8293 and the second
         * starts at 8294. SnackbarLayout_elevation at 8300 belongs only to the second.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8291;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8292;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8293;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8294;
        public static final int SnackbarLayout_android_maxWidth = 8295;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8296;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8297;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8298;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8299;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8300;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8301;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8302;

        @StyleableRes
        public static final int Spinner_android_entries = 8303;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8304;
        @StyleableRes
        public static final int Spinner_android_prompt = 8305;
        @StyleableRes
        public static final int Spinner_popupTheme = 8306;

        /**
         * State_android_id at 8307 sits in a group of just two entries. State_constraints follows
         * at 8308.
         */
        @StyleableRes
        public static final int State_android_id = 8307;
        @StyleableRes
        public static final int State_constraints = 8308;
        public static final int StateListDrawable_android_constantSize = 8309;
        public static final int StateListDrawable_android_dither = 8310;
        public static final int StateListDrawable_android_enterFadeDuration = 8311;
        public static final int StateListDrawable_android_exitFadeDuration = 8312;
        public static final int StateListDrawable_android_variablePadding = 8313;
        public static final int StateListDrawable_android_visible = 8314;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8315;

        /**
         * StateSet_defaultState is the only StateSet_ entry shown and takes 8316.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 8316;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 8317;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 8318;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8319;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 8320;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8321;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8322;
        @StyleableRes
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8323;

        /**
         * This entry is the only SwipeRefreshLayout_ constant shown, at 8324. Its long name is
         * kept exactly, because the constant name is what the rest of the code refers to.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8324;

        /**
         * SwitchCompat_ entries hold 8325 to 8338. SwitchMaterial_useMaterialThemeColors, at 8339,
         * is a separate group.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8325;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8326;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8327;
        @StyleableRes
        public static final int SwitchCompat_showText = 8328;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8329;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8330;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8331;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8332;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8333;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8334;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8335;
        @StyleableRes
        public static final int SwitchCompat_track = 8336;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8337;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8338;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8339;
        /**
         * TabItem_android_icon and TabItem_android_layout are unannotated. TabItem_android_text,
         * declared after a blank line, is annotated.
         */
        public static final int TabItem_android_icon = 8340;
        public static final int TabItem_android_layout = 8341;

        @StyleableRes
        public static final int TabItem_android_text = 8342;
        /**
         * TabLayout_ entries run from 8343 to 8368 with no gap, across the blank lines.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8343;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8344;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8345;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8346;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8347;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8348;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8349;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8350;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8351;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8352;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8353;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8354;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8355;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8356;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8357;
        @StyleableRes
        public static final int TabLayout_tabMode = 8358;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8359;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8360;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8361;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8362;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8363;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8364;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8365;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8366;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8367;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8368;

        @StyleableRes
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8369;
        @StyleableRes
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8370;
        @StyleableRes
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8371;

        @StyleableRes
        public static final int TermsAndConditionsBox_termsAndConditions = 8372;
        /**
         * TextAppearance_ and TextEffects_ share several platform attribute names but keep their
         * own values. For fontFamily, TextAppearance_android_fontFamily is 8373 and
         * TextEffects_android_fontFamily is 8389.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8373;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8374;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8375;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8376;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8377;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8378;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8379;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8380;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8381;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8382;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8383;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8384;
        /**
         * TextAppearance_fontFamily at 8385 is a different entry from
         * TextAppearance_android_fontFamily at 8373. The android_ part is what tells them apart.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8385;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8386;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8387;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8388;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 8389;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 8390;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 8391;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 8392;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 8393;
        @StyleableRes
        public static final int TextEffects_android_text = 8394;
        @StyleableRes
        public static final int TextEffects_android_textSize = 8395;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 8396;
        @StyleableRes
        public static final int TextEffects_android_typeface = 8397;
        @StyleableRes
        public static final int TextEffects_borderRound = 8398;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 8399;
        @StyleableRes
        public static final int TextEffects_textFillColor = 8400;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 8401;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 8402;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8403;
        /**
         * TextInputLayout_ entries run from 8404 to 8468, 65 numbers in a row. A new attribute in
         * this group cannot take 8469 without clashing with Theme_actionBarDivider.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8404;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8405;
        /**
         * The two TextInputLayout_android_ width entries are unannotated. They sit between
         * annotated entries at 8405 and 8408.
         */
        public static final int TextInputLayout_android_maxWidth = 8406;
        public static final int TextInputLayout_android_minWidth = 8407;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8408;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8409;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8410;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8411;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8412;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8413;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8414;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8415;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8416;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8417;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8418;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8419;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8420;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8421;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8422;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8423;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8424;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8425;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8426;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8427;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8428;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8429;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8430;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8431;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8432;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8433;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8434;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8435;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8436;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8437;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8438;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8439;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8440;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8441;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8442;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8443;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8444;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8445;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8446;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8447;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8448;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8449;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8450;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8451;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8452;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8453;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8454;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8455;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8456;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8457;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8458;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8459;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8460;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8461;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8462;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8463;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8464;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8465;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8466;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8467;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8468;
        /**
         * These three hold 8579 to 8581 but are declared before the Theme_ run, which starts at
         * 8469. Declaration order and value order differ here, so don't assume a constant's
         * neighbour in the file holds its value plus or minus one.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8579;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8580;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8581;
        /**
         * The Theme_ entries continue the sequence from TextInputLayout_suffixTextColor at 8468,
         * not from the 8581 just above. They then count up by one per line to Theme_editTextStyle
         * at 8534.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8469;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8470;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8471;
        @StyleableRes
        public static final int Theme_actionBarSize = 8472;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8473;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8474;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8475;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8476;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8477;

        @StyleableRes
        public static final int Theme_actionBarTheme = 8478;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8479;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8480;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8481;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8482;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8483;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8484;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8485;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8486;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8487;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8488;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8489;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8490;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8491;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8492;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8493;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8494;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8495;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8496;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8497;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8498;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8499;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8500;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8501;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 8502;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8503;
        /**
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating are platform
         * attributes inside the Theme_ group. They take 8504 and 8505 in the same run as the
         * group's own attributes.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8504;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8505;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8506;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8507;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8508;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8509;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8510;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8511;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8512;
        @StyleableRes
        public static final int Theme_buttonStyle = 8513;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8514;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8515;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8516;
        @StyleableRes
        public static final int Theme_colorAccent = 8517;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 8518;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8519;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8520;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8521;
        @StyleableRes
        public static final int Theme_colorPrimary = 8522;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8523;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8524;
        @StyleableRes
        public static final int Theme_controlBackground = 8525;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8526;

        @StyleableRes
        public static final int Theme_dialogTheme = 8527;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8528;
        @StyleableRes
        public static final int Theme_dividerVertical = 8529;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8530;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8531;
        @StyleableRes
        public static final int Theme_editTextBackground = 8532;
        @StyleableRes
        public static final int Theme_editTextColor = 8533;
        @StyleableRes
        public static final int Theme_editTextStyle = 8534;
    }

}
