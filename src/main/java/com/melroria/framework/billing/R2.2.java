package com.melroria.framework.billing;

/**
 * Holds only int constants and no behavior. Each field is static final with a literal value, so it
 * is a compile-time constant: javac copies the number into every class that reads it. A changed
 * value therefore only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Every value in this
     * class is distinct, so any two of them can serve as case labels in one switch. Reusing a
     * value would break such a switch at compile time.
     */
    public static final class styleable {
        /**
         * Values rise by one per entry and follow the order of group name, then attribute. A
         * group's size is its last value minus its first plus one. PropertySet_ runs from 9522 to
         * 9524, so it has three entries.
         */
        public static final int PropertySet_layout_constraintTag = 9522;
        public static final int PropertySet_motionProgress = 9523;
        public static final int PropertySet_visibilityMode = 9524;
        public static final int RadialViewGroup_materialCircleRadius = 9525;
        public static final int RangeSlider_minSeparation = 9526;
        public static final int RangeSlider_values = 9527;
        public static final int RecycleListView_paddingBottomNoButtons = 9528;
        public static final int RecycleListView_paddingTopNoTitle = 9529;
        /**
         * The android_ infix marks an attribute from the platform's android namespace.
         * RecyclerView_ mixes three of these with its own attributes, and all 12 entries still
         * share one run, 9530 to 9541.
         */
        public static final int RecyclerView_android_clipToPadding = 9530;
        public static final int RecyclerView_android_descendantFocusability = 9531;
        public static final int RecyclerView_android_orientation = 9532;
        public static final int RecyclerView_fastScrollEnabled = 9533;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9534;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9535;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9536;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9537;
        public static final int RecyclerView_layoutManager = 9538;
        public static final int RecyclerView_reverseLayout = 9539;
        public static final int RecyclerView_spanCount = 9540;
        public static final int RecyclerView_stackFromEnd = 9541;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9542;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9543;
        public static final int SearchView_android_focusable = 9544;
        public static final int SearchView_android_imeOptions = 9545;
        public static final int SearchView_android_inputType = 9546;
        public static final int SearchView_android_maxWidth = 9547;
        public static final int SearchView_closeIcon = 9548;
        public static final int SearchView_commitIcon = 9549;
        public static final int SearchView_defaultQueryHint = 9550;
        public static final int SearchView_goIcon = 9551;
        public static final int SearchView_iconifiedByDefault = 9552;
        public static final int SearchView_layout = 9553;
        public static final int SearchView_queryBackground = 9554;
        public static final int SearchView_queryHint = 9555;
        public static final int SearchView_searchHintIcon = 9556;
        public static final int SearchView_searchIcon = 9557;
        public static final int SearchView_submitBackground = 9558;
        public static final int SearchView_suggestionRowLayout = 9559;
        public static final int SearchView_voiceIcon = 9560;
        public static final int ShapeAppearance_cornerFamily = 9561;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9562;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9563;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9564;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9565;
        public static final int ShapeAppearance_cornerSize = 9566;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9567;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9568;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9569;
        public static final int ShapeAppearance_cornerSizeTopRight = 9570;
        public static final int ShapeableImageView_contentPadding = 9571;
        public static final int ShapeableImageView_contentPaddingBottom = 9572;
        public static final int ShapeableImageView_contentPaddingEnd = 9573;
        public static final int ShapeableImageView_contentPaddingLeft = 9574;
        public static final int ShapeableImageView_contentPaddingRight = 9575;
        public static final int ShapeableImageView_contentPaddingStart = 9576;
        public static final int ShapeableImageView_contentPaddingTop = 9577;
        public static final int ShapeableImageView_shapeAppearance = 9578;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9579;
        public static final int ShapeableImageView_strokeColor = 9580;
        public static final int ShapeableImageView_strokeWidth = 9581;
        public static final int ShimmerLayout_shimmer_angle = 9582;
        public static final int ShimmerLayout_shimmer_animation_duration = 9583;
        public static final int ShimmerLayout_shimmer_auto_start = 9584;
        public static final int ShimmerLayout_shimmer_color = 9585;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9586;
        public static final int ShimmerLayout_shimmer_mask_width = 9587;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9588;
        public static final int SignInButton_buttonSize = 9589;
        public static final int SignInButton_button_style = 9590;
        public static final int SignInButton_colorScheme = 9591;
        public static final int SignInButton_scopeUris = 9592;
        public static final int SignInButton_text = 9593;
        public static final int SignInView_signInBackgroundColor = 9594;
        public static final int SignInView_signInImageResId = 9595;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 9596;
        public static final int SignUpView_signUpViewBackgroundColor = 9597;
        /**
         * SlideToActView_ covers 9598 to 9617, which is 20 entries. The SlideToActViewTheme_ group
         * after it takes the next value, 9618. The shorter group name is placed first even though
         * "T" sorts before "_" as a character.
         */
        public static final int SlideToActView_animate_completion = 9598;
        public static final int SlideToActView_animation_duration = 9599;
        public static final int SlideToActView_area_margin = 9600;
        public static final int SlideToActView_border_radius = 9601;
        public static final int SlideToActView_bump_vibration = 9602;
        public static final int SlideToActView_complete_icon = 9603;
        public static final int SlideToActView_icon_margin = 9604;
        public static final int SlideToActView_inner_color = 9605;
        public static final int SlideToActView_outer_color = 9606;
        public static final int SlideToActView_rotate_icon = 9607;
        public static final int SlideToActView_slider_height = 9608;
        public static final int SlideToActView_slider_icon = 9609;
        public static final int SlideToActView_slider_icon_color = 9610;
        public static final int SlideToActView_slider_locked = 9611;
        public static final int SlideToActView_slider_reversed = 9612;
        public static final int SlideToActView_text = 9613;
        public static final int SlideToActView_text_appearance = 9614;
        public static final int SlideToActView_text_color = 9615;
        public static final int SlideToActView_text_size = 9616;
        public static final int SlideToActView_text_style = 9617;
        /**
         * This single-entry group sits between SlideToActView_ at 9617 and Slider_ at 9619.
         * Inserting an attribute into either neighbor would shift this value.
         */
        public static final int SlideToActViewTheme_slideToActViewStyle = 9618;
        public static final int Slider_android_enabled = 9619;
        public static final int Slider_android_stepSize = 9620;
        public static final int Slider_android_value = 9621;
        public static final int Slider_android_valueFrom = 9622;
        public static final int Slider_android_valueTo = 9623;
        public static final int Slider_haloColor = 9624;
        public static final int Slider_haloRadius = 9625;
        public static final int Slider_labelBehavior = 9626;
        public static final int Slider_labelStyle = 9627;
        public static final int Slider_thumbColor = 9628;
        public static final int Slider_thumbElevation = 9629;
        public static final int Slider_thumbRadius = 9630;
        public static final int Slider_thumbStrokeColor = 9631;
        public static final int Slider_thumbStrokeWidth = 9632;
        public static final int Slider_tickColor = 9633;
        public static final int Slider_tickColorActive = 9634;
        public static final int Slider_tickColorInactive = 9635;
        public static final int Slider_tickVisible = 9636;
        public static final int Slider_trackColor = 9637;
        public static final int Slider_trackColorActive = 9638;
        public static final int Slider_trackColorInactive = 9639;
        public static final int Slider_trackHeight = 9640;
        /**
         * Snackbar_ (9641 to 9643) comes before SnackbarLayout_ (9644 to 9651) by group name, the
         * same rule that places SlideToActView_ before SlideToActViewTheme_.
         */
        public static final int Snackbar_snackbarButtonStyle = 9641;
        public static final int Snackbar_snackbarStyle = 9642;
        public static final int Snackbar_snackbarTextViewStyle = 9643;
        public static final int SnackbarLayout_actionTextColorAlpha = 9644;
        public static final int SnackbarLayout_android_maxWidth = 9645;
        public static final int SnackbarLayout_animationMode = 9646;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9647;
        public static final int SnackbarLayout_backgroundTint = 9648;
        public static final int SnackbarLayout_backgroundTintMode = 9649;
        public static final int SnackbarLayout_elevation = 9650;
        public static final int SnackbarLayout_maxActionInlineWidth = 9651;
        public static final int Spinner_android_dropDownWidth = 9652;
        public static final int Spinner_android_entries = 9653;
        public static final int Spinner_android_popupBackground = 9654;
        public static final int Spinner_android_prompt = 9655;
        public static final int Spinner_popupTheme = 9656;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * groups with one unbroken run of values, 9657 to 9666. The shared prefix does not make
         * them one group.
         */
        public static final int State_android_id = 9657;
        public static final int State_constraints = 9658;
        public static final int StateListDrawable_android_constantSize = 9659;
        public static final int StateListDrawable_android_dither = 9660;
        public static final int StateListDrawable_android_enterFadeDuration = 9661;
        public static final int StateListDrawable_android_exitFadeDuration = 9662;
        public static final int StateListDrawable_android_variablePadding = 9663;
        public static final int StateListDrawable_android_visible = 9664;
        public static final int StateListDrawableItem_android_drawable = 9665;
        public static final int StateSet_defaultState = 9666;
        public static final int SubsamplingScaleImageView_assetName = 9667;
        public static final int SubsamplingScaleImageView_panEnabled = 9668;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9669;
        public static final int SubsamplingScaleImageView_src = 9670;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9671;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9672;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 9673;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9674;
        public static final int SwitchCompat_android_textOff = 9675;
        public static final int SwitchCompat_android_textOn = 9676;
        public static final int SwitchCompat_android_thumb = 9677;
        public static final int SwitchCompat_showText = 9678;
        public static final int SwitchCompat_splitTrack = 9679;
        public static final int SwitchCompat_switchMinWidth = 9680;
        public static final int SwitchCompat_switchPadding = 9681;
        public static final int SwitchCompat_switchTextAppearance = 9682;
        public static final int SwitchCompat_thumbTextPadding = 9683;
        public static final int SwitchCompat_thumbTint = 9684;
        public static final int SwitchCompat_thumbTintMode = 9685;
        public static final int SwitchCompat_track = 9686;
        public static final int SwitchCompat_trackTint = 9687;
        public static final int SwitchCompat_trackTintMode = 9688;
        public static final int SwitchMaterial_useMaterialThemeColors = 9689;
        public static final int TabItem_android_icon = 9690;
        public static final int TabItem_android_layout = 9691;
        public static final int TabItem_android_text = 9692;
        /**
         * TabLayout_ covers 9693 to 9718, which is 26 entries. It follows TabItem_ at 9690 to 9692
         * because the group names differ at "I" and "L".
         */
        public static final int TabLayout_tabBackground = 9693;
        public static final int TabLayout_tabContentStart = 9694;
        public static final int TabLayout_tabGravity = 9695;
        public static final int TabLayout_tabIconTint = 9696;
        public static final int TabLayout_tabIconTintMode = 9697;
        public static final int TabLayout_tabIndicator = 9698;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9699;
        public static final int TabLayout_tabIndicatorAnimationMode = 9700;
        public static final int TabLayout_tabIndicatorColor = 9701;
        public static final int TabLayout_tabIndicatorFullWidth = 9702;
        public static final int TabLayout_tabIndicatorGravity = 9703;
        public static final int TabLayout_tabIndicatorHeight = 9704;
        public static final int TabLayout_tabInlineLabel = 9705;
        public static final int TabLayout_tabMaxWidth = 9706;
        public static final int TabLayout_tabMinWidth = 9707;
        public static final int TabLayout_tabMode = 9708;
        public static final int TabLayout_tabPadding = 9709;
        public static final int TabLayout_tabPaddingBottom = 9710;
        public static final int TabLayout_tabPaddingEnd = 9711;
        public static final int TabLayout_tabPaddingStart = 9712;
        public static final int TabLayout_tabPaddingTop = 9713;
        public static final int TabLayout_tabRippleColor = 9714;
        public static final int TabLayout_tabSelectedTextColor = 9715;
        public static final int TabLayout_tabTextAppearance = 9716;
        public static final int TabLayout_tabTextColor = 9717;
        public static final int TabLayout_tabUnboundedRipple = 9718;
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 9719;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 9720;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 9721;
        public static final int TermsAndConditionsBox_termsAndConditions = 9722;
        public static final int TextAppearance_android_fontFamily = 9723;
        public static final int TextAppearance_android_shadowColor = 9724;
        public static final int TextAppearance_android_shadowDx = 9725;
        public static final int TextAppearance_android_shadowDy = 9726;
        public static final int TextAppearance_android_shadowRadius = 9727;
        public static final int TextAppearance_android_textColor = 9728;
        public static final int TextAppearance_android_textColorHint = 9729;
        public static final int TextAppearance_android_textColorLink = 9730;
        public static final int TextAppearance_android_textFontWeight = 9731;
        public static final int TextAppearance_android_textSize = 9732;
        public static final int TextAppearance_android_textStyle = 9733;
        public static final int TextAppearance_android_typeface = 9734;
        public static final int TextAppearance_fontFamily = 9735;
        public static final int TextAppearance_fontVariationSettings = 9736;
        public static final int TextAppearance_textAllCaps = 9737;
        public static final int TextAppearance_textLocale = 9738;
        public static final int TextEffects_android_fontFamily = 9739;
        public static final int TextEffects_android_shadowColor = 9740;
        public static final int TextEffects_android_shadowDx = 9741;
        public static final int TextEffects_android_shadowDy = 9742;
        public static final int TextEffects_android_shadowRadius = 9743;
        public static final int TextEffects_android_text = 9744;
        public static final int TextEffects_android_textSize = 9745;
        public static final int TextEffects_android_textStyle = 9746;
        public static final int TextEffects_android_typeface = 9747;
        public static final int TextEffects_borderRound = 9748;
        public static final int TextEffects_borderRoundPercent = 9749;
        public static final int TextEffects_textFillColor = 9750;
        public static final int TextEffects_textOutlineColor = 9751;
        public static final int TextEffects_textOutlineThickness = 9752;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9753;
        /**
         * TextInputLayout_ is the largest contiguous group here. It runs from 9754 to 9818, which
         * is 65 entries, and ends one below the first Theme_ value, 9819.
         */
        public static final int TextInputLayout_android_enabled = 9754;
        public static final int TextInputLayout_android_hint = 9755;
        public static final int TextInputLayout_android_maxWidth = 9756;
        public static final int TextInputLayout_android_minWidth = 9757;
        public static final int TextInputLayout_android_textColorHint = 9758;
        public static final int TextInputLayout_boxBackgroundColor = 9759;
        public static final int TextInputLayout_boxBackgroundMode = 9760;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9761;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9762;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9763;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9764;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9765;
        public static final int TextInputLayout_boxStrokeColor = 9766;
        public static final int TextInputLayout_boxStrokeErrorColor = 9767;
        public static final int TextInputLayout_boxStrokeWidth = 9768;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9769;
        public static final int TextInputLayout_counterEnabled = 9770;
        public static final int TextInputLayout_counterMaxLength = 9771;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9772;
        public static final int TextInputLayout_counterOverflowTextColor = 9773;
        public static final int TextInputLayout_counterTextAppearance = 9774;
        public static final int TextInputLayout_counterTextColor = 9775;
        public static final int TextInputLayout_endIconCheckable = 9776;
        public static final int TextInputLayout_endIconContentDescription = 9777;
        public static final int TextInputLayout_endIconDrawable = 9778;
        public static final int TextInputLayout_endIconMode = 9779;
        public static final int TextInputLayout_endIconTint = 9780;
        public static final int TextInputLayout_endIconTintMode = 9781;
        public static final int TextInputLayout_errorContentDescription = 9782;
        public static final int TextInputLayout_errorEnabled = 9783;
        public static final int TextInputLayout_errorIconDrawable = 9784;
        public static final int TextInputLayout_errorIconTint = 9785;
        public static final int TextInputLayout_errorIconTintMode = 9786;
        public static final int TextInputLayout_errorTextAppearance = 9787;
        public static final int TextInputLayout_errorTextColor = 9788;
        public static final int TextInputLayout_expandedHintEnabled = 9789;
        public static final int TextInputLayout_helperText = 9790;
        public static final int TextInputLayout_helperTextEnabled = 9791;
        public static final int TextInputLayout_helperTextTextAppearance = 9792;
        public static final int TextInputLayout_helperTextTextColor = 9793;
        public static final int TextInputLayout_hintAnimationEnabled = 9794;
        public static final int TextInputLayout_hintEnabled = 9795;
        public static final int TextInputLayout_hintTextAppearance = 9796;
        public static final int TextInputLayout_hintTextColor = 9797;
        public static final int TextInputLayout_passwordToggleContentDescription = 9798;
        public static final int TextInputLayout_passwordToggleDrawable = 9799;
        public static final int TextInputLayout_passwordToggleEnabled = 9800;
        public static final int TextInputLayout_passwordToggleTint = 9801;
        public static final int TextInputLayout_passwordToggleTintMode = 9802;
        public static final int TextInputLayout_placeholderText = 9803;
        public static final int TextInputLayout_placeholderTextAppearance = 9804;
        public static final int TextInputLayout_placeholderTextColor = 9805;
        public static final int TextInputLayout_prefixText = 9806;
        public static final int TextInputLayout_prefixTextAppearance = 9807;
        public static final int TextInputLayout_prefixTextColor = 9808;
        public static final int TextInputLayout_shapeAppearance = 9809;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9810;
        public static final int TextInputLayout_startIconCheckable = 9811;
        public static final int TextInputLayout_startIconContentDescription = 9812;
        public static final int TextInputLayout_startIconDrawable = 9813;
        public static final int TextInputLayout_startIconTint = 9814;
        public static final int TextInputLayout_startIconTintMode = 9815;
        public static final int TextInputLayout_suffixText = 9816;
        public static final int TextInputLayout_suffixTextAppearance = 9817;
        public static final int TextInputLayout_suffixTextColor = 9818;
        /**
         * These three ThemeEnforcement_ values, 9929 to 9931, are higher than every Theme_ value
         * declared after them. By value, Theme_ comes first. By text, ThemeEnforcement is listed
         * first, because "E" sorts before "_". Don't derive a value from the line above or below
         * this point.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9929;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9930;
        public static final int ThemeEnforcement_enforceTextAppearance = 9931;
        /**
         * Theme_ entries run from 9819 to 9882, which is 64 values, one per line down to
         * editTextBackground. The gap between 9818 and the ThemeEnforcement_ values is taken up by
         * this group.
         */
        public static final int Theme_actionBarDivider = 9819;
        public static final int Theme_actionBarItemBackground = 9820;
        public static final int Theme_actionBarPopupTheme = 9821;
        public static final int Theme_actionBarSize = 9822;
        public static final int Theme_actionBarSplitStyle = 9823;
        public static final int Theme_actionBarStyle = 9824;
        public static final int Theme_actionBarTabBarStyle = 9825;
        public static final int Theme_actionBarTabStyle = 9826;
        public static final int Theme_actionBarTabTextStyle = 9827;
        public static final int Theme_actionBarTheme = 9828;
        public static final int Theme_actionBarWidgetTheme = 9829;
        public static final int Theme_actionButtonStyle = 9830;
        public static final int Theme_actionDropDownStyle = 9831;
        public static final int Theme_actionMenuTextAppearance = 9832;
        public static final int Theme_actionMenuTextColor = 9833;
        public static final int Theme_actionModeBackground = 9834;
        public static final int Theme_actionModeCloseButtonStyle = 9835;
        public static final int Theme_actionModeCloseDrawable = 9836;
        public static final int Theme_actionModeCopyDrawable = 9837;
        public static final int Theme_actionModeCutDrawable = 9838;
        public static final int Theme_actionModeFindDrawable = 9839;
        public static final int Theme_actionModePasteDrawable = 9840;
        public static final int Theme_actionModePopupWindowStyle = 9841;
        public static final int Theme_actionModeSelectAllDrawable = 9842;
        public static final int Theme_actionModeShareDrawable = 9843;
        public static final int Theme_actionModeSplitBackground = 9844;
        public static final int Theme_actionModeStyle = 9845;
        public static final int Theme_actionModeWebSearchDrawable = 9846;
        public static final int Theme_actionOverflowButtonStyle = 9847;
        public static final int Theme_actionOverflowMenuStyle = 9848;
        public static final int Theme_activityChooserViewStyle = 9849;
        public static final int Theme_alertDialogButtonGroupStyle = 9850;
        public static final int Theme_alertDialogCenterButtons = 9851;
        public static final int Theme_alertDialogStyle = 9852;
        public static final int Theme_alertDialogTheme = 9853;
        /**
         * Within Theme_, android_ entries are sorted alphabetically among the other attributes
         * rather than gathered at the start. So 9854 and 9855 fall between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 9854;
        public static final int Theme_android_windowIsFloating = 9855;
        public static final int Theme_autoCompleteTextViewStyle = 9856;
        public static final int Theme_borderlessButtonStyle = 9857;
        public static final int Theme_buttonBarButtonStyle = 9858;
        public static final int Theme_buttonBarNegativeButtonStyle = 9859;
        public static final int Theme_buttonBarNeutralButtonStyle = 9860;
        public static final int Theme_buttonBarPositiveButtonStyle = 9861;
        public static final int Theme_buttonBarStyle = 9862;
        public static final int Theme_buttonStyle = 9863;
        public static final int Theme_buttonStyleSmall = 9864;
        public static final int Theme_checkboxStyle = 9865;
        public static final int Theme_checkedTextViewStyle = 9866;
        public static final int Theme_colorAccent = 9867;
        public static final int Theme_colorButtonNormal = 9868;
        public static final int Theme_colorControlActivated = 9869;
        public static final int Theme_colorControlHighlight = 9870;
        public static final int Theme_colorControlNormal = 9871;
        public static final int Theme_colorPrimary = 9872;
        public static final int Theme_colorPrimaryDark = 9873;
        public static final int Theme_colorSwitchThumbNormal = 9874;
        public static final int Theme_controlBackground = 9875;
        public static final int Theme_dialogPreferredPadding = 9876;
        public static final int Theme_dialogTheme = 9877;
        public static final int Theme_dividerHorizontal = 9878;
        public static final int Theme_dividerVertical = 9879;
        public static final int Theme_dropDownListViewStyle = 9880;
        public static final int Theme_dropdownListPreferredItemHeight = 9881;
        public static final int Theme_editTextBackground = 9882;
    }
}
