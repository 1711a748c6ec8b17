package com.melroria.framework.account;

/**
 * Holds only int constants set from literals; nothing here is computed at run time. Because each
 * field is static final with a constant initializer, javac copies the number into every class that
 * reads it. Changing a value here therefore has no effect on already-compiled readers until they
 * are rebuilt as well. The same property lets these names serve as case labels in a switch.
 */
public final class R2 {

    // Indices into view attribute arrays.
    public static final class styleable {

        /**
         * Values rise by one in the same order as the names, and every value in the class is
         * distinct, so no two names share a number. They are absolute numbers, not offsets counted
         * from zero within each name prefix: this first entry is 9365, not 0. The class holds 371
         * names spread over 9365 through 9758.
         */
        public static final int PopupWindow_android_popupBackground = 9365;

        /**
         * The sequence skips 9367 between this entry and the next. Nothing may assume that the
         * constant after a given one is always that one plus one.
         */
        public static final int PopupWindow_overlapAnchor = 9366;

        /**
         * PropertySet runs from 9368 to 9372, five entries. An offset from the first PropertySet
         * entry is found by subtraction: motionProgress is 9371 - 9368 = 3.
         */
        public static final int PropertySet_android_alpha = 9368;

        public static final int PropertySet_android_visibility = 9369;

        public static final int PropertySet_layout_constraintTag = 9370;

        public static final int PropertySet_motionProgress = 9371;

        public static final int PropertySet_visibilityMode = 9372;

        public static final int RadialViewGroup_materialCircleRadius = 9373;

        public static final int RangeSlider_minSeparation = 9374;

        public static final int RangeSlider_values = 9375;

        public static final int RecycleListView_paddingBottomNoButtons = 9376;

        public static final int RecycleListView_paddingTopNoTitle = 9377;

        /**
         * RecyclerView occupies 9378 through 9389, twelve entries. Its android_-prefixed names
         * come first only because "android" sorts before "fastScroll" and the other suffixes, not
         * because of any separate rule.
         */
        public static final int RecyclerView_android_clipToPadding = 9378;

        public static final int RecyclerView_android_descendantFocusability = 9379;

        public static final int RecyclerView_android_orientation = 9380;

        public static final int RecyclerView_fastScrollEnabled = 9381;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9382;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9383;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9384;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9385;

        public static final int RecyclerView_layoutManager = 9386;

        public static final int RecyclerView_reverseLayout = 9387;

        public static final int RecyclerView_spanCount = 9388;

        public static final int RecyclerView_stackFromEnd = 9389;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9390;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9391;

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

        public static final int ShimmerLayout_shimmer_angle = 9430;

        public static final int ShimmerLayout_shimmer_animation_duration = 9431;

        public static final int ShimmerLayout_shimmer_auto_start = 9432;

        public static final int ShimmerLayout_shimmer_color = 9433;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9434;

        public static final int ShimmerLayout_shimmer_mask_width = 9435;

        public static final int ShimmerLayout_shimmer_reverse_animation = 9436;

        /**
         * buttonSize (9437) precedes button_style (9438) because uppercase letters come before the
         * underscore in character order. Names within a group follow that case-sensitive order,
         * and the numbers follow the names. An insert that keeps values ascending shifts every
         * later value, which reaches every compiled reader.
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
         * Slider spans 9446 to 9467, 22 entries. trackHeight sits 9467 - 9446 = 21 past the first
         * Slider entry.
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

        public static final int Snackbar_snackbarButtonStyle = 9468;

        public static final int Snackbar_snackbarStyle = 9469;

        public static final int Snackbar_snackbarTextViewStyle = 9470;

        /**
         * SnackbarLayout follows the Snackbar group, although "Snackbar_" would sort after
         * "SnackbarL" character by character. Groups are ordered by group name first, with a
         * shorter name before a longer one it begins. The same holds for State, StateListDrawable
         * and StateListDrawableItem from 9484 on.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9471;

        public static final int SnackbarLayout_android_maxWidth = 9472;

        public static final int SnackbarLayout_animationMode = 9473;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9474;

        public static final int SnackbarLayout_backgroundTint = 9475;

        public static final int SnackbarLayout_backgroundTintMode = 9476;

        public static final int SnackbarLayout_elevation = 9477;

        public static final int SnackbarLayout_maxActionInlineWidth = 9478;

        public static final int Spinner_android_dropDownWidth = 9479;

        public static final int Spinner_android_entries = 9480;

        /**
         * Spinner_android_popupBackground (9481) and PopupWindow_android_popupBackground (9365)
         * end in the same attribute name but carry different numbers. Each constant belongs only
         * to its own group, so one group's constant must not be used for the other.
         */
        public static final int Spinner_android_popupBackground = 9481;

        public static final int Spinner_android_prompt = 9482;

        public static final int Spinner_popupTheme = 9483;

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

        public static final int SubsamplingScaleImageView_assetName = 9494;

        public static final int SubsamplingScaleImageView_panEnabled = 9495;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9496;

        public static final int SubsamplingScaleImageView_src = 9497;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9498;

        public static final int SubsamplingScaleImageView_zoomEnabled = 9499;

        public static final int SwipeDismissConstraintLayout_swipeTargetId = 9500;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9501;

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

        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 9546;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 9547;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 9548;

        public static final int TermsAndConditionsBox_termsAndConditions = 9549;

        /**
         * TextAppearance (9550 to 9565) and TextEffects (9566 to 9579) share several suffixes with
         * different values. For example, TextAppearance_android_fontFamily is 9550 and
         * TextEffects_android_fontFamily is 9566. Read each group only through its own names.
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

        /**
         * This shapeAppearance is 9636, while ShapeableImageView_shapeAppearance is 9426. The
         * shared suffix does not mean a shared value.
         */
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
         * Theme is the largest group here, 9646 through 9733, which is 88 entries.
         * Android_-prefixed names sit among the rest by character order, so
         * android_windowAnimationStyle (9681) follows alertDialogTheme (9680) rather than leading
         * the group.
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

        public static final int Theme_spinnerDropDownItemStyle = 9733;

        /**
         * The value jumps from 9733 to 9756 here, so no name in this class holds 9734 through
         * 9755. Code that steps from one constant to the next by adding one would land on numbers
         * that no field here holds.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9756;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9757;

        public static final int ThemeEnforcement_enforceTextAppearance = 9758;
    }
}
