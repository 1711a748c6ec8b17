/*
 * Declares integer identifiers for Android resources, split by kind into five static nested
 * classes: styleable, style, color, dimen and id. Every member is a public static final int with a
 * literal initializer, so each one is a compile-time constant that javac copies into any class
 * that reads it. There are no methods, no mutable state and no call order to respect. Each nested
 * class draws from its own numeric band, and the bands do not overlap: color 1410–1498, dimen
 * 2853–3137, style 6442–6625, styleable 9365–9873 and id 21001–21027. Within a class the values
 * climb by one per constant, apart from a few jumps in styleable.
 */
package com.melroria.framework.account;

/**
 * R2 is final and has no fields of its own, only the five nested holders, so it serves as a
 * namespace: callers write R2.id.banner or R2.dimen.mtrl_btn_z and never need an instance. Reading
 * a compile-time constant does not trigger class initialization under Java's rules, so none of
 * these holders needs to be loaded at run time. Any change to a value reaches a caller only after
 * that caller is recompiled, because the number is embedded at the use site.
 */
public final class R2 {

    // Indices into view attribute arrays.
    public static final class styleable {

        /**
         * In value order, styleable entries are grouped by the name part before the first
         * underscore: all PopupWindow keys, then PropertySet, then RadialViewGroup, and so on.
         * Each group takes the next free numbers. Because the initializers are literals, each
         * value is an identifier and not an attribute default: PopupWindow_android_popupBackground
         * holds the number 9365, not a background.
         */
        public static final int PopupWindow_android_popupBackground = 9365;

        /**
         * PopupWindow_overlapAnchor is 9366, one above its neighbour, and it closes the
         * PopupWindow group. The next group, PropertySet, starts at 9368.
         */
        public static final int PopupWindow_overlapAnchor = 9366;

        /**
         * The five PropertySet keys occupy 9368 through 9372 in declaration order. From here to
         * Theme_spinnerDropDownItemStyle, each constant is exactly one above the one before it, so
         * a value can be found by counting entries from 9368.
         */
        public static final int PropertySet_android_alpha = 9368;

        public static final int PropertySet_android_visibility = 9369;

        public static final int PropertySet_layout_constraintTag = 9370;

        public static final int PropertySet_motionProgress = 9371;

        public static final int PropertySet_visibilityMode = 9372;

        /**
         * RadialViewGroup has a single key, 9373, so a group can be as small as one value.
         * RangeSlider follows with 9374 and 9375.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9373;

        public static final int RangeSlider_minSeparation = 9374;

        public static final int RangeSlider_values = 9375;

        /**
         * RecycleListView (9376, 9377) comes before RecyclerView (9378 onward), even though both
         * names begin with Recycle. The jump in name at 9378 marks where one group stops and the
         * next begins.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9376;

        public static final int RecycleListView_paddingTopNoTitle = 9377;

        /**
         * The RecyclerView group holds twelve values, 9378 through 9389. An android_ prefix is
         * just part of the identifier. It does not change how the int is stored or read, so
         * android_orientation and spanCount are handled alike.
         */
        public static final int RecyclerView_android_clipToPadding = 9378;

        public static final int RecyclerView_android_descendantFocusability = 9379;

        public static final int RecyclerView_android_orientation = 9380;

        public static final int RecyclerView_fastScrollEnabled = 9381;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9382;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9383;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9384;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9385;

        /**
         * RecyclerView_layoutManager is 9386, an int like every other entry here. Nothing in this
         * class names or loads a type, whatever a field name suggests.
         */
        public static final int RecyclerView_layoutManager = 9386;

        public static final int RecyclerView_reverseLayout = 9387;

        public static final int RecyclerView_spanCount = 9388;

        public static final int RecyclerView_stackFromEnd = 9389;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9390;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9391;

        /**
         * SearchView spans 9392 to 9408, seventeen keys. They include SearchView_layout (9401),
         * which is a separate number from TabItem_android_layout and ViewStubCompat_android_layout
         * further down.
         */
        public static final int SearchView_android_focusable = 9392;

        public static final int SearchView_android_imeOptions = 9393;

        public static final int SearchView_android_inputType = 9394;

        public static final int SearchView_android_maxWidth = 9395;

        public static final int SearchView_closeIcon = 9396;

        public static final int SearchView_commitIcon = 9397;

        public static final int SearchView_defaultQueryHint = 9398;

        public static final int SearchView_goIcon = 9399;

        public static final int SearchView_iconifiedByDefault = 9400;

        public static final int SearchView_layout = 9401;

        public static final int SearchView_queryBackground = 9402;

        public static final int SearchView_queryHint = 9403;

        public static final int SearchView_searchHintIcon = 9404;

        public static final int SearchView_searchIcon = 9405;

        public static final int SearchView_submitBackground = 9406;

        public static final int SearchView_suggestionRowLayout = 9407;

        public static final int SearchView_voiceIcon = 9408;

        /**
         * ShapeAppearance uses 9409–9418: cornerFamily, the four per-corner families, cornerSize
         * and the four per-corner sizes, ten values in all. For example, cornerSizeTopRight is
         * 9409 + 9 = 9418.
         */
        public static final int ShapeAppearance_cornerFamily = 9409;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9410;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 9411;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 9412;

        public static final int ShapeAppearance_cornerFamilyTopRight = 9413;

        public static final int ShapeAppearance_cornerSize = 9414;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 9415;

        public static final int ShapeAppearance_cornerSizeBottomRight = 9416;

        public static final int ShapeAppearance_cornerSizeTopLeft = 9417;

        public static final int ShapeAppearance_cornerSizeTopRight = 9418;

        /**
         * ShapeableImageView runs from 9419 to 9429. Its shapeAppearance key (9426) is a different
         * number from the ShapeAppearance group's keys (9409–9418), so keys with similar names in
         * different groups stay distinct.
         */
        public static final int ShapeableImageView_contentPadding = 9419;

        public static final int ShapeableImageView_contentPaddingBottom = 9420;

        public static final int ShapeableImageView_contentPaddingEnd = 9421;

        public static final int ShapeableImageView_contentPaddingLeft = 9422;

        public static final int ShapeableImageView_contentPaddingRight = 9423;

        public static final int ShapeableImageView_contentPaddingStart = 9424;

        public static final int ShapeableImageView_contentPaddingTop = 9425;

        public static final int ShapeableImageView_shapeAppearance = 9426;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 9427;

        public static final int ShapeableImageView_strokeColor = 9428;

        public static final int ShapeableImageView_strokeWidth = 9429;

        /**
         * ShimmerLayout keys are 9430–9436. shimmer_animation_duration is 9431, an identifier and
         * not a duration in any unit. shimmer_angle (9430) likewise holds no angle.
         */
        public static final int ShimmerLayout_shimmer_angle = 9430;

        public static final int ShimmerLayout_shimmer_animation_duration = 9431;

        public static final int ShimmerLayout_shimmer_auto_start = 9432;

        public static final int ShimmerLayout_shimmer_color = 9433;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9434;

        public static final int ShimmerLayout_shimmer_mask_width = 9435;

        public static final int ShimmerLayout_shimmer_reverse_animation = 9436;

        /**
         * Four small groups sit back to back: SignInButton 9437–9441, SignInView 9442–9443,
         * SignUpConfirmView 9444 and SignUpView 9445. Each group begins one past where the
         * previous group ended.
         */
        public static final int SignInButton_buttonSize = 9437;

        public static final int SignInButton_button_style = 9438;

        public static final int SignInButton_colorScheme = 9439;

        public static final int SignInButton_scopeUris = 9440;

        public static final int SignInButton_text = 9441;

        public static final int SignInView_signInBackgroundColor = 9442;

        public static final int SignInView_signInImageResId = 9443;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 9444;

        public static final int SignUpView_signUpViewBackgroundColor = 9445;

        /**
         * Slider occupies 9446–9467, twenty-two keys. Slider_android_valueFrom (9449) and
         * Slider_android_valueTo (9450) are identifiers, so neither number is a bound of any
         * slider, and stepSize (9447) is not a step.
         */
        public static final int Slider_android_enabled = 9446;

        public static final int Slider_android_stepSize = 9447;

        public static final int Slider_android_value = 9448;

        public static final int Slider_android_valueFrom = 9449;

        public static final int Slider_android_valueTo = 9450;

        public static final int Slider_haloColor = 9451;

        public static final int Slider_haloRadius = 9452;

        public static final int Slider_labelBehavior = 9453;

        public static final int Slider_labelStyle = 9454;

        public static final int Slider_thumbColor = 9455;

        public static final int Slider_thumbElevation = 9456;

        public static final int Slider_thumbRadius = 9457;

        public static final int Slider_thumbStrokeColor = 9458;

        public static final int Slider_thumbStrokeWidth = 9459;

        public static final int Slider_tickColor = 9460;

        public static final int Slider_tickColorActive = 9461;

        public static final int Slider_tickColorInactive = 9462;

        public static final int Slider_tickVisible = 9463;

        public static final int Slider_trackColor = 9464;

        public static final int Slider_trackColorActive = 9465;

        public static final int Slider_trackColorInactive = 9466;

        public static final int Slider_trackHeight = 9467;

        /**
         * Snackbar (9468–9470) precedes SnackbarLayout (9471–9478). The shorter group name takes
         * the lower numbers, the same pattern seen with Theme and ThemeEnforcement further down.
         */
        public static final int Snackbar_snackbarButtonStyle = 9468;

        public static final int Snackbar_snackbarStyle = 9469;

        public static final int Snackbar_snackbarTextViewStyle = 9470;

        public static final int SnackbarLayout_actionTextColorAlpha = 9471;

        public static final int SnackbarLayout_android_maxWidth = 9472;

        public static final int SnackbarLayout_animationMode = 9473;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9474;

        public static final int SnackbarLayout_backgroundTint = 9475;

        public static final int SnackbarLayout_backgroundTintMode = 9476;

        public static final int SnackbarLayout_elevation = 9477;

        public static final int SnackbarLayout_maxActionInlineWidth = 9478;

        /**
         * Spinner takes 9479–9483. Next come State 9484–9485, StateListDrawable 9486–9491,
         * StateListDrawableItem 9492 and StateSet 9493.
         */
        public static final int Spinner_android_dropDownWidth = 9479;

        public static final int Spinner_android_entries = 9480;

        public static final int Spinner_android_popupBackground = 9481;

        public static final int Spinner_android_prompt = 9482;

        public static final int Spinner_popupTheme = 9483;

        /**
         * State_android_id (9484) is a styleable key and not a view id. It lies far below the band
         * of the id class, which starts at 21001, so the two cannot be confused by value.
         */
        public static final int State_android_id = 9484;

        public static final int State_constraints = 9485;

        public static final int StateListDrawable_android_constantSize = 9486;

        public static final int StateListDrawable_android_dither = 9487;

        public static final int StateListDrawable_android_enterFadeDuration = 9488;

        public static final int StateListDrawable_android_exitFadeDuration = 9489;

        public static final int StateListDrawable_android_variablePadding = 9490;

        public static final int StateListDrawable_android_visible = 9491;

        public static final int StateListDrawableItem_android_drawable = 9492;

        public static final int StateSet_defaultState = 9493;

        /**
         * SubsamplingScaleImageView takes 9494–9499 and SwipeDismissConstraintLayout takes 9500.
         * SwipeRefreshLayout's single key follows at 9501.
         */
        public static final int SubsamplingScaleImageView_assetName = 9494;

        public static final int SubsamplingScaleImageView_panEnabled = 9495;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9496;

        public static final int SubsamplingScaleImageView_src = 9497;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9498;

        public static final int SubsamplingScaleImageView_zoomEnabled = 9499;

        public static final int SwipeDismissConstraintLayout_swipeTargetId = 9500;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9501;

        /**
         * SwitchCompat uses 9502–9515, fourteen keys, and SwitchMaterial takes only 9516. thumb,
         * thumbTint and thumbTintMode are three separate numbers (9504, 9511, 9512).
         */
        public static final int SwitchCompat_android_textOff = 9502;

        public static final int SwitchCompat_android_textOn = 9503;

        public static final int SwitchCompat_android_thumb = 9504;

        public static final int SwitchCompat_showText = 9505;

        public static final int SwitchCompat_splitTrack = 9506;

        public static final int SwitchCompat_switchMinWidth = 9507;

        public static final int SwitchCompat_switchPadding = 9508;

        public static final int SwitchCompat_switchTextAppearance = 9509;

        public static final int SwitchCompat_thumbTextPadding = 9510;

        public static final int SwitchCompat_thumbTint = 9511;

        public static final int SwitchCompat_thumbTintMode = 9512;

        public static final int SwitchCompat_track = 9513;

        public static final int SwitchCompat_trackTint = 9514;

        public static final int SwitchCompat_trackTintMode = 9515;

        public static final int SwitchMaterial_useMaterialThemeColors = 9516;

        /**
         * TabItem holds 9517–9519. TabLayout then runs from 9520 to 9545, twenty-six keys ending
         * at tabUnboundedRipple.
         */
        public static final int TabItem_android_icon = 9517;

        public static final int TabItem_android_layout = 9518;

        public static final int TabItem_android_text = 9519;

        public static final int TabLayout_tabBackground = 9520;

        public static final int TabLayout_tabContentStart = 9521;

        public static final int TabLayout_tabGravity = 9522;

        public static final int TabLayout_tabIconTint = 9523;

        public static final int TabLayout_tabIconTintMode = 9524;

        public static final int TabLayout_tabIndicator = 9525;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9526;

        public static final int TabLayout_tabIndicatorAnimationMode = 9527;

        public static final int TabLayout_tabIndicatorColor = 9528;

        public static final int TabLayout_tabIndicatorFullWidth = 9529;

        public static final int TabLayout_tabIndicatorGravity = 9530;

        public static final int TabLayout_tabIndicatorHeight = 9531;

        public static final int TabLayout_tabInlineLabel = 9532;

        public static final int TabLayout_tabMaxWidth = 9533;

        public static final int TabLayout_tabMinWidth = 9534;

        public static final int TabLayout_tabMode = 9535;

        public static final int TabLayout_tabPadding = 9536;

        public static final int TabLayout_tabPaddingBottom = 9537;

        public static final int TabLayout_tabPaddingEnd = 9538;

        public static final int TabLayout_tabPaddingStart = 9539;

        public static final int TabLayout_tabPaddingTop = 9540;

        public static final int TabLayout_tabRippleColor = 9541;

        public static final int TabLayout_tabSelectedTextColor = 9542;

        public static final int TabLayout_tabTextAppearance = 9543;

        public static final int TabLayout_tabTextColor = 9544;

        public static final int TabLayout_tabUnboundedRipple = 9545;

        /**
         * TermsAndConditionsBox takes 9546–9549, four keys. termsAndConditions is the last of them
         * at 9549.
         */
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 9546;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 9547;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 9548;

        public static final int TermsAndConditionsBox_termsAndConditions = 9549;

        /**
         * TextAppearance spans 9550–9565: twelve android_-prefixed keys followed by four
         * unprefixed ones. As a result, android_fontFamily (9550) and fontFamily (9562) are
         * separate keys, twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 9550;

        public static final int TextAppearance_android_shadowColor = 9551;

        public static final int TextAppearance_android_shadowDx = 9552;

        public static final int TextAppearance_android_shadowDy = 9553;

        public static final int TextAppearance_android_shadowRadius = 9554;

        public static final int TextAppearance_android_textColor = 9555;

        public static final int TextAppearance_android_textColorHint = 9556;

        public static final int TextAppearance_android_textColorLink = 9557;

        public static final int TextAppearance_android_textFontWeight = 9558;

        public static final int TextAppearance_android_textSize = 9559;

        public static final int TextAppearance_android_textStyle = 9560;

        public static final int TextAppearance_android_typeface = 9561;

        public static final int TextAppearance_fontFamily = 9562;

        public static final int TextAppearance_fontVariationSettings = 9563;

        public static final int TextAppearance_textAllCaps = 9564;

        public static final int TextAppearance_textLocale = 9565;

        /**
         * TextEffects repeats several TextAppearance names under its own prefix and takes
         * 9566–9579. TextEffects_android_fontFamily is 9566, not 9550.
         */
        public static final int TextEffects_android_fontFamily = 9566;

        public static final int TextEffects_android_shadowColor = 9567;

        public static final int TextEffects_android_shadowDx = 9568;

        public static final int TextEffects_android_shadowDy = 9569;

        public static final int TextEffects_android_shadowRadius = 9570;

        public static final int TextEffects_android_text = 9571;

        public static final int TextEffects_android_textSize = 9572;

        public static final int TextEffects_android_textStyle = 9573;

        public static final int TextEffects_android_typeface = 9574;

        public static final int TextEffects_borderRound = 9575;

        public static final int TextEffects_borderRoundPercent = 9576;

        public static final int TextEffects_textFillColor = 9577;

        public static final int TextEffects_textOutlineColor = 9578;

        public static final int TextEffects_textOutlineThickness = 9579;

        /**
         * TextInputEditText holds one key, 9580. TextInputLayout follows with sixty-five keys,
         * 9581 through 9645.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9580;

        public static final int TextInputLayout_android_enabled = 9581;

        public static final int TextInputLayout_android_hint = 9582;

        public static final int TextInputLayout_android_maxWidth = 9583;

        public static final int TextInputLayout_android_minWidth = 9584;

        public static final int TextInputLayout_android_textColorHint = 9585;

        public static final int TextInputLayout_boxBackgroundColor = 9586;

        public static final int TextInputLayout_boxBackgroundMode = 9587;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 9588;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9589;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9590;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9591;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 9592;

        public static final int TextInputLayout_boxStrokeColor = 9593;

        public static final int TextInputLayout_boxStrokeErrorColor = 9594;

        public static final int TextInputLayout_boxStrokeWidth = 9595;

        public static final int TextInputLayout_boxStrokeWidthFocused = 9596;

        public static final int TextInputLayout_counterEnabled = 9597;

        /**
         * TextInputLayout_counterMaxLength is 9598, a key and not a length limit. counterEnabled
         * (9597) is likewise a key, not a flag.
         */
        public static final int TextInputLayout_counterMaxLength = 9598;

        public static final int TextInputLayout_counterOverflowTextAppearance = 9599;

        public static final int TextInputLayout_counterOverflowTextColor = 9600;

        public static final int TextInputLayout_counterTextAppearance = 9601;

        public static final int TextInputLayout_counterTextColor = 9602;

        public static final int TextInputLayout_endIconCheckable = 9603;

        public static final int TextInputLayout_endIconContentDescription = 9604;

        public static final int TextInputLayout_endIconDrawable = 9605;

        public static final int TextInputLayout_endIconMode = 9606;

        public static final int TextInputLayout_endIconTint = 9607;

        public static final int TextInputLayout_endIconTintMode = 9608;

        public static final int TextInputLayout_errorContentDescription = 9609;

        public static final int TextInputLayout_errorEnabled = 9610;

        public static final int TextInputLayout_errorIconDrawable = 9611;

        public static final int TextInputLayout_errorIconTint = 9612;

        public static final int TextInputLayout_errorIconTintMode = 9613;

        public static final int TextInputLayout_errorTextAppearance = 9614;

        public static final int TextInputLayout_errorTextColor = 9615;

        public static final int TextInputLayout_expandedHintEnabled = 9616;

        public static final int TextInputLayout_helperText = 9617;

        public static final int TextInputLayout_helperTextEnabled = 9618;

        public static final int TextInputLayout_helperTextTextAppearance = 9619;

        public static final int TextInputLayout_helperTextTextColor = 9620;

        public static final int TextInputLayout_hintAnimationEnabled = 9621;

        public static final int TextInputLayout_hintEnabled = 9622;

        public static final int TextInputLayout_hintTextAppearance = 9623;

        public static final int TextInputLayout_hintTextColor = 9624;

        /**
         * The passwordToggle keys are 9625–9629 and the startIcon keys are 9638–9642. Within each
         * prefix the entries are adjacent.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9625;

        public static final int TextInputLayout_passwordToggleDrawable = 9626;

        public static final int TextInputLayout_passwordToggleEnabled = 9627;

        public static final int TextInputLayout_passwordToggleTint = 9628;

        public static final int TextInputLayout_passwordToggleTintMode = 9629;

        public static final int TextInputLayout_placeholderText = 9630;

        public static final int TextInputLayout_placeholderTextAppearance = 9631;

        public static final int TextInputLayout_placeholderTextColor = 9632;

        public static final int TextInputLayout_prefixText = 9633;

        public static final int TextInputLayout_prefixTextAppearance = 9634;

        public static final int TextInputLayout_prefixTextColor = 9635;

        public static final int TextInputLayout_shapeAppearance = 9636;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9637;

        public static final int TextInputLayout_startIconCheckable = 9638;

        public static final int TextInputLayout_startIconContentDescription = 9639;

        public static final int TextInputLayout_startIconDrawable = 9640;

        public static final int TextInputLayout_startIconTint = 9641;

        public static final int TextInputLayout_startIconTintMode = 9642;

        public static final int TextInputLayout_suffixText = 9643;

        public static final int TextInputLayout_suffixTextAppearance = 9644;

        public static final int TextInputLayout_suffixTextColor = 9645;

        /**
         * Theme begins at 9646. In source order its entries run to Theme_spinnerDropDownItemStyle
         * at 9733, written in decimal. After the three ThemeEnforcement lines, the group resumes
         * at Theme_spinnerStyle, written in hex.
         */
        public static final int Theme_actionBarDivider = 9646;

        public static final int Theme_actionBarItemBackground = 9647;

        public static final int Theme_actionBarPopupTheme = 9648;

        public static final int Theme_actionBarSize = 9649;

        public static final int Theme_actionBarSplitStyle = 9650;

        public static final int Theme_actionBarStyle = 9651;

        public static final int Theme_actionBarTabBarStyle = 9652;

        public static final int Theme_actionBarTabStyle = 9653;

        public static final int Theme_actionBarTabTextStyle = 9654;

        public static final int Theme_actionBarTheme = 9655;

        public static final int Theme_actionBarWidgetTheme = 9656;

        public static final int Theme_actionButtonStyle = 9657;

        public static final int Theme_actionDropDownStyle = 9658;

        public static final int Theme_actionMenuTextAppearance = 9659;

        public static final int Theme_actionMenuTextColor = 9660;

        public static final int Theme_actionModeBackground = 9661;

        public static final int Theme_actionModeCloseButtonStyle = 9662;

        public static final int Theme_actionModeCloseDrawable = 9663;

        public static final int Theme_actionModeCopyDrawable = 9664;

        public static final int Theme_actionModeCutDrawable = 9665;

        public static final int Theme_actionModeFindDrawable = 9666;

        public static final int Theme_actionModePasteDrawable = 9667;

        public static final int Theme_actionModePopupWindowStyle = 9668;

        public static final int Theme_actionModeSelectAllDrawable = 9669;

        public static final int Theme_actionModeShareDrawable = 9670;

        public static final int Theme_actionModeSplitBackground = 9671;

        public static final int Theme_actionModeStyle = 9672;

        public static final int Theme_actionModeWebSearchDrawable = 9673;

        public static final int Theme_actionOverflowButtonStyle = 9674;

        public static final int Theme_actionOverflowMenuStyle = 9675;

        public static final int Theme_activityChooserViewStyle = 9676;

        public static final int Theme_alertDialogButtonGroupStyle = 9677;

        public static final int Theme_alertDialogCenterButtons = 9678;

        public static final int Theme_alertDialogStyle = 9679;

        public static final int Theme_alertDialogTheme = 9680;

        public static final int Theme_android_windowAnimationStyle = 9681;

        public static final int Theme_android_windowIsFloating = 9682;

        public static final int Theme_autoCompleteTextViewStyle = 9683;

        public static final int Theme_borderlessButtonStyle = 9684;

        public static final int Theme_buttonBarButtonStyle = 9685;

        public static final int Theme_buttonBarNegativeButtonStyle = 9686;

        public static final int Theme_buttonBarNeutralButtonStyle = 9687;

        public static final int Theme_buttonBarPositiveButtonStyle = 9688;

        public static final int Theme_buttonBarStyle = 9689;

        public static final int Theme_buttonStyle = 9690;

        public static final int Theme_buttonStyleSmall = 9691;

        public static final int Theme_checkboxStyle = 9692;

        public static final int Theme_checkedTextViewStyle = 9693;

        public static final int Theme_colorAccent = 9694;

        public static final int Theme_colorButtonNormal = 9695;

        public static final int Theme_colorControlActivated = 9696;

        public static final int Theme_colorControlHighlight = 9697;

        public static final int Theme_colorControlNormal = 9698;

        public static final int Theme_colorPrimary = 9699;

        public static final int Theme_colorPrimaryDark = 9700;

        public static final int Theme_colorSwitchThumbNormal = 9701;

        public static final int Theme_controlBackground = 9702;

        public static final int Theme_dialogPreferredPadding = 9703;

        public static final int Theme_dialogTheme = 9704;

        public static final int Theme_dividerHorizontal = 9705;

        public static final int Theme_dividerVertical = 9706;

        public static final int Theme_dropDownListViewStyle = 9707;

        public static final int Theme_dropdownListPreferredItemHeight = 9708;

        public static final int Theme_editTextBackground = 9709;

        public static final int Theme_editTextColor = 9710;

        public static final int Theme_editTextStyle = 9711;

        public static final int Theme_homeAsUpIndicator = 9712;

        public static final int Theme_imageButtonStyle = 9713;

        public static final int Theme_listChoiceBackgroundIndicator = 9714;

        public static final int Theme_listDividerAlertDialog = 9715;

        public static final int Theme_listPopupWindowStyle = 9716;

        public static final int Theme_listPreferredItemHeight = 9717;

        public static final int Theme_listPreferredItemHeightLarge = 9718;

        public static final int Theme_listPreferredItemHeightSmall = 9719;

        public static final int Theme_listPreferredItemPaddingLeft = 9720;

        public static final int Theme_listPreferredItemPaddingRight = 9721;

        public static final int Theme_panelBackground = 9722;

        public static final int Theme_panelMenuListTheme = 9723;

        public static final int Theme_panelMenuListWidth = 9724;

        public static final int Theme_popupMenuStyle = 9725;

        public static final int Theme_popupWindowStyle = 9726;

        public static final int Theme_radioButtonStyle = 9727;

        public static final int Theme_ratingBarStyle = 9728;

        public static final int Theme_searchViewStyle = 9729;

        public static final int Theme_seekBarStyle = 9730;

        public static final int Theme_selectableItemBackground = 9731;

        public static final int Theme_selectableItemBackgroundBorderless = 9732;

        /**
         * Theme_spinnerDropDownItemStyle is 9733. The next Theme value is Theme_spinnerStyle at
         * 0x2606, which is 9734. So the Theme group stays contiguous by value even though three
         * other constants sit between the two in the text.
         */
        public static final int Theme_spinnerDropDownItemStyle = 9733;

        /**
         * ThemeEnforcement takes 9756–9758. That is exactly the gap between Theme_windowNoTitle
         * (0x261b, 9755) and Toolbar_android_gravity (0x261f, 9759). By value it comes after every
         * Theme entry, not where it appears in the text.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9756;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9757;

        /**
         * The three ThemeEnforcement values are the last decimal literals in this class. From the
         * next constant on, every styleable value is written in hexadecimal.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 9758;
        /**
         * 0x00002606 is 0x2600 + 6, which is 9728 + 6 = 9734, one above
         * Theme_spinnerDropDownItemStyle. The zeros after 0x change nothing, and hex and decimal
         * literals yield the same int. When adding decimal entries, do not start the literal with
         * 0: Java would read it as octal.
         */
        public static final int Theme_spinnerStyle = 0x00002606;

        public static final int Theme_switchStyle = 0x00002607;

        public static final int Theme_textAppearanceLargePopupMenu = 0x00002608;

        public static final int Theme_textAppearanceListItem = 0x00002609;

        public static final int Theme_textAppearanceListItemSmall = 0x0000260a;

        public static final int Theme_textAppearanceSearchResultSubtitle = 0x0000260b;

        public static final int Theme_textAppearanceSearchResultTitle = 0x0000260c;

        public static final int Theme_textAppearanceSmallPopupMenu = 0x0000260d;

        public static final int Theme_textColorAlertDialogListItem = 0x0000260e;

        public static final int Theme_textColorSearchUrl = 0x0000260f;

        public static final int Theme_toolbarNavigationButtonStyle = 0x00002610;

        public static final int Theme_toolbarStyle = 0x00002611;

        public static final int Theme_windowActionBar = 0x00002612;

        public static final int Theme_windowActionBarOverlay = 0x00002613;

        public static final int Theme_windowActionModeOverlay = 0x00002614;

        public static final int Theme_windowFixedHeightMajor = 0x00002615;

        public static final int Theme_windowFixedHeightMinor = 0x00002616;

        public static final int Theme_windowFixedWidthMajor = 0x00002617;

        public static final int Theme_windowFixedWidthMinor = 0x00002618;

        public static final int Theme_windowMinWidthMajor = 0x00002619;

        public static final int Theme_windowMinWidthMinor = 0x0000261a;

        /**
         * Theme_windowNoTitle is 0x261b, which is 9728 + 27 = 9755. It is the highest Theme value.
         */
        public static final int Theme_windowNoTitle = 0x0000261b;

        /**
         * 0x261f is 9759. The three values skipped after 0x261b, 9756–9758, are the
         * ThemeEnforcement keys. Toolbar then runs through 0x263c (9788), thirty keys.
         */
        public static final int Toolbar_android_gravity = 0x0000261f;

        public static final int Toolbar_android_minHeight = 0x00002620;

        public static final int Toolbar_buttonGravity = 0x00002621;

        public static final int Toolbar_collapseContentDescription = 0x00002622;

        public static final int Toolbar_collapseIcon = 0x00002623;

        public static final int Toolbar_contentInsetEnd = 0x00002624;

        public static final int Toolbar_contentInsetEndWithActions = 0x00002625;

        public static final int Toolbar_contentInsetLeft = 0x00002626;

        public static final int Toolbar_contentInsetRight = 0x00002627;

        public static final int Toolbar_contentInsetStart = 0x00002628;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002629;

        public static final int Toolbar_logo = 0x0000262a;

        public static final int Toolbar_logoDescription = 0x0000262b;

        public static final int Toolbar_maxButtonHeight = 0x0000262c;

        public static final int Toolbar_menu = 0x0000262d;

        public static final int Toolbar_navigationContentDescription = 0x0000262e;

        public static final int Toolbar_navigationIcon = 0x0000262f;

        public static final int Toolbar_popupTheme = 0x00002630;

        public static final int Toolbar_subtitle = 0x00002631;

        public static final int Toolbar_subtitleTextAppearance = 0x00002632;

        public static final int Toolbar_subtitleTextColor = 0x00002633;

        /**
         * Toolbar_title, 0x2634, is 9728 + 52 = 9780. It is a key for a title attribute and holds
         * no text.
         */
        public static final int Toolbar_title = 0x00002634;

        public static final int Toolbar_titleMargin = 0x00002635;

        public static final int Toolbar_titleMarginBottom = 0x00002636;

        public static final int Toolbar_titleMarginEnd = 0x00002637;

        public static final int Toolbar_titleMarginStart = 0x00002638;

        public static final int Toolbar_titleMarginTop = 0x00002639;

        public static final int Toolbar_titleMargins = 0x0000263a;

        public static final int Toolbar_titleTextAppearance = 0x0000263b;

        public static final int Toolbar_titleTextColor = 0x0000263c;

        /**
         * Tooltip spans 0x263d–0x2644, that is 9789–9796. It includes its own android_text and
         * android_textAppearance keys, separate from the Toolbar and TextAppearance ones.
         */
        public static final int Tooltip_android_layout_margin = 0x0000263d;

        public static final int Tooltip_android_minHeight = 0x0000263e;

        public static final int Tooltip_android_minWidth = 0x0000263f;

        public static final int Tooltip_android_padding = 0x00002640;

        public static final int Tooltip_android_text = 0x00002641;

        public static final int Tooltip_android_textAppearance = 0x00002642;

        public static final int Tooltip_android_textColor = 0x00002643;

        public static final int Tooltip_backgroundTint = 0x00002644;

        /**
         * Transform takes 0x2645–0x2650, 9797 through 9808, twelve keys. transformPivotTarget,
         * unprefixed, is the last of them, after every android_ entry.
         */
        public static final int Transform_android_elevation = 0x00002645;

        public static final int Transform_android_rotation = 0x00002646;

        public static final int Transform_android_rotationX = 0x00002647;

        public static final int Transform_android_rotationY = 0x00002648;

        public static final int Transform_android_scaleX = 0x00002649;

        public static final int Transform_android_scaleY = 0x0000264a;

        public static final int Transform_android_transformPivotX = 0x0000264b;

        public static final int Transform_android_transformPivotY = 0x0000264c;

        public static final int Transform_android_translationX = 0x0000264d;

        public static final int Transform_android_translationY = 0x0000264e;

        public static final int Transform_android_translationZ = 0x0000264f;

        public static final int Transform_transformPivotTarget = 0x00002650;

        /**
         * Transition occupies 0x2651–0x265b, that is 9809–9819. Transition_android_id (9809) is a
         * styleable key, well below the id band.
         */
        public static final int Transition_android_id = 0x00002651;

        public static final int Transition_autoTransition = 0x00002652;

        public static final int Transition_constraintSetEnd = 0x00002653;

        public static final int Transition_constraintSetStart = 0x00002654;

        /**
         * Transition_duration is 0x2655 = 9813, and ViewTransition_duration below is 0x2671 =
         * 9841. The names match but the keys differ.
         */
        public static final int Transition_duration = 0x00002655;

        public static final int Transition_layoutDuringTransition = 0x00002656;

        public static final int Transition_motionInterpolator = 0x00002657;

        public static final int Transition_pathMotionArc = 0x00002658;

        public static final int Transition_staggered = 0x00002659;

        public static final int Transition_transitionDisable = 0x0000265a;

        public static final int Transition_transitionFlags = 0x0000265b;

        /**
         * Variant takes 0x265c–0x2660, 9820–9824. These are its five keys for constraints and
         * region bounds.
         */
        public static final int Variant_constraints = 0x0000265c;

        public static final int Variant_region_heightLessThan = 0x0000265d;

        public static final int Variant_region_heightMoreThan = 0x0000265e;

        public static final int Variant_region_widthLessThan = 0x0000265f;

        public static final int Variant_region_widthMoreThan = 0x00002660;

        /**
         * The View group is 0x2661–0x2665 (9825–9829). Then come ViewBackgroundHelper
         * 0x2666–0x2668 (9830–9832), ViewPager2 0x2669 (9833) and ViewStubCompat 0x266a–0x266c
         * (9834–9836).
         */
        public static final int View_android_focusable = 0x00002661;

        public static final int View_android_theme = 0x00002662;

        public static final int View_paddingEnd = 0x00002663;

        public static final int View_paddingStart = 0x00002664;

        public static final int View_theme = 0x00002665;

        public static final int ViewBackgroundHelper_android_background = 0x00002666;

        public static final int ViewBackgroundHelper_backgroundTint = 0x00002667;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002668;

        public static final int ViewPager2_android_orientation = 0x00002669;

        /**
         * ViewStubCompat_android_id (9834) and ViewStubCompat_android_inflatedId (9835) are
         * styleable keys. Neither is a view id from the id class.
         */
        public static final int ViewStubCompat_android_id = 0x0000266a;

        public static final int ViewStubCompat_android_inflatedId = 0x0000266b;

        public static final int ViewStubCompat_android_layout = 0x0000266c;

        /**
         * ViewTransition holds fifteen keys, 0x266d–0x267b (9837–9851). SharedValue and
         * SharedValueId, with a capital S, come before android_id in this group.
         */
        public static final int ViewTransition_SharedValue = 0x0000266d;

        public static final int ViewTransition_SharedValueId = 0x0000266e;

        public static final int ViewTransition_android_id = 0x0000266f;

        public static final int ViewTransition_clearsTag = 0x00002670;

        public static final int ViewTransition_duration = 0x00002671;

        public static final int ViewTransition_ifTagNotSet = 0x00002672;

        public static final int ViewTransition_ifTagSet = 0x00002673;

        public static final int ViewTransition_motionInterpolator = 0x00002674;

        public static final int ViewTransition_motionTarget = 0x00002675;

        public static final int ViewTransition_onStateTransition = 0x00002676;

        public static final int ViewTransition_pathMotionArc = 0x00002677;

        public static final int ViewTransition_setsTag = 0x00002678;

        public static final int ViewTransition_transitionDisable = 0x00002679;

        public static final int ViewTransition_upDuration = 0x0000267a;

        public static final int ViewTransition_viewTransitionMode = 0x0000267b;

        /**
         * The constants from here to the end of the class have names starting with a lowercase
         * letter and take the top of the range. The calendar_cell_tsquare_state_ keys are
         * 0x267c–0x2684, that is 9852–9860.
         */
        public static final int calendar_cell_tsquare_state_current_month = 0x0000267c;

        public static final int calendar_cell_tsquare_state_deactivated = 0x0000267d;

        public static final int calendar_cell_tsquare_state_highlighted = 0x0000267e;

        public static final int calendar_cell_tsquare_state_range_first = 0x0000267f;

        public static final int calendar_cell_tsquare_state_range_last = 0x00002680;

        public static final int calendar_cell_tsquare_state_range_middle = 0x00002681;

        public static final int calendar_cell_tsquare_state_selectable = 0x00002682;

        public static final int calendar_cell_tsquare_state_today = 0x00002683;

        public static final int calendar_cell_tsquare_state_unavailable = 0x00002684;

        /**
         * Three com_ groups follow, identified by their like_view, login_view and
         * profile_picture_view parts. They take 0x2685–0x268a (9861–9866), 0x268b–0x268e
         * (9867–9870) and 0x268f–0x2690 (9871–9872).
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002685;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002686;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002687;

        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002688;

        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002689;

        public static final int com_facebook_like_view_com_facebook_style = 0x0000268a;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x0000268b;

        public static final int com_facebook_login_view_com_facebook_login_text = 0x0000268c;

        public static final int com_facebook_login_view_com_facebook_logout_text = 0x0000268d;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x0000268e;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x0000268f;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002690;

        /**
         * include_constraintSet is 0x2691, which is 9728 + 145 = 9873. It is the highest styleable
         * value in this class.
         */
        public static final int include_constraintSet = 0x00002691;

}
    /**
     * style holds 184 constants, from 0x192a (6442) to 0x19e1 (6625), each one above the previous
     * with no gaps. Unlike styleable, every literal here is hex and no entry sits out of place.
     */
    public static final class style {
        /**
         * 0x192a is 0x1900 + 0x2a, which is 6400 + 42 = 6442. These ints name styles but carry
         * none of a style's attributes.
         */
        public static final int AlertDialog_AppCompat = 0x0000192a;
        public static final int AlertDialog_AppCompat_Light = 0x0000192b;
        public static final int AndroidThemeColorAccentYellow = 0x0000192c;
        public static final int Animation_AppCompat_Dialog = 0x0000192d;
        public static final int Animation_AppCompat_DropDownUp = 0x0000192e;
        public static final int Animation_AppCompat_Tooltip = 0x0000192f;
        public static final int Animation_Design_BottomSheetDialog = 0x00001930;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001931;
        /**
         * AppTheme is 0x1932 = 6450 and AppTheme_Intro is 6451. Nesting in a name shows up only as
         * adjacent numbers; no parent link is stored.
         */
        public static final int AppTheme = 0x00001932;
        public static final int AppTheme_Intro = 0x00001933;
        /**
         * BaseAppTheme (0x1934, 6452) and the BaseButton entries come before
         * Base_AlertDialog_AppCompat (0x1938, 6456). Names that continue Base without an
         * underscore take the lower numbers.
         */
        public static final int BaseAppTheme = 0x00001934;
        public static final int BaseButton = 0x00001935;
        public static final int BaseButtonGhost = 0x00001936;
        public static final int BaseButtonGhost_Intro = 0x00001937;
        public static final int Base_AlertDialog_AppCompat = 0x00001938;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001939;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000193a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000193b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000193c;
        public static final int Base_CardView = 0x0000193d;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000193e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000193f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001940;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001941;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001942;
        /**
         * The Base_TextAppearance_ entries begin at 0x1943 (6467). They run to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 0x197b (6523), fifty-seven values.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001943;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001944;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001945;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001946;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001947;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001948;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001949;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000194a;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000194b;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000194c;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000194d;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000194e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000194f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001950;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001951;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001952;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001953;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001954;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001955;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001956;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001957;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001958;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001959;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000195a;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000195b;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000195c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000195d;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000195e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000195f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001965;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001966;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001969;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000196a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000196b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000196c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000196d;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000196e;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000196f;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00001970;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00001971;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00001972;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00001973;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00001974;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001975;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001976;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001977;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001978;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001979;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000197a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000197b;
        /**
         * The Base_ThemeOverlay_ entries span 0x197c–0x198b, that is 6524–6539.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000197c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000197d;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000197e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000197f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001980;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001981;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001982;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00001983;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00001984;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00001985;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00001986;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001987;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001988;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001989;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000198a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000198b;
        /**
         * The Base_Theme_ entries run from 0x198c (6540) to 0x19b2 (6578).
         * Base_Theme_MaterialComponents falls in the middle at 0x19a0, which is 6400 + 160 = 6560.
         */
        public static final int Base_Theme_AppCompat = 0x0000198c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000198d;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000198e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000198f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001990;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001991;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001992;
        public static final int Base_Theme_AppCompat_Light = 0x00001993;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001994;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001995;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001996;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001997;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001998;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001999;
        public static final int Base_Theme_Material3_Dark = 0x0000199a;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x0000199b;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x0000199c;
        public static final int Base_Theme_Material3_Light = 0x0000199d;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x0000199e;
        public static final int Base_Theme_Material3_Light_Dialog = 0x0000199f;
        public static final int Base_Theme_MaterialComponents = 0x000019a0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000019a1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000019a2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000019a3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000019a4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000019a5;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000019a6;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000019a7;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000019a8;
        public static final int Base_Theme_MaterialComponents_Light = 0x000019a9;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000019aa;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000019ab;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019ac;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000019ad;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000019ae;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000019af;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019b0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000019b1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000019b2;
        /**
         * From here every name carries a V and a number after Base_. These entries run from 0x19b3
         * (6579) to the end of the class. The V numbers only rise along the way: 11, 12, 14, 21,
         * 22, 23, 24, 26, 28.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000019b3;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000019b4;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000019b5;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000019b6;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x000019b7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019b8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000019b9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000019ba;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019bb;
        public static final int Base_V14_Theme_Material3_Dark = 0x000019bc;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x000019bd;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x000019be;
        public static final int Base_V14_Theme_Material3_Light = 0x000019bf;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x000019c0;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x000019c1;
        public static final int Base_V14_Theme_MaterialComponents = 0x000019c2;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000019c3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000019c4;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000019c5;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000019c6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000019c7;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019c8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000019c9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019ca;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000019cb;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x000019cc;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019cd;
        public static final int Base_V21_Theme_AppCompat = 0x000019ce;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000019cf;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000019d0;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000019d1;
        public static final int Base_V21_Theme_MaterialComponents = 0x000019d2;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000019d3;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000019d4;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000019d5;
        public static final int Base_V22_Theme_AppCompat = 0x000019d6;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000019d7;
        public static final int Base_V23_Theme_AppCompat = 0x000019d8;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000019d9;
        public static final int Base_V24_Theme_Material3_Dark = 0x000019da;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x000019db;
        public static final int Base_V24_Theme_Material3_Light = 0x000019dc;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x000019dd;
        public static final int Base_V26_Theme_AppCompat = 0x000019de;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000019df;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000019e0;
        /**
         * Base_V28_Theme_AppCompat is 0x19e1, which is 6400 + 225 = 6625. It is the highest style
         * value.
         */
        public static final int Base_V28_Theme_AppCompat = 0x000019e1;
    }
    /**
     * color holds 89 constants, 1410 to 1498, written in decimal and rising by one per line. They
     * identify color resources and are not packed ARGB values. For example, black is 1450, which
     * is below 2^24, so read as a color its alpha byte would be 0.
     */
    public static final class color {
        /**
         * The abc_ names take 1410 through 1435, twenty-six values. accent_material_dark and
         * accent_material_light follow at 1436 and 1437.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1410;
        public static final int abc_background_cache_hint_selector_material_light = 1411;
        public static final int abc_btn_colored_borderless_text_material = 1412;
        public static final int abc_btn_colored_text_material = 1413;
        public static final int abc_color_highlight_material = 1414;
        public static final int abc_decor_view_status_guard = 1415;
        public static final int abc_decor_view_status_guard_light = 1416;
        public static final int abc_hint_foreground_material_dark = 1417;
        public static final int abc_hint_foreground_material_light = 1418;
        public static final int abc_input_method_navigation_guard = 1419;
        public static final int abc_primary_text_disable_only_material_dark = 1420;
        public static final int abc_primary_text_disable_only_material_light = 1421;
        public static final int abc_primary_text_material_dark = 1422;
        public static final int abc_primary_text_material_light = 1423;
        public static final int abc_search_url_text = 1424;
        public static final int abc_search_url_text_normal = 1425;
        public static final int abc_search_url_text_pressed = 1426;
        public static final int abc_search_url_text_selected = 1427;
        public static final int abc_secondary_text_material_dark = 1428;
        public static final int abc_secondary_text_material_light = 1429;
        public static final int abc_tint_btn_checkable = 1430;
        public static final int abc_tint_default = 1431;
        public static final int abc_tint_edittext = 1432;
        public static final int abc_tint_seek_thumb = 1433;
        public static final int abc_tint_spinner = 1434;
        public static final int abc_tint_switch_track = 1435;
        public static final int accent_material_dark = 1436;
        public static final int accent_material_light = 1437;
        public static final int amber = 1438;
        public static final int androidx_core_ripple_material_light = 1439;
        public static final int androidx_core_secondary_text_default_material_light = 1440;
        public static final int aura = 1441;
        public static final int background_dark = 1442;
        public static final int background_floating_material_dark = 1443;
        public static final int background_floating_material_light = 1444;
        public static final int background_light = 1445;
        public static final int background_material_dark = 1446;
        public static final int background_material_light = 1447;
        public static final int bg_blue = 1448;
        public static final int biometric_error_color = 1449;
        /**
         * black is 1450, blackOut 1451 and blackPrimary 1452. The bare name takes the lowest
         * number of the three.
         */
        public static final int black = 1450;
        public static final int blackOut = 1451;
        public static final int blackPrimary = 1452;
        public static final int blue_underline = 1453;
        public static final int bright_foreground_disabled_material_dark = 1454;
        public static final int bright_foreground_disabled_material_light = 1455;
        public static final int bright_foreground_inverse_material_dark = 1456;
        public static final int bright_foreground_inverse_material_light = 1457;
        public static final int bright_foreground_material_dark = 1458;
        public static final int bright_foreground_material_light = 1459;
        public static final int browser_actions_bg_grey = 1460;
        public static final int browser_actions_divider_color = 1461;
        public static final int browser_actions_text_color = 1462;
        public static final int browser_actions_title_color = 1463;
        public static final int button_material_dark = 1464;
        public static final int button_material_light = 1465;
        /**
         * The calendar_ colors run from 1466 to 1480. They are different numbers from the
         * calendar_cell_tsquare_state_ styleable keys (9852–9860), despite the similar names.
         */
        public static final int calendar_active_month_bg = 1466;
        public static final int calendar_bg = 1467;
        public static final int calendar_divider = 1468;
        public static final int calendar_highlighted_day_bg = 1469;
        public static final int calendar_inactive_month_bg = 1470;
        public static final int calendar_range_middle_deactivated_bg = 1471;
        public static final int calendar_range_middle_unavailable_bg = 1472;
        public static final int calendar_selected_day_bg = 1473;
        public static final int calendar_selected_range_bg = 1474;
        public static final int calendar_text_active = 1475;
        public static final int calendar_text_highlighted = 1476;
        public static final int calendar_text_inactive = 1477;
        public static final int calendar_text_selected = 1478;
        public static final int calendar_text_unselected = 1479;
        public static final int calendar_unavailable_bg = 1480;
        public static final int cardview_dark_background = 1481;
        public static final int cardview_light_background = 1482;
        public static final int cardview_shadow_end_color = 1483;
        public static final int cardview_shadow_start_color = 1484;
        public static final int charge = 1485;
        public static final int checkbox_themeable_attribute_color = 1486;
        public static final int closeButtonGray = 1487;
        /**
         * colorAccent here is 1490, while Theme_colorAccent in styleable is 9694. Both are plain
         * ints, so passing one where the other belongs still compiles; only the value tells them
         * apart.
         */
        public static final int colorAccent = 1488;
        public static final int colorHighlight = 1489;
        public static final int colorPrimary = 1490;
        public static final int colorPrimaryDark = 1491;
        public static final int com_facebook_blue = 1492;
        public static final int com_facebook_button_background_color = 1493;
        public static final int com_facebook_button_background_color_disabled = 1494;
        public static final int com_facebook_button_background_color_pressed = 1495;
        public static final int com_facebook_button_text_color = 1496;
        public static final int com_facebook_device_auth_text = 1497;
        /**
         * com_facebook_likeboxcountview_border_color, 1498, is the last and highest color value.
         */
        public static final int com_facebook_likeboxcountview_border_color = 1498;
    }


    /**
     * dimen holds 285 constants, 2853 to 3137, one per line in steps of one. The values name
     * dimension resources and are not sizes in pixels or any other unit.
     */
    public static final class dimen {
        /**
         * The mcsdk_iam_ names take 2853–2875, twenty-three values. minImageHeight and
         * minImageWidth follow at 2876 and 2877.
         */
        public static final int mcsdk_iam_fs_max_content_width = 2853;
        public static final int mcsdk_iam_fs_title_font_large = 2854;
        public static final int mcsdk_iam_fs_title_font_small = 2855;
        public static final int mcsdk_iam_modal_body_font_large = 2856;
        public static final int mcsdk_iam_modal_body_font_medium = 2857;
        public static final int mcsdk_iam_modal_body_font_small = 2858;
        public static final int mcsdk_iam_modal_btn_font_large = 2859;
        public static final int mcsdk_iam_modal_btn_font_medium = 2860;
        public static final int mcsdk_iam_modal_btn_font_small = 2861;
        public static final int mcsdk_iam_modal_closebtn_height = 2862;
        public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 2863;
        public static final int mcsdk_iam_modal_closebtn_padding_end = 2864;
        public static final int mcsdk_iam_modal_closebtn_padding_top = 2865;
        public static final int mcsdk_iam_modal_closebtn_width = 2866;
        public static final int mcsdk_iam_modal_content_inset = 2867;
        public static final int mcsdk_iam_modal_content_padding_between = 2868;
        public static final int mcsdk_iam_modal_content_padding_end = 2869;
        public static final int mcsdk_iam_modal_content_padding_start = 2870;
        public static final int mcsdk_iam_modal_max_content_width = 2871;
        public static final int mcsdk_iam_modal_screen_horizontal_padding = 2872;
        public static final int mcsdk_iam_modal_screen_vertical_padding = 2873;
        public static final int mcsdk_iam_modal_title_font_large = 2874;
        public static final int mcsdk_iam_modal_title_font_small = 2875;
        public static final int minImageHeight = 2876;
        public static final int minImageWidth = 2877;
        /**
         * The mtrl_ names run from 2878 to 3074, 197 consecutive values. This block is most of the
         * class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2878;
        public static final int mtrl_alert_dialog_background_inset_end = 2879;
        public static final int mtrl_alert_dialog_background_inset_start = 2880;
        public static final int mtrl_alert_dialog_background_inset_top = 2881;
        public static final int mtrl_alert_dialog_picker_background_inset = 2882;
        public static final int mtrl_badge_horizontal_edge_offset = 2883;
        public static final int mtrl_badge_long_text_horizontal_padding = 2884;
        public static final int mtrl_badge_radius = 2885;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2886;
        public static final int mtrl_badge_text_size = 2887;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2888;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2889;
        public static final int mtrl_badge_with_text_radius = 2890;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2891;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2892;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2893;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2894;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2895;
        public static final int mtrl_bottomappbar_height = 2896;
        public static final int mtrl_btn_corner_radius = 2897;
        public static final int mtrl_btn_dialog_btn_min_width = 2898;
        public static final int mtrl_btn_disabled_elevation = 2899;
        public static final int mtrl_btn_disabled_z = 2900;
        public static final int mtrl_btn_elevation = 2901;
        public static final int mtrl_btn_focused_z = 2902;
        public static final int mtrl_btn_hovered_z = 2903;
        public static final int mtrl_btn_icon_btn_padding_left = 2904;
        public static final int mtrl_btn_icon_padding = 2905;
        public static final int mtrl_btn_inset = 2906;
        public static final int mtrl_btn_letter_spacing = 2907;
        public static final int mtrl_btn_max_width = 2908;
        public static final int mtrl_btn_padding_bottom = 2909;
        public static final int mtrl_btn_padding_left = 2910;
        public static final int mtrl_btn_padding_right = 2911;
        public static final int mtrl_btn_padding_top = 2912;
        public static final int mtrl_btn_pressed_z = 2913;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2914;
        public static final int mtrl_btn_stroke_size = 2915;
        public static final int mtrl_btn_text_btn_icon_padding = 2916;
        public static final int mtrl_btn_text_btn_padding_left = 2917;
        public static final int mtrl_btn_text_btn_padding_right = 2918;
        public static final int mtrl_btn_text_size = 2919;
        public static final int mtrl_btn_z = 2920;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2921;
        public static final int mtrl_calendar_action_height = 2922;
        public static final int mtrl_calendar_action_padding = 2923;
        public static final int mtrl_calendar_bottom_padding = 2924;
        public static final int mtrl_calendar_content_padding = 2925;
        public static final int mtrl_calendar_day_corner = 2926;
        public static final int mtrl_calendar_day_height = 2927;
        public static final int mtrl_calendar_day_horizontal_padding = 2928;
        public static final int mtrl_calendar_day_today_stroke = 2929;
        public static final int mtrl_calendar_day_vertical_padding = 2930;
        public static final int mtrl_calendar_day_width = 2931;
        public static final int mtrl_calendar_days_of_week_height = 2932;
        public static final int mtrl_calendar_dialog_background_inset = 2933;
        public static final int mtrl_calendar_header_content_padding = 2934;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2935;
        public static final int mtrl_calendar_header_divider_thickness = 2936;
        public static final int mtrl_calendar_header_height = 2937;
        public static final int mtrl_calendar_header_height_fullscreen = 2938;
        public static final int mtrl_calendar_header_selection_line_height = 2939;
        public static final int mtrl_calendar_header_text_padding = 2940;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2941;
        public static final int mtrl_calendar_header_toggle_margin_top = 2942;
        public static final int mtrl_calendar_landscape_header_width = 2943;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2944;
        public static final int mtrl_calendar_month_horizontal_padding = 2945;
        public static final int mtrl_calendar_month_vertical_padding = 2946;
        public static final int mtrl_calendar_navigation_bottom_padding = 2947;
        public static final int mtrl_calendar_navigation_height = 2948;
        public static final int mtrl_calendar_navigation_top_padding = 2949;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2950;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2951;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2952;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2953;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2954;
        public static final int mtrl_calendar_text_input_padding_top = 2955;
        public static final int mtrl_calendar_title_baseline_to_top = 2956;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2957;
        public static final int mtrl_calendar_year_corner = 2958;
        public static final int mtrl_calendar_year_height = 2959;
        public static final int mtrl_calendar_year_horizontal_padding = 2960;
        public static final int mtrl_calendar_year_vertical_padding = 2961;
        public static final int mtrl_calendar_year_width = 2962;
        public static final int mtrl_card_checked_icon_margin = 2963;
        public static final int mtrl_card_checked_icon_size = 2964;
        public static final int mtrl_card_corner_radius = 2965;
        public static final int mtrl_card_dragged_z = 2966;
        public static final int mtrl_card_elevation = 2967;
        public static final int mtrl_card_spacing = 2968;
        public static final int mtrl_chip_pressed_translation_z = 2969;
        public static final int mtrl_chip_text_size = 2970;
        public static final int mtrl_edittext_rectangle_top_offset = 2971;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2972;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2973;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2974;
        public static final int mtrl_extended_fab_bottom_padding = 2975;
        public static final int mtrl_extended_fab_corner_radius = 2976;
        public static final int mtrl_extended_fab_disabled_elevation = 2977;
        public static final int mtrl_extended_fab_disabled_translation_z = 2978;
        public static final int mtrl_extended_fab_elevation = 2979;
        public static final int mtrl_extended_fab_end_padding = 2980;
        public static final int mtrl_extended_fab_end_padding_icon = 2981;
        public static final int mtrl_extended_fab_icon_size = 2982;
        public static final int mtrl_extended_fab_icon_text_spacing = 2983;
        public static final int mtrl_extended_fab_min_height = 2984;
        public static final int mtrl_extended_fab_min_width = 2985;
        public static final int mtrl_extended_fab_start_padding = 2986;
        public static final int mtrl_extended_fab_start_padding_icon = 2987;
        public static final int mtrl_extended_fab_top_padding = 2988;
        public static final int mtrl_extended_fab_translation_z_base = 2989;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2990;
        public static final int mtrl_extended_fab_translation_z_pressed = 2991;
        public static final int mtrl_fab_elevation = 2992;
        public static final int mtrl_fab_min_touch_target = 2993;
        public static final int mtrl_fab_translation_z_hovered_focused = 2994;
        public static final int mtrl_fab_translation_z_pressed = 2995;
        public static final int mtrl_high_ripple_default_alpha = 2996;
        public static final int mtrl_high_ripple_focused_alpha = 2997;
        public static final int mtrl_high_ripple_hovered_alpha = 2998;
        public static final int mtrl_high_ripple_pressed_alpha = 2999;
        /**
         * mtrl_large_touch_target is exactly 3000 only because it is the 148th entry: 2853 + 147 =
         * 3000. The round number says nothing about any touch size.
         */
        public static final int mtrl_large_touch_target = 3000;
        public static final int mtrl_low_ripple_default_alpha = 3001;
        public static final int mtrl_low_ripple_focused_alpha = 3002;
        public static final int mtrl_low_ripple_hovered_alpha = 3003;
        public static final int mtrl_low_ripple_pressed_alpha = 3004;
        public static final int mtrl_min_touch_target_size = 3005;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3006;
        public static final int mtrl_navigation_bar_item_default_margin = 3007;
        public static final int mtrl_navigation_elevation = 3008;
        public static final int mtrl_navigation_item_horizontal_padding = 3009;
        public static final int mtrl_navigation_item_icon_padding = 3010;
        public static final int mtrl_navigation_item_icon_size = 3011;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3012;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3013;
        public static final int mtrl_navigation_rail_active_text_size = 3014;
        public static final int mtrl_navigation_rail_compact_width = 3015;
        public static final int mtrl_navigation_rail_default_width = 3016;
        public static final int mtrl_navigation_rail_elevation = 3017;
        public static final int mtrl_navigation_rail_icon_margin = 3018;
        public static final int mtrl_navigation_rail_icon_size = 3019;
        public static final int mtrl_navigation_rail_margin = 3020;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3021;
        public static final int mtrl_navigation_rail_text_size = 3022;
        public static final int mtrl_progress_circular_inset = 3023;
        public static final int mtrl_progress_circular_inset_extra_small = 3024;
        public static final int mtrl_progress_circular_inset_medium = 3025;
        public static final int mtrl_progress_circular_inset_small = 3026;
        public static final int mtrl_progress_circular_radius = 3027;
        public static final int mtrl_progress_circular_size = 3028;
        public static final int mtrl_progress_circular_size_extra_small = 3029;
        public static final int mtrl_progress_circular_size_medium = 3030;
        public static final int mtrl_progress_circular_size_small = 3031;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3032;
        public static final int mtrl_progress_circular_track_thickness_medium = 3033;
        public static final int mtrl_progress_circular_track_thickness_small = 3034;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3035;
        public static final int mtrl_progress_track_thickness = 3036;
        public static final int mtrl_shape_corner_size_large_component = 3037;
        public static final int mtrl_shape_corner_size_medium_component = 3038;
        public static final int mtrl_shape_corner_size_small_component = 3039;
        public static final int mtrl_slider_halo_radius = 3040;
        public static final int mtrl_slider_label_padding = 3041;
        public static final int mtrl_slider_label_radius = 3042;
        public static final int mtrl_slider_label_square_side = 3043;
        public static final int mtrl_slider_thumb_elevation = 3044;
        public static final int mtrl_slider_thumb_radius = 3045;
        public static final int mtrl_slider_track_height = 3046;
        public static final int mtrl_slider_track_side_padding = 3047;
        public static final int mtrl_slider_track_top = 3048;
        public static final int mtrl_slider_widget_height = 3049;
        public static final int mtrl_snackbar_action_text_color_alpha = 3050;
        public static final int mtrl_snackbar_background_corner_radius = 3051;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3052;
        public static final int mtrl_snackbar_margin = 3053;
        public static final int mtrl_snackbar_message_margin_horizontal = 3054;
        public static final int mtrl_snackbar_padding_horizontal = 3055;
        public static final int mtrl_switch_thumb_elevation = 3056;
        public static final int mtrl_textinput_box_bottom_offset = 3057;
        public static final int mtrl_textinput_box_corner_radius_medium = 3058;
        public static final int mtrl_textinput_box_corner_radius_small = 3059;
        public static final int mtrl_textinput_box_label_cutout_padding = 3060;
        public static final int mtrl_textinput_box_padding_end = 3061;
        public static final int mtrl_textinput_box_stroke_width_default = 3062;
        public static final int mtrl_textinput_box_stroke_width_focused = 3063;
        public static final int mtrl_textinput_counter_margin_start = 3064;
        public static final int mtrl_textinput_end_icon_margin_start = 3065;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3066;
        public static final int mtrl_textinput_start_icon_margin_end = 3067;
        public static final int mtrl_toolbar_default_height = 3068;
        public static final int mtrl_tooltip_arrowSize = 3069;
        public static final int mtrl_tooltip_cornerSize = 3070;
        public static final int mtrl_tooltip_minHeight = 3071;
        public static final int mtrl_tooltip_minWidth = 3072;
        public static final int mtrl_tooltip_padding = 3073;
        public static final int mtrl_transition_shared_axis_slide_distance = 3074;
        /**
         * The notification_ names take 3075–3089, fifteen values. paddingSmall sits alone at 3090
         * before the sc_ block.
         */
        public static final int notification_action_icon_size = 3075;
        public static final int notification_action_text_size = 3076;
        public static final int notification_big_circle_margin = 3077;
        public static final int notification_content_margin_start = 3078;
        public static final int notification_large_icon_height = 3079;
        public static final int notification_large_icon_width = 3080;
        public static final int notification_main_column_padding_top = 3081;
        public static final int notification_media_narrow_margin = 3082;
        public static final int notification_right_icon_size = 3083;
        public static final int notification_right_side_padding_top = 3084;
        public static final int notification_small_icon_background_padding = 3085;
        public static final int notification_small_icon_size_as_large = 3086;
        public static final int notification_subtext_size = 3087;
        public static final int notification_top_pad = 3088;
        public static final int notification_top_pad_large_text = 3089;
        public static final int paddingSmall = 3090;
        /**
         * The sc_ names run from 3091 to 3103, thirteen values. sc_defaultLineWidth (3101) is an
         * identifier, not a width.
         */
        public static final int sc_axisTitleTextSize = 3091;
        public static final int sc_defaultAnnotationTextSize = 3092;
        public static final int sc_defaultBarLineWidth = 3093;
        public static final int sc_defaultColumnLineWidth = 3094;
        public static final int sc_defaultCrosshairLineWidth = 3095;
        public static final int sc_defaultCrosshairPadding = 3096;
        public static final int sc_defaultCrosshairTooltipBorderWidth = 3097;
        public static final int sc_defaultCrosshairTooltipCornerRadius = 3098;
        public static final int sc_defaultCrosshairTooltipTextSize = 3099;
        public static final int sc_defaultDonutCrustThickness = 3100;
        public static final int sc_defaultLineWidth = 3101;
        public static final int sc_defaultTitleMargin = 3102;
        public static final int sc_defaultTitlePadding = 3103;
        public static final int sign_in_button_height = 3104;
        public static final int sign_in_button_margin = 3105;
        public static final int sign_in_button_width = 3106;
        public static final int sign_in_separator_height = 3107;
        public static final int subtitle_corner_radius = 3108;
        public static final int subtitle_outline_width = 3109;
        public static final int subtitle_shadow_offset = 3110;
        public static final int subtitle_shadow_radius = 3111;
        /**
         * The test_ names take 3112 through 3124, thirteen values, placed between the subtitle_
         * and tooltip_ names.
         */
        public static final int test_dimen = 3112;
        public static final int test_mtrl_calendar_day_cornerSize = 3113;
        public static final int test_navigation_bar_active_item_max_width = 3114;
        public static final int test_navigation_bar_active_item_min_width = 3115;
        public static final int test_navigation_bar_active_text_size = 3116;
        public static final int test_navigation_bar_elevation = 3117;
        public static final int test_navigation_bar_height = 3118;
        public static final int test_navigation_bar_icon_size = 3119;
        public static final int test_navigation_bar_item_max_width = 3120;
        public static final int test_navigation_bar_item_min_width = 3121;
        public static final int test_navigation_bar_label_padding = 3122;
        public static final int test_navigation_bar_shadow_height = 3123;
        public static final int test_navigation_bar_text_size = 3124;
        public static final int tooltip_corner_radius = 3125;
        public static final int tooltip_horizontal_padding = 3126;
        public static final int tooltip_margin = 3127;
        public static final int tooltip_precise_anchor_extra_offset = 3128;
        public static final int tooltip_precise_anchor_threshold = 3129;
        public static final int tooltip_vertical_padding = 3130;
        public static final int tooltip_y_offset_non_touch = 3131;
        public static final int tooltip_y_offset_touch = 3132;
        /**
         * The user_pools_ names are the final five dimen values, 3133–3137.
         */
        public static final int user_pools_button_height = 3133;
        public static final int user_pools_button_text_size = 3134;
        public static final int user_pools_form_margin = 3135;
        public static final int user_pools_intra_group_separation = 3136;
        public static final int user_pools_sign_in_button_margin_top_bottom = 3137;
    }

    /**
     * View ids read by the ButterKnife annotations of this library.
     */
    public static final class id {
        /**
         * The id values start at 21001, far above every other band in this file, so no id equals
         * any other constant here. The twenty-seven ids rise by one up to verified_continue at
         * 21027.
         */
        public static final int banner = 21001;
        public static final int banner_icon = 21002;
        public static final int banner_message = 21003;
        /**
         * btn_cancel is 21004 and btn_continue is 21005, followed by btn_continue_disabled (21006)
         * and btn_continue_enabled (21007). They are four distinct ids, so a lookup by 21005 will
         * not match a view whose id is 21006.
         */
        public static final int btn_cancel = 21004;
        public static final int btn_continue = 21005;
        public static final int btn_continue_disabled = 21006;
        public static final int btn_continue_enabled = 21007;
        /**
         * et_password_confirm, _curr and _new are 21008–21010. The til_password_ ids come in the
         * same order at 21024–21026, and each til_ value is its et_ counterpart plus 16.
         */
        public static final int et_password_confirm = 21008;
        public static final int et_password_curr = 21009;
        public static final int et_password_new = 21010;
        public static final int header_view = 21011;
        public static final int incHeaderView = 21012;
        public static final int info_postpay = 21013;
        public static final int info_prepay = 21014;
        public static final int layout_not_verified = 21015;
        public static final int layout_verified = 21016;
        public static final int not_verified_resend_text = 21017;
        public static final int reliantPasswordUpdateView = 21018;
        /**
         * requirement_1 through requirement_5 are 21019–21023, so for each one the value equals
         * 21018 plus its suffix. For example, requirement_4 is 21018 + 4 = 21022.
         */
        public static final int requirement_1 = 21019;
        public static final int requirement_2 = 21020;
        public static final int requirement_3 = 21021;
        public static final int requirement_4 = 21022;
        public static final int requirement_5 = 21023;
        public static final int til_password_confirm = 21024;
        public static final int til_password_curr = 21025;
        public static final int til_password_new = 21026;
        /**
         * verified_continue, 21027, is the highest id and the last constant in R2.
         */
        public static final int verified_continue = 21027;
    }
}
