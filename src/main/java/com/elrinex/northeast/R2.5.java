package com.elrinex.northeast;

/**
 * Holds only compile-time int constants, reached as R2.styleable.NAME. The class is final and
 * declares no instance members or methods, so it is never subclassed and carries no state. Every
 * field has a literal initializer, which makes it a constant expression, and javac copies such a
 * value into each class that reads it. Changing a number here has no effect on callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every field in this nested class is public static final int with a literal value, so each
     * one can serve as a case label in a switch or as an annotation element value. All values
     * shown are distinct; keep them so. Two constants with the same value used as labels in one
     * switch fail to compile. Code that compares these numbers would also be unable to tell the
     * two entries apart.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, from 8477 here to 8828 at
         * Theme_autoCompleteTextViewStyle, which is 352 constants in an unbroken run. A line's
         * place in this run therefore fixes its number. Adding an entry in the middle means either
         * renumbering every later line or breaking the one-step pattern, and reusing a neighbour's
         * value creates a duplicate.
         */
        public static final int NavigationView_subheaderInsetEnd = 8477;
        public static final int NavigationView_subheaderInsetStart = 8478;
        public static final int NavigationView_subheaderTextAppearance = 8479;
        public static final int NavigationView_topInsetScrimEnabled = 8480;
        public static final int Navigator_android_id = 8481;
        public static final int Navigator_android_label = 8482;
        public static final int Navigator_route = 8483;
        public static final int OnClick_clickAction = 8484;
        public static final int OnClick_targetId = 8485;
        public static final int OnSwipe_autoCompleteMode = 8486;
        public static final int OnSwipe_dragDirection = 8487;
        public static final int OnSwipe_dragScale = 8488;
        public static final int OnSwipe_dragThreshold = 8489;
        public static final int OnSwipe_limitBoundsTo = 8490;
        public static final int OnSwipe_maxAcceleration = 8491;
        public static final int OnSwipe_maxVelocity = 8492;
        public static final int OnSwipe_moveWhenScrollAtTop = 8493;
        public static final int OnSwipe_nestedScrollFlags = 8494;
        public static final int OnSwipe_onTouchUp = 8495;
        public static final int OnSwipe_rotationCenterId = 8496;
        public static final int OnSwipe_springBoundary = 8497;
        public static final int OnSwipe_springDamping = 8498;
        public static final int OnSwipe_springMass = 8499;
        public static final int OnSwipe_springStiffness = 8500;
        public static final int OnSwipe_springStopThreshold = 8501;
        public static final int OnSwipe_touchAnchorId = 8502;
        public static final int OnSwipe_touchAnchorSide = 8503;
        public static final int OnSwipe_touchRegionId = 8504;
        /**
         * Each name is a group prefix, an underscore and an attribute name, and must be kept
         * exactly as written, odd casing included. Callers refer to these fields only by full
         * name, so renaming one breaks every reference to it at compile time rather than at run
         * time.
         */
        public static final int PDFViewPager_assetFileName = 8505;
        public static final int PDFViewPager_pdfUrl = 8506;
        public static final int PDFViewPager_scale = 8507;
        public static final int PasswordValidationView_includeConfirmation = 8508;
        public static final int PopupWindow_android_popupAnimationStyle = 8509;
        public static final int PopupWindow_android_popupBackground = 8510;
        public static final int PopupWindow_overlapAnchor = 8511;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8512;
        public static final int PropertySet_android_alpha = 8513;
        public static final int PropertySet_android_visibility = 8514;
        public static final int PropertySet_layout_constraintTag = 8515;
        public static final int PropertySet_motionProgress = 8516;
        public static final int PropertySet_visibilityMode = 8517;
        public static final int RadialViewGroup_materialCircleRadius = 8518;
        public static final int RangeSlider_minSeparation = 8519;
        public static final int RangeSlider_values = 8520;
        public static final int RecycleListView_paddingBottomNoButtons = 8521;
        public static final int RecycleListView_paddingTopNoTitle = 8522;
        public static final int RecyclerView_android_clipToPadding = 8523;
        public static final int RecyclerView_android_descendantFocusability = 8524;
        public static final int RecyclerView_android_orientation = 8525;
        public static final int RecyclerView_fastScrollEnabled = 8526;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8527;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8528;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8529;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8530;
        public static final int RecyclerView_layoutManager = 8531;
        public static final int RecyclerView_reverseLayout = 8532;
        public static final int RecyclerView_spanCount = 8533;
        public static final int RecyclerView_stackFromEnd = 8534;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8535;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8536;
        public static final int SearchView_android_focusable = 8537;
        public static final int SearchView_android_imeOptions = 8538;
        public static final int SearchView_android_inputType = 8539;
        public static final int SearchView_android_maxWidth = 8540;
        public static final int SearchView_closeIcon = 8541;
        public static final int SearchView_commitIcon = 8542;
        public static final int SearchView_defaultQueryHint = 8543;
        public static final int SearchView_goIcon = 8544;
        public static final int SearchView_iconifiedByDefault = 8545;
        public static final int SearchView_layout = 8546;
        public static final int SearchView_queryBackground = 8547;
        public static final int SearchView_queryHint = 8548;
        public static final int SearchView_searchHintIcon = 8549;
        public static final int SearchView_searchIcon = 8550;
        public static final int SearchView_submitBackground = 8551;
        public static final int SearchView_suggestionRowLayout = 8552;
        public static final int SearchView_voiceIcon = 8553;
        public static final int ShapeAppearance_cornerFamily = 8554;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8555;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8556;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8557;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8558;
        public static final int ShapeAppearance_cornerSize = 8559;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8560;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8561;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8562;
        public static final int ShapeAppearance_cornerSizeTopRight = 8563;
        public static final int ShapeableImageView_contentPadding = 8564;
        public static final int ShapeableImageView_contentPaddingBottom = 8565;
        public static final int ShapeableImageView_contentPaddingEnd = 8566;
        public static final int ShapeableImageView_contentPaddingLeft = 8567;
        public static final int ShapeableImageView_contentPaddingRight = 8568;
        public static final int ShapeableImageView_contentPaddingStart = 8569;
        public static final int ShapeableImageView_contentPaddingTop = 8570;
        public static final int ShapeableImageView_shapeAppearance = 8571;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8572;
        public static final int ShapeableImageView_strokeColor = 8573;
        public static final int ShapeableImageView_strokeWidth = 8574;
        public static final int ShimmerLayout_shimmer_angle = 8575;
        public static final int ShimmerLayout_shimmer_animation_duration = 8576;
        public static final int ShimmerLayout_shimmer_auto_start = 8577;
        public static final int ShimmerLayout_shimmer_color = 8578;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8579;
        public static final int ShimmerLayout_shimmer_mask_width = 8580;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8581;
        public static final int SignInButton_buttonSize = 8582;
        public static final int SignInButton_button_style = 8583;
        public static final int SignInButton_colorScheme = 8584;
        public static final int SignInButton_scopeUris = 8585;
        public static final int SignInButton_text = 8586;
        public static final int SignInView_signInBackgroundColor = 8587;
        public static final int SignInView_signInImageResId = 8588;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8589;
        public static final int SignUpView_signUpViewBackgroundColor = 8590;
        /**
         * The Slider group spans 8591 to 8612, which is 22 consecutive values. Refer to each field
         * by name rather than by an offset from the group's first entry, because nothing in this
         * class fixes how many entries a group has.
         */
        public static final int Slider_android_enabled = 8591;
        public static final int Slider_android_stepSize = 8592;
        public static final int Slider_android_value = 8593;
        public static final int Slider_android_valueFrom = 8594;
        public static final int Slider_android_valueTo = 8595;
        public static final int Slider_haloColor = 8596;
        public static final int Slider_haloRadius = 8597;
        public static final int Slider_labelBehavior = 8598;
        public static final int Slider_labelStyle = 8599;
        public static final int Slider_thumbColor = 8600;
        public static final int Slider_thumbElevation = 8601;
        public static final int Slider_thumbRadius = 8602;
        public static final int Slider_thumbStrokeColor = 8603;
        public static final int Slider_thumbStrokeWidth = 8604;
        public static final int Slider_tickColor = 8605;
        public static final int Slider_tickColorActive = 8606;
        public static final int Slider_tickColorInactive = 8607;
        public static final int Slider_tickVisible = 8608;
        public static final int Slider_trackColor = 8609;
        public static final int Slider_trackColorActive = 8610;
        public static final int Slider_trackColorInactive = 8611;
        public static final int Slider_trackHeight = 8612;
        public static final int Snackbar_snackbarButtonStyle = 8613;
        public static final int Snackbar_snackbarStyle = 8614;
        public static final int Snackbar_snackbarTextViewStyle = 8615;
        public static final int SnackbarLayout_actionTextColorAlpha = 8616;
        public static final int SnackbarLayout_android_maxWidth = 8617;
        public static final int SnackbarLayout_animationMode = 8618;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8619;
        public static final int SnackbarLayout_backgroundTint = 8620;
        public static final int SnackbarLayout_backgroundTintMode = 8621;
        public static final int SnackbarLayout_elevation = 8622;
        public static final int SnackbarLayout_maxActionInlineWidth = 8623;
        public static final int Spinner_android_dropDownWidth = 8624;
        public static final int Spinner_android_entries = 8625;
        public static final int Spinner_android_popupBackground = 8626;
        public static final int Spinner_android_prompt = 8627;
        public static final int Spinner_popupTheme = 8628;
        public static final int State_android_id = 8629;
        public static final int State_constraints = 8630;
        public static final int StateListDrawable_android_constantSize = 8631;
        public static final int StateListDrawable_android_dither = 8632;
        public static final int StateListDrawable_android_enterFadeDuration = 8633;
        public static final int StateListDrawable_android_exitFadeDuration = 8634;
        public static final int StateListDrawable_android_variablePadding = 8635;
        public static final int StateListDrawable_android_visible = 8636;
        public static final int StateListDrawableItem_android_drawable = 8637;
        public static final int StateSet_defaultState = 8638;
        public static final int SubsamplingScaleImageView_assetName = 8639;
        public static final int SubsamplingScaleImageView_panEnabled = 8640;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8641;
        public static final int SubsamplingScaleImageView_src = 8642;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8643;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8644;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8645;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8646;
        public static final int SwitchCompat_android_textOff = 8647;
        public static final int SwitchCompat_android_textOn = 8648;
        public static final int SwitchCompat_android_thumb = 8649;
        public static final int SwitchCompat_showText = 8650;
        public static final int SwitchCompat_splitTrack = 8651;
        public static final int SwitchCompat_switchMinWidth = 8652;
        public static final int SwitchCompat_switchPadding = 8653;
        public static final int SwitchCompat_switchTextAppearance = 8654;
        public static final int SwitchCompat_thumbTextPadding = 8655;
        public static final int SwitchCompat_thumbTint = 8656;
        public static final int SwitchCompat_thumbTintMode = 8657;
        public static final int SwitchCompat_track = 8658;
        public static final int SwitchCompat_trackTint = 8659;
        public static final int SwitchCompat_trackTintMode = 8660;
        public static final int SwitchMaterial_useMaterialThemeColors = 8661;
        public static final int TabItem_android_icon = 8662;
        public static final int TabItem_android_layout = 8663;
        public static final int TabItem_android_text = 8664;
        public static final int TabLayout_tabBackground = 8665;
        public static final int TabLayout_tabContentStart = 8666;
        public static final int TabLayout_tabGravity = 8667;
        public static final int TabLayout_tabIconTint = 8668;
        public static final int TabLayout_tabIconTintMode = 8669;
        public static final int TabLayout_tabIndicator = 8670;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8671;
        public static final int TabLayout_tabIndicatorAnimationMode = 8672;
        public static final int TabLayout_tabIndicatorColor = 8673;
        public static final int TabLayout_tabIndicatorFullWidth = 8674;
        public static final int TabLayout_tabIndicatorGravity = 8675;
        public static final int TabLayout_tabIndicatorHeight = 8676;
        public static final int TabLayout_tabInlineLabel = 8677;
        public static final int TabLayout_tabMaxWidth = 8678;
        public static final int TabLayout_tabMinWidth = 8679;
        public static final int TabLayout_tabMode = 8680;
        public static final int TabLayout_tabPadding = 8681;
        public static final int TabLayout_tabPaddingBottom = 8682;
        public static final int TabLayout_tabPaddingEnd = 8683;
        public static final int TabLayout_tabPaddingStart = 8684;
        public static final int TabLayout_tabPaddingTop = 8685;
        public static final int TabLayout_tabRippleColor = 8686;
        public static final int TabLayout_tabSelectedTextColor = 8687;
        public static final int TabLayout_tabTextAppearance = 8688;
        public static final int TabLayout_tabTextColor = 8689;
        public static final int TabLayout_tabUnboundedRipple = 8690;
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8691;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8692;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8693;
        public static final int TermsAndConditionsBox_termsAndConditions = 8694;
        public static final int TextAppearance_android_fontFamily = 8695;
        public static final int TextAppearance_android_shadowColor = 8696;
        public static final int TextAppearance_android_shadowDx = 8697;
        public static final int TextAppearance_android_shadowDy = 8698;
        public static final int TextAppearance_android_shadowRadius = 8699;
        public static final int TextAppearance_android_textColor = 8700;
        public static final int TextAppearance_android_textColorHint = 8701;
        public static final int TextAppearance_android_textColorLink = 8702;
        public static final int TextAppearance_android_textFontWeight = 8703;
        public static final int TextAppearance_android_textSize = 8704;
        public static final int TextAppearance_android_textStyle = 8705;
        public static final int TextAppearance_android_typeface = 8706;
        public static final int TextAppearance_fontFamily = 8707;
        public static final int TextAppearance_fontVariationSettings = 8708;
        public static final int TextAppearance_textAllCaps = 8709;
        public static final int TextAppearance_textLocale = 8710;
        public static final int TextEffects_android_fontFamily = 8711;
        public static final int TextEffects_android_shadowColor = 8712;
        public static final int TextEffects_android_shadowDx = 8713;
        public static final int TextEffects_android_shadowDy = 8714;
        public static final int TextEffects_android_shadowRadius = 8715;
        public static final int TextEffects_android_text = 8716;
        public static final int TextEffects_android_textSize = 8717;
        public static final int TextEffects_android_textStyle = 8718;
        public static final int TextEffects_android_typeface = 8719;
        public static final int TextEffects_borderRound = 8720;
        public static final int TextEffects_borderRoundPercent = 8721;
        public static final int TextEffects_textFillColor = 8722;
        public static final int TextEffects_textOutlineColor = 8723;
        public static final int TextEffects_textOutlineThickness = 8724;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8725;
        public static final int TextInputLayout_android_enabled = 8726;
        public static final int TextInputLayout_android_hint = 8727;
        public static final int TextInputLayout_android_maxWidth = 8728;
        public static final int TextInputLayout_android_minWidth = 8729;
        public static final int TextInputLayout_android_textColorHint = 8730;
        public static final int TextInputLayout_boxBackgroundColor = 8731;
        public static final int TextInputLayout_boxBackgroundMode = 8732;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8733;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8734;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8735;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8736;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8737;
        public static final int TextInputLayout_boxStrokeColor = 8738;
        public static final int TextInputLayout_boxStrokeErrorColor = 8739;
        public static final int TextInputLayout_boxStrokeWidth = 8740;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8741;
        public static final int TextInputLayout_counterEnabled = 8742;
        public static final int TextInputLayout_counterMaxLength = 8743;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8744;
        public static final int TextInputLayout_counterOverflowTextColor = 8745;
        public static final int TextInputLayout_counterTextAppearance = 8746;
        public static final int TextInputLayout_counterTextColor = 8747;
        public static final int TextInputLayout_endIconCheckable = 8748;
        public static final int TextInputLayout_endIconContentDescription = 8749;
        public static final int TextInputLayout_endIconDrawable = 8750;
        public static final int TextInputLayout_endIconMode = 8751;
        public static final int TextInputLayout_endIconTint = 8752;
        public static final int TextInputLayout_endIconTintMode = 8753;
        public static final int TextInputLayout_errorContentDescription = 8754;
        public static final int TextInputLayout_errorEnabled = 8755;
        public static final int TextInputLayout_errorIconDrawable = 8756;
        public static final int TextInputLayout_errorIconTint = 8757;
        public static final int TextInputLayout_errorIconTintMode = 8758;
        public static final int TextInputLayout_errorTextAppearance = 8759;
        public static final int TextInputLayout_errorTextColor = 8760;
        public static final int TextInputLayout_expandedHintEnabled = 8761;
        public static final int TextInputLayout_helperText = 8762;
        public static final int TextInputLayout_helperTextEnabled = 8763;
        public static final int TextInputLayout_helperTextTextAppearance = 8764;
        public static final int TextInputLayout_helperTextTextColor = 8765;
        public static final int TextInputLayout_hintAnimationEnabled = 8766;
        public static final int TextInputLayout_hintEnabled = 8767;
        public static final int TextInputLayout_hintTextAppearance = 8768;
        public static final int TextInputLayout_hintTextColor = 8769;
        public static final int TextInputLayout_passwordToggleContentDescription = 8770;
        public static final int TextInputLayout_passwordToggleDrawable = 8771;
        public static final int TextInputLayout_passwordToggleEnabled = 8772;
        public static final int TextInputLayout_passwordToggleTint = 8773;
        public static final int TextInputLayout_passwordToggleTintMode = 8774;
        public static final int TextInputLayout_placeholderText = 8775;
        public static final int TextInputLayout_placeholderTextAppearance = 8776;
        public static final int TextInputLayout_placeholderTextColor = 8777;
        public static final int TextInputLayout_prefixText = 8778;
        public static final int TextInputLayout_prefixTextAppearance = 8779;
        public static final int TextInputLayout_prefixTextColor = 8780;
        public static final int TextInputLayout_shapeAppearance = 8781;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8782;
        public static final int TextInputLayout_startIconCheckable = 8783;
        public static final int TextInputLayout_startIconContentDescription = 8784;
        public static final int TextInputLayout_startIconDrawable = 8785;
        public static final int TextInputLayout_startIconTint = 8786;
        public static final int TextInputLayout_startIconTintMode = 8787;
        public static final int TextInputLayout_suffixText = 8788;
        public static final int TextInputLayout_suffixTextAppearance = 8789;
        public static final int TextInputLayout_suffixTextColor = 8790;
        /**
         * The Theme group spans 8791 to 8828, which is 38 entries. It is the last block of the
         * contiguous run, and the next value used in this class is 8901.
         */
        public static final int Theme_actionBarDivider = 8791;
        public static final int Theme_actionBarItemBackground = 8792;
        public static final int Theme_actionBarPopupTheme = 8793;
        public static final int Theme_actionBarSize = 8794;
        public static final int Theme_actionBarSplitStyle = 8795;
        public static final int Theme_actionBarStyle = 8796;
        public static final int Theme_actionBarTabBarStyle = 8797;
        public static final int Theme_actionBarTabStyle = 8798;
        public static final int Theme_actionBarTabTextStyle = 8799;
        public static final int Theme_actionBarTheme = 8800;
        public static final int Theme_actionBarWidgetTheme = 8801;
        public static final int Theme_actionButtonStyle = 8802;
        public static final int Theme_actionDropDownStyle = 8803;
        public static final int Theme_actionMenuTextAppearance = 8804;
        public static final int Theme_actionMenuTextColor = 8805;
        public static final int Theme_actionModeBackground = 8806;
        public static final int Theme_actionModeCloseButtonStyle = 8807;
        public static final int Theme_actionModeCloseDrawable = 8808;
        public static final int Theme_actionModeCopyDrawable = 8809;
        public static final int Theme_actionModeCutDrawable = 8810;
        public static final int Theme_actionModeFindDrawable = 8811;
        public static final int Theme_actionModePasteDrawable = 8812;
        public static final int Theme_actionModePopupWindowStyle = 8813;
        public static final int Theme_actionModeSelectAllDrawable = 8814;
        public static final int Theme_actionModeShareDrawable = 8815;
        public static final int Theme_actionModeSplitBackground = 8816;
        public static final int Theme_actionModeStyle = 8817;
        public static final int Theme_actionModeWebSearchDrawable = 8818;
        public static final int Theme_actionOverflowButtonStyle = 8819;
        public static final int Theme_actionOverflowMenuStyle = 8820;
        public static final int Theme_activityChooserViewStyle = 8821;
        public static final int Theme_alertDialogButtonGroupStyle = 8822;
        public static final int Theme_alertDialogCenterButtons = 8823;
        public static final int Theme_alertDialogStyle = 8824;
        public static final int Theme_alertDialogTheme = 8825;
        public static final int Theme_android_windowAnimationStyle = 8826;
        public static final int Theme_android_windowIsFloating = 8827;
        public static final int Theme_autoCompleteTextViewStyle = 8828;
        /**
         * Numbering jumps here from 8828 to 8901, so 8829 through 8900 (72 values) are not used by
         * any constant in this class. Code must not treat the values as one unbroken range. For
         * example, computing a field's value as 8477 plus its zero-based position gives 8829 for
         * this line instead of 8901.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8901;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8902;
        public static final int ThemeEnforcement_enforceTextAppearance = 8903;
    }

}
