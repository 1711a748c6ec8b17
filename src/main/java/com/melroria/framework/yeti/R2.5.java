package com.melroria.framework.yeti;

/**
 * Final, so it cannot be subclassed. Its only member is the nested holder below, and every value
 * lives there.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the number into every class that uses it, and a changed value
     * reaches those classes only when they are recompiled. Being constants, they can also serve as
     * switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * The values run from 8507 to 8871, and no value is used twice. Two of them as case labels
         * in one switch would fail to compile if they were equal, so keep the values distinct when
         * adding or changing one.
         */
        public static final int OnSwipe_springStopThreshold = 8507;

        public static final int OnSwipe_touchAnchorId = 8508;

        public static final int OnSwipe_touchAnchorSide = 8509;

        public static final int OnSwipe_touchRegionId = 8510;

        public static final int PDFViewPager_assetFileName = 8511;

        public static final int PDFViewPager_pdfUrl = 8512;

        public static final int PDFViewPager_scale = 8513;

        public static final int PasswordValidationView_includeConfirmation = 8514;

        /**
         * Declaration order is not numeric order. This field is declared before the PopupWindow_
         * group but holds 8518, after that group's 8515 to 8517. Read each value from its line,
         * never from its position.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8518;

        /**
         * The three PopupWindow_ constants are consecutive, 8515 to 8517, even though the field
         * above them is declared first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8515;

        public static final int PopupWindow_android_popupBackground = 8516;

        public static final int PopupWindow_overlapAnchor = 8517;

        /**
         * The PreferenceFragmentCompat_ group holds 8559 to 8562, after the PreferenceFragment_
         * group's 8555 to 8558 declared below it. Each name in one group maps to a value four
         * higher than its twin in the other, for example allowDividerAfterLastItem is 8559 here
         * and 8555 below, so they are not interchangeable.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 8559;

        public static final int PreferenceFragmentCompat_android_divider = 8560;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 8561;

        public static final int PreferenceFragmentCompat_android_layout = 8562;

        public static final int PreferenceFragment_allowDividerAfterLastItem = 8555;

        public static final int PreferenceFragment_android_divider = 8556;

        public static final int PreferenceFragment_android_dividerHeight = 8557;

        public static final int PreferenceFragment_android_layout = 8558;

        /**
         * The PreferenceGroup_ constants hold 8563 to 8565. That is directly after
         * PreferenceFragmentCompat_android_layout at 8562, not after the field declared just
         * above.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 8563;

        public static final int PreferenceGroup_initialExpandedChildrenCount = 8564;

        public static final int PreferenceGroup_orderingFromXml = 8565;

        /**
         * The android_-prefixed and plain maxHeight and maxWidth are four separate values, 8566 to
         * 8569. Passing one where the other is expected silently refers to a different entry.
         */
        public static final int PreferenceImageView_android_maxHeight = 8566;

        public static final int PreferenceImageView_android_maxWidth = 8567;

        public static final int PreferenceImageView_maxHeight = 8568;

        public static final int PreferenceImageView_maxWidth = 8569;

        /**
         * The PreferenceTheme_ group spans 8570 to 8585, sixteen values in a row. The next free
         * number after it, 8586, is taken by PropertySet_android_alpha further down.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 8570;

        public static final int PreferenceTheme_dialogPreferenceStyle = 8571;

        public static final int PreferenceTheme_dropdownPreferenceStyle = 8572;

        public static final int PreferenceTheme_editTextPreferenceStyle = 8573;

        public static final int PreferenceTheme_preferenceCategoryStyle = 8574;

        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 8575;

        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 8576;

        public static final int PreferenceTheme_preferenceFragmentListStyle = 8577;

        public static final int PreferenceTheme_preferenceFragmentStyle = 8578;

        public static final int PreferenceTheme_preferenceInformationStyle = 8579;

        public static final int PreferenceTheme_preferenceScreenStyle = 8580;

        public static final int PreferenceTheme_preferenceStyle = 8581;

        public static final int PreferenceTheme_preferenceTheme = 8582;

        public static final int PreferenceTheme_seekBarPreferenceStyle = 8583;

        public static final int PreferenceTheme_switchPreferenceCompatStyle = 8584;

        public static final int PreferenceTheme_switchPreferenceStyle = 8585;

        /**
         * The Preference_ group holds 8519 to 8554, below every other Preference-prefixed group
         * even though it is declared last of them. Its thirty-six values continue straight on from
         * PopupWindowBackgroundState_state_above_anchor at 8518.
         */
        public static final int Preference_allowDividerAbove = 8519;

        public static final int Preference_allowDividerBelow = 8520;

        /**
         * Each android_-prefixed name has its own value, distinct from the plain name that follows
         * it later. For example, Preference_android_defaultValue is 8521 while
         * Preference_defaultValue is 8537, and Preference_android_key is 8527 while Preference_key
         * is 8545.
         */
        public static final int Preference_android_defaultValue = 8521;

        public static final int Preference_android_dependency = 8522;

        public static final int Preference_android_enabled = 8523;

        public static final int Preference_android_fragment = 8524;

        public static final int Preference_android_icon = 8525;

        public static final int Preference_android_iconSpaceReserved = 8526;

        public static final int Preference_android_key = 8527;

        public static final int Preference_android_layout = 8528;

        public static final int Preference_android_order = 8529;

        public static final int Preference_android_persistent = 8530;

        public static final int Preference_android_selectable = 8531;

        public static final int Preference_android_shouldDisableView = 8532;

        public static final int Preference_android_singleLineTitle = 8533;

        public static final int Preference_android_summary = 8534;

        public static final int Preference_android_title = 8535;

        public static final int Preference_android_widgetLayout = 8536;

        /**
         * The unprefixed Preference_ names start at 8537, after the last android_ entry at 8536.
         * Both halves keep the same alphabetical order, so the gap between twins is not constant.
         */
        public static final int Preference_defaultValue = 8537;

        public static final int Preference_dependency = 8538;

        public static final int Preference_enableCopying = 8539;

        public static final int Preference_enabled = 8540;

        public static final int Preference_fragment = 8541;

        public static final int Preference_icon = 8542;

        public static final int Preference_iconSpaceReserved = 8543;

        public static final int Preference_isPreferenceVisible = 8544;

        public static final int Preference_key = 8545;

        public static final int Preference_layout = 8546;

        public static final int Preference_order = 8547;

        public static final int Preference_persistent = 8548;

        public static final int Preference_selectable = 8549;

        public static final int Preference_shouldDisableView = 8550;

        public static final int Preference_singleLineTitle = 8551;

        public static final int Preference_summary = 8552;

        public static final int Preference_title = 8553;

        public static final int Preference_widgetLayout = 8554;

        /**
         * Numbering resumes at 8586, one past PreferenceTheme_switchPreferenceStyle. From here to
         * the end of the class the values mostly rise in declaration order.
         */
        public static final int PropertySet_android_alpha = 8586;

        public static final int PropertySet_android_visibility = 8587;

        public static final int PropertySet_layout_constraintTag = 8588;

        public static final int PropertySet_motionProgress = 8589;

        public static final int PropertySet_visibilityMode = 8590;

        public static final int RadialViewGroup_materialCircleRadius = 8591;

        public static final int RangeSlider_minSeparation = 8592;

        public static final int RangeSlider_values = 8593;

        public static final int RecycleListView_paddingBottomNoButtons = 8594;

        public static final int RecycleListView_paddingTopNoTitle = 8595;

        public static final int RecyclerView_android_clipToPadding = 8596;

        public static final int RecyclerView_android_descendantFocusability = 8597;

        public static final int RecyclerView_android_orientation = 8598;

        public static final int RecyclerView_fastScrollEnabled = 8599;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8600;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8601;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8602;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8603;

        public static final int RecyclerView_layoutManager = 8604;

        public static final int RecyclerView_reverseLayout = 8605;

        public static final int RecyclerView_spanCount = 8606;

        public static final int RecyclerView_stackFromEnd = 8607;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8608;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8609;

        public static final int SearchView_android_focusable = 8610;

        public static final int SearchView_android_imeOptions = 8611;

        public static final int SearchView_android_inputType = 8612;

        public static final int SearchView_android_maxWidth = 8613;

        public static final int SearchView_closeIcon = 8614;

        public static final int SearchView_commitIcon = 8615;

        public static final int SearchView_defaultQueryHint = 8616;

        public static final int SearchView_goIcon = 8617;

        public static final int SearchView_iconifiedByDefault = 8618;

        public static final int SearchView_layout = 8619;

        public static final int SearchView_queryBackground = 8620;

        public static final int SearchView_queryHint = 8621;

        public static final int SearchView_searchHintIcon = 8622;

        public static final int SearchView_searchIcon = 8623;

        public static final int SearchView_submitBackground = 8624;

        public static final int SearchView_suggestionRowLayout = 8625;

        public static final int SearchView_voiceIcon = 8626;

        public static final int SeekBarPreference_adjustable = 8627;

        public static final int SeekBarPreference_android_layout = 8628;

        public static final int SeekBarPreference_android_max = 8629;

        public static final int SeekBarPreference_min = 8630;

        public static final int SeekBarPreference_seekBarIncrement = 8631;

        public static final int SeekBarPreference_showSeekBarValue = 8632;

        public static final int SeekBarPreference_updatesContinuously = 8633;

        public static final int ShapeAppearance_cornerFamily = 8634;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8635;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8636;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8637;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8638;

        public static final int ShapeAppearance_cornerSize = 8639;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8640;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8641;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8642;

        public static final int ShapeAppearance_cornerSizeTopRight = 8643;

        public static final int ShapeableImageView_contentPadding = 8644;

        public static final int ShapeableImageView_contentPaddingBottom = 8645;

        public static final int ShapeableImageView_contentPaddingEnd = 8646;

        public static final int ShapeableImageView_contentPaddingLeft = 8647;

        public static final int ShapeableImageView_contentPaddingRight = 8648;

        public static final int ShapeableImageView_contentPaddingStart = 8649;

        public static final int ShapeableImageView_contentPaddingTop = 8650;

        public static final int ShapeableImageView_shapeAppearance = 8651;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8652;

        public static final int ShapeableImageView_strokeColor = 8653;

        public static final int ShapeableImageView_strokeWidth = 8654;

        public static final int ShimmerLayout_shimmer_angle = 8655;

        public static final int ShimmerLayout_shimmer_animation_duration = 8656;

        public static final int ShimmerLayout_shimmer_auto_start = 8657;

        public static final int ShimmerLayout_shimmer_color = 8658;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8659;

        public static final int ShimmerLayout_shimmer_mask_width = 8660;

        public static final int ShimmerLayout_shimmer_reverse_animation = 8661;

        public static final int SignInButton_buttonSize = 8662;

        public static final int SignInButton_button_style = 8663;

        public static final int SignInButton_colorScheme = 8664;

        public static final int SignInButton_scopeUris = 8665;

        public static final int SignInButton_text = 8666;

        public static final int SignInView_signInBackgroundColor = 8667;

        public static final int SignInView_signInImageResId = 8668;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8669;

        public static final int SignUpView_signUpViewBackgroundColor = 8670;

        /**
         * The Slider_ group spans 8671 to 8692. Its android_ entries come first, 8671 to 8675, and
         * the plain ones follow.
         */
        public static final int Slider_android_enabled = 8671;

        public static final int Slider_android_stepSize = 8672;

        public static final int Slider_android_value = 8673;

        public static final int Slider_android_valueFrom = 8674;

        public static final int Slider_android_valueTo = 8675;

        public static final int Slider_haloColor = 8676;

        public static final int Slider_haloRadius = 8677;

        public static final int Slider_labelBehavior = 8678;

        public static final int Slider_labelStyle = 8679;

        public static final int Slider_thumbColor = 8680;

        public static final int Slider_thumbElevation = 8681;

        public static final int Slider_thumbRadius = 8682;

        public static final int Slider_thumbStrokeColor = 8683;

        public static final int Slider_thumbStrokeWidth = 8684;

        public static final int Slider_tickColor = 8685;

        public static final int Slider_tickColorActive = 8686;

        public static final int Slider_tickColorInactive = 8687;

        public static final int Slider_tickVisible = 8688;

        public static final int Slider_trackColor = 8689;

        public static final int Slider_trackColorActive = 8690;

        public static final int Slider_trackColorInactive = 8691;

        public static final int Slider_trackHeight = 8692;

        /**
         * Snackbar_ (8693 to 8695) and SnackbarLayout_ (8696 to 8703) are separate groups with
         * separate values. SnackbarLayout_android_maxWidth at 8697 shares no value with any other
         * maxWidth constant in this class.
         */
        public static final int Snackbar_snackbarButtonStyle = 8693;

        public static final int Snackbar_snackbarStyle = 8694;

        public static final int Snackbar_snackbarTextViewStyle = 8695;

        public static final int SnackbarLayout_actionTextColorAlpha = 8696;

        public static final int SnackbarLayout_android_maxWidth = 8697;

        public static final int SnackbarLayout_animationMode = 8698;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8699;

        public static final int SnackbarLayout_backgroundTint = 8700;

        public static final int SnackbarLayout_backgroundTintMode = 8701;

        public static final int SnackbarLayout_elevation = 8702;

        public static final int SnackbarLayout_maxActionInlineWidth = 8703;

        public static final int Spinner_android_dropDownWidth = 8704;

        public static final int Spinner_android_entries = 8705;

        public static final int Spinner_android_popupBackground = 8706;

        public static final int Spinner_android_prompt = 8707;

        public static final int Spinner_popupTheme = 8708;

        /**
         * State_ holds 8709 and 8710. The next value, 8711, belongs to
         * StateListDrawable_android_constantSize, not to StateSet_defaultState declared just
         * below.
         */
        public static final int State_android_id = 8709;

        public static final int State_constraints = 8710;

        /**
         * This field is declared before StateListDrawable_ but holds 8718. That is one past
         * StateListDrawableItem_android_drawable at 8717, which is another place where position
         * and value disagree.
         */
        public static final int StateSet_defaultState = 8718;

        /**
         * The StateListDrawable_ constants run 8711 to 8716, and StateListDrawableItem_ takes 8717
         * right after them.
         */
        public static final int StateListDrawable_android_constantSize = 8711;

        public static final int StateListDrawable_android_dither = 8712;

        public static final int StateListDrawable_android_enterFadeDuration = 8713;

        public static final int StateListDrawable_android_exitFadeDuration = 8714;

        public static final int StateListDrawable_android_variablePadding = 8715;

        public static final int StateListDrawable_android_visible = 8716;

        public static final int StateListDrawableItem_android_drawable = 8717;

        /**
         * Numbering continues at 8719, directly after StateSet_defaultState, so the State-prefixed
         * groups together fill 8709 to 8718 without gaps.
         */
        public static final int SubsamplingScaleImageView_assetName = 8719;

        public static final int SubsamplingScaleImageView_panEnabled = 8720;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8721;

        public static final int SubsamplingScaleImageView_src = 8722;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8723;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8724;

        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8725;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8726;

        public static final int SwitchCompat_android_textOff = 8727;

        public static final int SwitchCompat_android_textOn = 8728;

        public static final int SwitchCompat_android_thumb = 8729;

        public static final int SwitchCompat_showText = 8730;

        public static final int SwitchCompat_splitTrack = 8731;

        public static final int SwitchCompat_switchMinWidth = 8732;

        public static final int SwitchCompat_switchPadding = 8733;

        public static final int SwitchCompat_switchTextAppearance = 8734;

        public static final int SwitchCompat_thumbTextPadding = 8735;

        public static final int SwitchCompat_thumbTint = 8736;

        public static final int SwitchCompat_thumbTintMode = 8737;

        public static final int SwitchCompat_track = 8738;

        public static final int SwitchCompat_trackTint = 8739;

        public static final int SwitchCompat_trackTintMode = 8740;

        public static final int SwitchMaterial_useMaterialThemeColors = 8741;

        /**
         * SwitchPreference_ (8742 to 8751) and SwitchPreferenceCompat_ (8752 to 8761) reuse the
         * same ten attribute names. Every twin differs by exactly ten, for example summaryOn is
         * 8749 here and 8759 in the Compat group.
         */
        public static final int SwitchPreference_android_disableDependentsState = 8742;

        public static final int SwitchPreference_android_summaryOff = 8743;

        public static final int SwitchPreference_android_summaryOn = 8744;

        public static final int SwitchPreference_android_switchTextOff = 8745;

        public static final int SwitchPreference_android_switchTextOn = 8746;

        public static final int SwitchPreference_disableDependentsState = 8747;

        public static final int SwitchPreference_summaryOff = 8748;

        public static final int SwitchPreference_summaryOn = 8749;

        public static final int SwitchPreference_switchTextOff = 8750;

        public static final int SwitchPreference_switchTextOn = 8751;

        /**
         * Keep these ten Compat values apart from the SwitchPreference_ ten above. Same-named
         * fields differ by ten.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 8752;

        public static final int SwitchPreferenceCompat_android_summaryOff = 8753;

        public static final int SwitchPreferenceCompat_android_summaryOn = 8754;

        public static final int SwitchPreferenceCompat_android_switchTextOff = 8755;

        public static final int SwitchPreferenceCompat_android_switchTextOn = 8756;

        public static final int SwitchPreferenceCompat_disableDependentsState = 8757;

        public static final int SwitchPreferenceCompat_summaryOff = 8758;

        public static final int SwitchPreferenceCompat_summaryOn = 8759;

        public static final int SwitchPreferenceCompat_switchTextOff = 8760;

        public static final int SwitchPreferenceCompat_switchTextOn = 8761;

        public static final int TabItem_android_icon = 8762;

        public static final int TabItem_android_layout = 8763;

        public static final int TabItem_android_text = 8764;

        public static final int TabLayout_tabBackground = 8765;

        public static final int TabLayout_tabContentStart = 8766;

        public static final int TabLayout_tabGravity = 8767;

        public static final int TabLayout_tabIconTint = 8768;

        public static final int TabLayout_tabIconTintMode = 8769;

        public static final int TabLayout_tabIndicator = 8770;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8771;

        public static final int TabLayout_tabIndicatorAnimationMode = 8772;

        public static final int TabLayout_tabIndicatorColor = 8773;

        public static final int TabLayout_tabIndicatorFullWidth = 8774;

        public static final int TabLayout_tabIndicatorGravity = 8775;

        public static final int TabLayout_tabIndicatorHeight = 8776;

        public static final int TabLayout_tabInlineLabel = 8777;

        public static final int TabLayout_tabMaxWidth = 8778;

        public static final int TabLayout_tabMinWidth = 8779;

        public static final int TabLayout_tabMode = 8780;

        public static final int TabLayout_tabPadding = 8781;

        public static final int TabLayout_tabPaddingBottom = 8782;

        public static final int TabLayout_tabPaddingEnd = 8783;

        public static final int TabLayout_tabPaddingStart = 8784;

        public static final int TabLayout_tabPaddingTop = 8785;

        public static final int TabLayout_tabRippleColor = 8786;

        public static final int TabLayout_tabSelectedTextColor = 8787;

        public static final int TabLayout_tabTextAppearance = 8788;

        public static final int TabLayout_tabTextColor = 8789;

        public static final int TabLayout_tabUnboundedRipple = 8790;

        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8791;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8792;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8793;

        public static final int TermsAndConditionsBox_termsAndConditions = 8794;

        /**
         * TextAppearance_ (8795 to 8810) and TextEffects_ (8811 to 8824) share several names, such
         * as android_fontFamily at 8795 and 8811. The two sets never overlap in value.
         */
        public static final int TextAppearance_android_fontFamily = 8795;

        public static final int TextAppearance_android_shadowColor = 8796;

        public static final int TextAppearance_android_shadowDx = 8797;

        public static final int TextAppearance_android_shadowDy = 8798;

        public static final int TextAppearance_android_shadowRadius = 8799;

        public static final int TextAppearance_android_textColor = 8800;

        public static final int TextAppearance_android_textColorHint = 8801;

        public static final int TextAppearance_android_textColorLink = 8802;

        public static final int TextAppearance_android_textFontWeight = 8803;

        public static final int TextAppearance_android_textSize = 8804;

        public static final int TextAppearance_android_textStyle = 8805;

        public static final int TextAppearance_android_typeface = 8806;

        public static final int TextAppearance_fontFamily = 8807;

        public static final int TextAppearance_fontVariationSettings = 8808;

        public static final int TextAppearance_textAllCaps = 8809;

        public static final int TextAppearance_textLocale = 8810;

        public static final int TextEffects_android_fontFamily = 8811;

        public static final int TextEffects_android_shadowColor = 8812;

        public static final int TextEffects_android_shadowDx = 8813;

        public static final int TextEffects_android_shadowDy = 8814;

        public static final int TextEffects_android_shadowRadius = 8815;

        public static final int TextEffects_android_text = 8816;

        public static final int TextEffects_android_textSize = 8817;

        public static final int TextEffects_android_textStyle = 8818;

        public static final int TextEffects_android_typeface = 8819;

        public static final int TextEffects_borderRound = 8820;

        public static final int TextEffects_borderRoundPercent = 8821;

        public static final int TextEffects_textFillColor = 8822;

        public static final int TextEffects_textOutlineColor = 8823;

        public static final int TextEffects_textOutlineThickness = 8824;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8825;

        /**
         * The TextInputLayout_ group starts at 8826 and runs to the end of the class. Its android_
         * entries come first, 8826 to 8830.
         */
        public static final int TextInputLayout_android_enabled = 8826;

        public static final int TextInputLayout_android_hint = 8827;

        public static final int TextInputLayout_android_maxWidth = 8828;

        public static final int TextInputLayout_android_minWidth = 8829;

        public static final int TextInputLayout_android_textColorHint = 8830;

        public static final int TextInputLayout_boxBackgroundColor = 8831;

        public static final int TextInputLayout_boxBackgroundMode = 8832;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8833;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8834;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8835;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8836;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8837;

        public static final int TextInputLayout_boxStrokeColor = 8838;

        public static final int TextInputLayout_boxStrokeErrorColor = 8839;

        public static final int TextInputLayout_boxStrokeWidth = 8840;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8841;

        public static final int TextInputLayout_counterEnabled = 8842;

        public static final int TextInputLayout_counterMaxLength = 8843;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8844;

        public static final int TextInputLayout_counterOverflowTextColor = 8845;

        public static final int TextInputLayout_counterTextAppearance = 8846;

        public static final int TextInputLayout_counterTextColor = 8847;

        public static final int TextInputLayout_endIconCheckable = 8848;

        public static final int TextInputLayout_endIconContentDescription = 8849;

        public static final int TextInputLayout_endIconDrawable = 8850;

        public static final int TextInputLayout_endIconMode = 8851;

        public static final int TextInputLayout_endIconTint = 8852;

        public static final int TextInputLayout_endIconTintMode = 8853;

        public static final int TextInputLayout_errorContentDescription = 8854;

        public static final int TextInputLayout_errorEnabled = 8855;

        public static final int TextInputLayout_errorIconDrawable = 8856;

        public static final int TextInputLayout_errorIconTint = 8857;

        public static final int TextInputLayout_errorIconTintMode = 8858;

        public static final int TextInputLayout_errorTextAppearance = 8859;

        public static final int TextInputLayout_errorTextColor = 8860;

        public static final int TextInputLayout_expandedHintEnabled = 8861;

        public static final int TextInputLayout_helperText = 8862;

        public static final int TextInputLayout_helperTextEnabled = 8863;

        public static final int TextInputLayout_helperTextTextAppearance = 8864;

        public static final int TextInputLayout_helperTextTextColor = 8865;

        public static final int TextInputLayout_hintAnimationEnabled = 8866;

        public static final int TextInputLayout_hintEnabled = 8867;

        public static final int TextInputLayout_hintTextAppearance = 8868;

        public static final int TextInputLayout_hintTextColor = 8869;

        public static final int TextInputLayout_passwordToggleContentDescription = 8870;

        /**
         * This is the highest value in the class, 8871. No field holds a larger number.
         */
        public static final int TextInputLayout_passwordToggleDrawable = 8871;
    }
}
