package com.melroria.framework.login;

/**
 * Holds only compile-time int constants. Each field is static final with a constant initializer,
 * so the Java compiler copies the number into every class that reads it. A class compiled against
 * an older value keeps that value until it is itself recompiled.
 */
public final class R2 {
  /**
   * Each name is the owning group, an underscore, then the attribute, for example
   * PDFViewPager_scale. Entries are grouped by that leading group name, and no two constants in
   * this class share a value. This matters because any switch that used two equal constants as
   * case labels would fail to compile with a duplicate label. Being compile-time constants, these
   * fields are also accepted as annotation element values.
   */
  public static final class styleable {
    /**
     * Numbering starts at 10265 and rises by exactly one per line up to 10630. Within that run, a
     * constant's value is 10265 plus its distance from this line. For example, SearchView_goIcon
     * is 39 entries below this one, so its value is 10265 + 39 = 10304.
     */
    public static final int PDFViewPager_assetFileName=10265;
    public static final int PDFViewPager_pdfUrl=10266;
    public static final int PDFViewPager_scale=10267;
    public static final int PasswordValidationView_includeConfirmation=10268;
    public static final int PopupWindow_android_popupAnimationStyle=10269;
    public static final int PopupWindow_android_popupBackground=10270;
    public static final int PopupWindow_overlapAnchor=10271;
    /**
     * This group is separate from PopupWindow even though its name starts the same way, because
     * grouping goes by the whole name before the first underscore. Its single entry therefore
     * comes after the PopupWindow entries.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=10272;
    public static final int PropertySet_android_alpha=10273;
    public static final int PropertySet_android_visibility=10274;
    public static final int PropertySet_layout_constraintTag=10275;
    public static final int PropertySet_motionProgress=10276;
    public static final int PropertySet_visibilityMode=10277;
    public static final int RadialViewGroup_materialCircleRadius=10278;
    public static final int RangeSlider_minSeparation=10279;
    public static final int RangeSlider_values=10280;
    public static final int RecycleListView_paddingBottomNoButtons=10281;
    public static final int RecycleListView_paddingTopNoTitle=10282;
    public static final int RecyclerView_android_clipToPadding=10283;
    public static final int RecyclerView_android_descendantFocusability=10284;
    public static final int RecyclerView_android_orientation=10285;
    public static final int RecyclerView_fastScrollEnabled=10286;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10287;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10288;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10289;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10290;
    public static final int RecyclerView_layoutManager=10291;
    public static final int RecyclerView_reverseLayout=10292;
    public static final int RecyclerView_spanCount=10293;
    public static final int RecyclerView_stackFromEnd=10294;
    public static final int ScrimInsetsFrameLayout_insetForeground=10295;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10296;
    public static final int SearchView_android_focusable=10297;
    public static final int SearchView_android_imeOptions=10298;
    public static final int SearchView_android_inputType=10299;
    public static final int SearchView_android_maxWidth=10300;
    public static final int SearchView_closeIcon=10301;
    public static final int SearchView_commitIcon=10302;
    public static final int SearchView_defaultQueryHint=10303;
    public static final int SearchView_goIcon=10304;
    public static final int SearchView_iconifiedByDefault=10305;
    public static final int SearchView_layout=10306;
    public static final int SearchView_queryBackground=10307;
    public static final int SearchView_queryHint=10308;
    public static final int SearchView_searchHintIcon=10309;
    public static final int SearchView_searchIcon=10310;
    public static final int SearchView_submitBackground=10311;
    public static final int SearchView_suggestionRowLayout=10312;
    public static final int SearchView_voiceIcon=10313;
    public static final int ShapeAppearance_cornerFamily=10314;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10315;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10316;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10317;
    public static final int ShapeAppearance_cornerFamilyTopRight=10318;
    public static final int ShapeAppearance_cornerSize=10319;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10320;
    public static final int ShapeAppearance_cornerSizeBottomRight=10321;
    public static final int ShapeAppearance_cornerSizeTopLeft=10322;
    public static final int ShapeAppearance_cornerSizeTopRight=10323;
    public static final int ShapeableImageView_contentPadding=10324;
    public static final int ShapeableImageView_contentPaddingBottom=10325;
    public static final int ShapeableImageView_contentPaddingEnd=10326;
    public static final int ShapeableImageView_contentPaddingLeft=10327;
    public static final int ShapeableImageView_contentPaddingRight=10328;
    public static final int ShapeableImageView_contentPaddingStart=10329;
    public static final int ShapeableImageView_contentPaddingTop=10330;
    public static final int ShapeableImageView_shapeAppearance=10331;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10332;
    public static final int ShapeableImageView_strokeColor=10333;
    public static final int ShapeableImageView_strokeWidth=10334;
    public static final int ShimmerLayout_shimmer_angle=10335;
    public static final int ShimmerLayout_shimmer_animation_duration=10336;
    public static final int ShimmerLayout_shimmer_auto_start=10337;
    public static final int ShimmerLayout_shimmer_color=10338;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width=10339;
    public static final int ShimmerLayout_shimmer_mask_width=10340;
    public static final int ShimmerLayout_shimmer_reverse_animation=10341;
    /**
     * SignInButton_buttonSize and SignInButton_button_style are two distinct constants, with
     * adjacent values 10342 and 10343. The underscore is part of the attribute name, so the two
     * must not be treated as one.
     */
    public static final int SignInButton_buttonSize=10342;
    public static final int SignInButton_button_style=10343;
    public static final int SignInButton_colorScheme=10344;
    public static final int SignInButton_scopeUris=10345;
    public static final int SignInButton_text=10346;
    public static final int SignInView_signInBackgroundColor=10347;
    public static final int SignInView_signInImageResId=10348;
    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor=10349;
    public static final int SignUpView_signUpViewBackgroundColor=10350;
    public static final int Slider_android_enabled=10351;
    public static final int Slider_android_stepSize=10352;
    public static final int Slider_android_value=10353;
    public static final int Slider_android_valueFrom=10354;
    public static final int Slider_android_valueTo=10355;
    public static final int Slider_haloColor=10356;
    public static final int Slider_haloRadius=10357;
    public static final int Slider_labelBehavior=10358;
    public static final int Slider_labelStyle=10359;
    public static final int Slider_thumbColor=10360;
    public static final int Slider_thumbElevation=10361;
    public static final int Slider_thumbRadius=10362;
    public static final int Slider_thumbStrokeColor=10363;
    public static final int Slider_thumbStrokeWidth=10364;
    public static final int Slider_tickColor=10365;
    public static final int Slider_tickColorActive=10366;
    public static final int Slider_tickColorInactive=10367;
    public static final int Slider_tickVisible=10368;
    public static final int Slider_trackColor=10369;
    public static final int Slider_trackColorActive=10370;
    public static final int Slider_trackColorInactive=10371;
    public static final int Slider_trackHeight=10372;
    public static final int Snackbar_snackbarButtonStyle=10373;
    public static final int Snackbar_snackbarStyle=10374;
    public static final int Snackbar_snackbarTextViewStyle=10375;
    public static final int SnackbarLayout_actionTextColorAlpha=10376;
    public static final int SnackbarLayout_android_maxWidth=10377;
    public static final int SnackbarLayout_animationMode=10378;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10379;
    public static final int SnackbarLayout_backgroundTint=10380;
    public static final int SnackbarLayout_backgroundTintMode=10381;
    public static final int SnackbarLayout_elevation=10382;
    public static final int SnackbarLayout_maxActionInlineWidth=10383;
    public static final int Spinner_android_dropDownWidth=10384;
    public static final int Spinner_android_entries=10385;
    public static final int Spinner_android_popupBackground=10386;
    public static final int Spinner_android_prompt=10387;
    public static final int Spinner_popupTheme=10388;
    public static final int State_android_id=10389;
    public static final int State_constraints=10390;
    public static final int StateListDrawable_android_constantSize=10391;
    public static final int StateListDrawable_android_dither=10392;
    public static final int StateListDrawable_android_enterFadeDuration=10393;
    public static final int StateListDrawable_android_exitFadeDuration=10394;
    public static final int StateListDrawable_android_variablePadding=10395;
    public static final int StateListDrawable_android_visible=10396;
    public static final int StateListDrawableItem_android_drawable=10397;
    public static final int StateSet_defaultState=10398;
    public static final int SubsamplingScaleImageView_assetName=10399;
    public static final int SubsamplingScaleImageView_panEnabled=10400;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=10401;
    public static final int SubsamplingScaleImageView_src=10402;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=10403;
    public static final int SubsamplingScaleImageView_zoomEnabled=10404;
    public static final int SwipeDismissConstraintLayout_swipeTargetId=10405;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=10406;
    public static final int SwitchCompat_android_textOff=10407;
    public static final int SwitchCompat_android_textOn=10408;
    public static final int SwitchCompat_android_thumb=10409;
    public static final int SwitchCompat_showText=10410;
    public static final int SwitchCompat_splitTrack=10411;
    public static final int SwitchCompat_switchMinWidth=10412;
    public static final int SwitchCompat_switchPadding=10413;
    public static final int SwitchCompat_switchTextAppearance=10414;
    public static final int SwitchCompat_thumbTextPadding=10415;
    public static final int SwitchCompat_thumbTint=10416;
    public static final int SwitchCompat_thumbTintMode=10417;
    public static final int SwitchCompat_track=10418;
    public static final int SwitchCompat_trackTint=10419;
    public static final int SwitchCompat_trackTintMode=10420;
    public static final int SwitchMaterial_useMaterialThemeColors=10421;
    public static final int TabItem_android_icon=10422;
    public static final int TabItem_android_layout=10423;
    public static final int TabItem_android_text=10424;
    public static final int TabLayout_tabBackground=10425;
    public static final int TabLayout_tabContentStart=10426;
    public static final int TabLayout_tabGravity=10427;
    public static final int TabLayout_tabIconTint=10428;
    public static final int TabLayout_tabIconTintMode=10429;
    public static final int TabLayout_tabIndicator=10430;
    public static final int TabLayout_tabIndicatorAnimationDuration=10431;
    public static final int TabLayout_tabIndicatorAnimationMode=10432;
    public static final int TabLayout_tabIndicatorColor=10433;
    public static final int TabLayout_tabIndicatorFullWidth=10434;
    public static final int TabLayout_tabIndicatorGravity=10435;
    public static final int TabLayout_tabIndicatorHeight=10436;
    public static final int TabLayout_tabInlineLabel=10437;
    public static final int TabLayout_tabMaxWidth=10438;
    public static final int TabLayout_tabMinWidth=10439;
    public static final int TabLayout_tabMode=10440;
    public static final int TabLayout_tabPadding=10441;
    public static final int TabLayout_tabPaddingBottom=10442;
    public static final int TabLayout_tabPaddingEnd=10443;
    public static final int TabLayout_tabPaddingStart=10444;
    public static final int TabLayout_tabPaddingTop=10445;
    public static final int TabLayout_tabRippleColor=10446;
    public static final int TabLayout_tabSelectedTextColor=10447;
    public static final int TabLayout_tabTextAppearance=10448;
    public static final int TabLayout_tabTextColor=10449;
    public static final int TabLayout_tabUnboundedRipple=10450;
    public static final int TermsAndConditionsBox_checkBoxSelectedColor=10451;
    public static final int TermsAndConditionsBox_checkBoxUnSelectedColor=10452;
    public static final int TermsAndConditionsBox_enableCustomCheckBox=10453;
    public static final int TermsAndConditionsBox_termsAndConditions=10454;
    public static final int TextAppearance_android_fontFamily=10455;
    public static final int TextAppearance_android_shadowColor=10456;
    public static final int TextAppearance_android_shadowDx=10457;
    public static final int TextAppearance_android_shadowDy=10458;
    public static final int TextAppearance_android_shadowRadius=10459;
    public static final int TextAppearance_android_textColor=10460;
    public static final int TextAppearance_android_textColorHint=10461;
    public static final int TextAppearance_android_textColorLink=10462;
    public static final int TextAppearance_android_textFontWeight=10463;
    public static final int TextAppearance_android_textSize=10464;
    public static final int TextAppearance_android_textStyle=10465;
    public static final int TextAppearance_android_typeface=10466;
    public static final int TextAppearance_fontFamily=10467;
    public static final int TextAppearance_fontVariationSettings=10468;
    public static final int TextAppearance_textAllCaps=10469;
    public static final int TextAppearance_textLocale=10470;
    public static final int TextEffects_android_fontFamily=10471;
    public static final int TextEffects_android_shadowColor=10472;
    public static final int TextEffects_android_shadowDx=10473;
    public static final int TextEffects_android_shadowDy=10474;
    public static final int TextEffects_android_shadowRadius=10475;
    public static final int TextEffects_android_text=10476;
    public static final int TextEffects_android_textSize=10477;
    public static final int TextEffects_android_textStyle=10478;
    public static final int TextEffects_android_typeface=10479;
    public static final int TextEffects_borderRound=10480;
    public static final int TextEffects_borderRoundPercent=10481;
    public static final int TextEffects_textFillColor=10482;
    public static final int TextEffects_textOutlineColor=10483;
    public static final int TextEffects_textOutlineThickness=10484;
    /**
     * The TextInputLayout group runs from 10486 to 10550, which is 65 consecutive values. It is
     * the second largest run of a single group in this class.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10485;
    public static final int TextInputLayout_android_enabled=10486;
    public static final int TextInputLayout_android_hint=10487;
    public static final int TextInputLayout_android_maxWidth=10488;
    public static final int TextInputLayout_android_minWidth=10489;
    public static final int TextInputLayout_android_textColorHint=10490;
    public static final int TextInputLayout_boxBackgroundColor=10491;
    public static final int TextInputLayout_boxBackgroundMode=10492;
    public static final int TextInputLayout_boxCollapsedPaddingTop=10493;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10494;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=10495;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=10496;
    public static final int TextInputLayout_boxCornerRadiusTopStart=10497;
    public static final int TextInputLayout_boxStrokeColor=10498;
    public static final int TextInputLayout_boxStrokeErrorColor=10499;
    public static final int TextInputLayout_boxStrokeWidth=10500;
    public static final int TextInputLayout_boxStrokeWidthFocused=10501;
    public static final int TextInputLayout_counterEnabled=10502;
    public static final int TextInputLayout_counterMaxLength=10503;
    public static final int TextInputLayout_counterOverflowTextAppearance=10504;
    public static final int TextInputLayout_counterOverflowTextColor=10505;
    public static final int TextInputLayout_counterTextAppearance=10506;
    public static final int TextInputLayout_counterTextColor=10507;
    public static final int TextInputLayout_endIconCheckable=10508;
    public static final int TextInputLayout_endIconContentDescription=10509;
    public static final int TextInputLayout_endIconDrawable=10510;
    public static final int TextInputLayout_endIconMode=10511;
    public static final int TextInputLayout_endIconTint=10512;
    public static final int TextInputLayout_endIconTintMode=10513;
    public static final int TextInputLayout_errorContentDescription=10514;
    public static final int TextInputLayout_errorEnabled=10515;
    public static final int TextInputLayout_errorIconDrawable=10516;
    public static final int TextInputLayout_errorIconTint=10517;
    public static final int TextInputLayout_errorIconTintMode=10518;
    public static final int TextInputLayout_errorTextAppearance=10519;
    public static final int TextInputLayout_errorTextColor=10520;
    public static final int TextInputLayout_expandedHintEnabled=10521;
    public static final int TextInputLayout_helperText=10522;
    public static final int TextInputLayout_helperTextEnabled=10523;
    public static final int TextInputLayout_helperTextTextAppearance=10524;
    public static final int TextInputLayout_helperTextTextColor=10525;
    public static final int TextInputLayout_hintAnimationEnabled=10526;
    public static final int TextInputLayout_hintEnabled=10527;
    public static final int TextInputLayout_hintTextAppearance=10528;
    public static final int TextInputLayout_hintTextColor=10529;
    public static final int TextInputLayout_passwordToggleContentDescription=10530;
    public static final int TextInputLayout_passwordToggleDrawable=10531;
    public static final int TextInputLayout_passwordToggleEnabled=10532;
    public static final int TextInputLayout_passwordToggleTint=10533;
    public static final int TextInputLayout_passwordToggleTintMode=10534;
    public static final int TextInputLayout_placeholderText=10535;
    public static final int TextInputLayout_placeholderTextAppearance=10536;
    public static final int TextInputLayout_placeholderTextColor=10537;
    public static final int TextInputLayout_prefixText=10538;
    public static final int TextInputLayout_prefixTextAppearance=10539;
    public static final int TextInputLayout_prefixTextColor=10540;
    public static final int TextInputLayout_shapeAppearance=10541;
    public static final int TextInputLayout_shapeAppearanceOverlay=10542;
    public static final int TextInputLayout_startIconCheckable=10543;
    public static final int TextInputLayout_startIconContentDescription=10544;
    public static final int TextInputLayout_startIconDrawable=10545;
    public static final int TextInputLayout_startIconTint=10546;
    public static final int TextInputLayout_startIconTintMode=10547;
    public static final int TextInputLayout_suffixText=10548;
    public static final int TextInputLayout_suffixTextAppearance=10549;
    public static final int TextInputLayout_suffixTextColor=10550;
    /**
     * The Theme group runs from 10551 to 10630, which is 80 consecutive values. It is the last
     * group before the break in numbering.
     */
    public static final int Theme_actionBarDivider=10551;
    public static final int Theme_actionBarItemBackground=10552;
    public static final int Theme_actionBarPopupTheme=10553;
    public static final int Theme_actionBarSize=10554;
    public static final int Theme_actionBarSplitStyle=10555;
    public static final int Theme_actionBarStyle=10556;
    public static final int Theme_actionBarTabBarStyle=10557;
    public static final int Theme_actionBarTabStyle=10558;
    public static final int Theme_actionBarTabTextStyle=10559;
    public static final int Theme_actionBarTheme=10560;
    public static final int Theme_actionBarWidgetTheme=10561;
    public static final int Theme_actionButtonStyle=10562;
    public static final int Theme_actionDropDownStyle=10563;
    public static final int Theme_actionMenuTextAppearance=10564;
    public static final int Theme_actionMenuTextColor=10565;
    public static final int Theme_actionModeBackground=10566;
    public static final int Theme_actionModeCloseButtonStyle=10567;
    public static final int Theme_actionModeCloseDrawable=10568;
    public static final int Theme_actionModeCopyDrawable=10569;
    public static final int Theme_actionModeCutDrawable=10570;
    public static final int Theme_actionModeFindDrawable=10571;
    public static final int Theme_actionModePasteDrawable=10572;
    public static final int Theme_actionModePopupWindowStyle=10573;
    public static final int Theme_actionModeSelectAllDrawable=10574;
    public static final int Theme_actionModeShareDrawable=10575;
    public static final int Theme_actionModeSplitBackground=10576;
    public static final int Theme_actionModeStyle=10577;
    public static final int Theme_actionModeWebSearchDrawable=10578;
    public static final int Theme_actionOverflowButtonStyle=10579;
    public static final int Theme_actionOverflowMenuStyle=10580;
    public static final int Theme_activityChooserViewStyle=10581;
    public static final int Theme_alertDialogButtonGroupStyle=10582;
    public static final int Theme_alertDialogCenterButtons=10583;
    public static final int Theme_alertDialogStyle=10584;
    public static final int Theme_alertDialogTheme=10585;
    public static final int Theme_android_windowAnimationStyle=10586;
    public static final int Theme_android_windowIsFloating=10587;
    public static final int Theme_autoCompleteTextViewStyle=10588;
    public static final int Theme_borderlessButtonStyle=10589;
    public static final int Theme_buttonBarButtonStyle=10590;
    public static final int Theme_buttonBarNegativeButtonStyle=10591;
    public static final int Theme_buttonBarNeutralButtonStyle=10592;
    public static final int Theme_buttonBarPositiveButtonStyle=10593;
    public static final int Theme_buttonBarStyle=10594;
    public static final int Theme_buttonStyle=10595;
    public static final int Theme_buttonStyleSmall=10596;
    public static final int Theme_checkboxStyle=10597;
    public static final int Theme_checkedTextViewStyle=10598;
    public static final int Theme_colorAccent=10599;
    public static final int Theme_colorButtonNormal=10600;
    public static final int Theme_colorControlActivated=10601;
    public static final int Theme_colorControlHighlight=10602;
    public static final int Theme_colorControlNormal=10603;
    public static final int Theme_colorPrimary=10604;
    public static final int Theme_colorPrimaryDark=10605;
    public static final int Theme_colorSwitchThumbNormal=10606;
    public static final int Theme_controlBackground=10607;
    public static final int Theme_dialogPreferredPadding=10608;
    public static final int Theme_dialogTheme=10609;
    public static final int Theme_dividerHorizontal=10610;
    public static final int Theme_dividerVertical=10611;
    public static final int Theme_dropDownListViewStyle=10612;
    public static final int Theme_dropdownListPreferredItemHeight=10613;
    public static final int Theme_editTextBackground=10614;
    public static final int Theme_editTextColor=10615;
    public static final int Theme_editTextStyle=10616;
    public static final int Theme_homeAsUpIndicator=10617;
    public static final int Theme_imageButtonStyle=10618;
    public static final int Theme_listChoiceBackgroundIndicator=10619;
    public static final int Theme_listDividerAlertDialog=10620;
    public static final int Theme_listPopupWindowStyle=10621;
    public static final int Theme_listPreferredItemHeight=10622;
    public static final int Theme_listPreferredItemHeightLarge=10623;
    public static final int Theme_listPreferredItemHeightSmall=10624;
    public static final int Theme_listPreferredItemPaddingLeft=10625;
    public static final int Theme_listPreferredItemPaddingRight=10626;
    public static final int Theme_panelBackground=10627;
    public static final int Theme_panelMenuListTheme=10628;
    public static final int Theme_panelMenuListWidth=10629;
    public static final int Theme_popupMenuStyle=10630;
    /**
     * Numbering jumps here from 10630 to 10661, so the thirty values 10631 through 10660 are not
     * assigned in this class. Counting entries as last value minus first value plus one only gives
     * the right count inside a run that does not cross this jump. Across it the result is thirty
     * too high.
     */
    public static final int ThemeEnforcement_android_textAppearance=10661;
    public static final int ThemeEnforcement_enforceMaterialTheme=10662;
    /**
     * At 10663 this is the highest value in the class. The class spans 10265 to 10663 with 369
     * constants, which is the 399 values in that span less the 30 skipped at the jump.
     */
    public static final int ThemeEnforcement_enforceTextAppearance=10663;
  }
}
