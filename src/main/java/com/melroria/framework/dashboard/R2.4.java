package com.melroria.framework.dashboard;

/**
 * Holds only int constants and has no methods. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Code compiled against one of these fields
 * copies the number into its own class file. Renumbering a constant therefore reaches only the
 * classes recompiled afterwards. Being constants, the fields may also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name; the group prefix is what
   * tells apart attributes with the same suffix. For example, MaterialButton_elevation is 7790,
   * NavigationBarView_elevation is 8020 and NavigationView_elevation is 8044. Any lookup must use
   * the constant whose prefix matches the group it reads.
   */
  public static final class styleable {
    /**
     * The values run without a gap from 7723 to 8065, which is 343 constants, and no two share a
     * value. In value order they ascend by group name and then by attribute name, each compared
     * character by character in ASCII. Uppercase therefore sorts before lowercase, so MFAView at
     * 7769 comes ahead of MaterialAlertDialog at 7770.
     */
    public static final int Layout_layout_marginBaseline =7723;
    public static final int Layout_layout_wrapBehaviorInParent =7724;
    public static final int Layout_maxHeight =7725;
    public static final int Layout_maxWidth =7726;
    public static final int Layout_minHeight =7727;
    public static final int Layout_minWidth =7728;
    /**
     * Source order is not value order here. These two take 7743 and 7744, which places them
     * between LinearLayoutCompat_Layout_android_layout_width at 7742 and ListPopupWindow at 7745.
     * The LinearConstraintLayout and LinearLayoutCompat entries that follow in the file hold the
     * lower values 7729 to 7742. Anyone inserting near here should check the numbers rather than
     * the neighbouring lines.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType =7743;
    public static final int LinearProgressIndicator_indicatorDirectionLinear =7744;
    /**
     * This starts the block 7729 to 7742, which fills the span left between Layout_minWidth at
     * 7728 and LinearProgressIndicator at 7743.
     */
    public static final int LinearConstraintLayout_android_orientation =7729;
    public static final int LinearLayoutCompat_android_baselineAligned =7730;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =7731;
    public static final int LinearLayoutCompat_android_gravity =7732;
    public static final int LinearLayoutCompat_android_orientation =7733;
    public static final int LinearLayoutCompat_android_weightSum =7734;
    public static final int LinearLayoutCompat_divider =7735;
    public static final int LinearLayoutCompat_dividerPadding =7736;
    public static final int LinearLayoutCompat_measureWithLargestChild =7737;
    public static final int LinearLayoutCompat_showDividers =7738;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity =7739;
    public static final int LinearLayoutCompat_Layout_android_layout_height =7740;
    public static final int LinearLayoutCompat_Layout_android_layout_weight =7741;
    public static final int LinearLayoutCompat_Layout_android_layout_width =7742;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset =7745;
    public static final int ListPopupWindow_android_dropDownVerticalOffset =7746;

    public static final int ListSwipeItem_leftViewId = 7747;
    public static final int ListSwipeItem_rightViewId = 7748;
    public static final int ListSwipeItem_swipeViewId = 7749;

    public static final int LoadingImageView_circleCrop =7750;
    public static final int LoadingImageView_imageAspectRatio =7751;
    public static final int LoadingImageView_imageAspectRatioAdjust =7752;

    public static final int LottieAnimationView_lottie_autoPlay =7753;
    public static final int LottieAnimationView_lottie_cacheComposition =7754;
    public static final int LottieAnimationView_lottie_colorFilter =7755;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove =7756;
    public static final int LottieAnimationView_lottie_fallbackRes =7757;
    public static final int LottieAnimationView_lottie_fileName =7758;
    public static final int LottieAnimationView_lottie_imageAssetsFolder =7759;
    public static final int LottieAnimationView_lottie_loop =7760;
    public static final int LottieAnimationView_lottie_progress =7761;
    public static final int LottieAnimationView_lottie_rawRes =7762;
    public static final int LottieAnimationView_lottie_renderMode =7763;
    public static final int LottieAnimationView_lottie_repeatCount =7764;
    public static final int LottieAnimationView_lottie_repeatMode =7765;
    public static final int LottieAnimationView_lottie_scale =7766;
    public static final int LottieAnimationView_lottie_speed =7767;
    public static final int LottieAnimationView_lottie_url =7768;

    /**
     * MFAView sorts before every group starting with "Ma" because uppercase F precedes lowercase a
     * in ASCII. That is why it takes 7769, directly after LottieAnimationView_lottie_url at 7768.
     */
    public static final int MFAView_mfaViewBackgroundColor =7769;
    public static final int MaterialAlertDialog_backgroundInsetBottom =7770;
    public static final int MaterialAlertDialog_backgroundInsetEnd =7771;
    public static final int MaterialAlertDialog_backgroundInsetStart =7772;
    public static final int MaterialAlertDialog_backgroundInsetTop =7773;
    /**
     * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog. It follows that group
     * in value order because the shorter name sorts first, and its numbers start at 7774.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle =7774;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility =7775;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme =7776;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle =7777;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle =7778;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle =7779;
    public static final int MaterialAutoCompleteTextView_android_inputType =7780;
    public static final int MaterialButton_android_background =7781;
    public static final int MaterialButton_android_checkable =7782;
    public static final int MaterialButton_android_insetBottom =7783;
    public static final int MaterialButton_android_insetLeft =7784;
    public static final int MaterialButton_android_insetRight =7785;
    public static final int MaterialButton_android_insetTop =7786;
    public static final int MaterialButton_backgroundTint =7787;
    public static final int MaterialButton_backgroundTintMode =7788;
    public static final int MaterialButton_cornerRadius =7789;
    public static final int MaterialButton_elevation =7790;
    public static final int MaterialButton_icon =7791;
    public static final int MaterialButton_iconGravity =7792;
    public static final int MaterialButton_iconPadding =7793;
    public static final int MaterialButton_iconSize =7794;
    public static final int MaterialButton_iconTint =7795;
    public static final int MaterialButton_iconTintMode =7796;
    public static final int MaterialButton_rippleColor =7797;
    public static final int MaterialButton_shapeAppearance =7798;
    public static final int MaterialButton_shapeAppearanceOverlay =7799;
    public static final int MaterialButton_strokeColor =7800;
    public static final int MaterialButton_strokeWidth =7801;
    public static final int MaterialButtonToggleGroup_checkedButton =7802;
    public static final int MaterialButtonToggleGroup_selectionRequired =7803;
    public static final int MaterialButtonToggleGroup_singleSelection =7804;
    public static final int MaterialCalendar_android_windowFullscreen =7805;
    public static final int MaterialCalendar_dayInvalidStyle =7806;
    public static final int MaterialCalendar_daySelectedStyle =7807;
    public static final int MaterialCalendar_dayStyle =7808;
    public static final int MaterialCalendar_dayTodayStyle =7809;
    public static final int MaterialCalendar_nestedScrollable =7810;
    public static final int MaterialCalendar_rangeFillColor =7811;
    public static final int MaterialCalendar_yearSelectedStyle =7812;
    public static final int MaterialCalendar_yearStyle =7813;
    public static final int MaterialCalendar_yearTodayStyle =7814;
    public static final int MaterialCalendarItem_android_insetBottom =7815;
    public static final int MaterialCalendarItem_android_insetLeft =7816;
    public static final int MaterialCalendarItem_android_insetRight =7817;
    public static final int MaterialCalendarItem_android_insetTop =7818;
    public static final int MaterialCalendarItem_itemFillColor =7819;
    public static final int MaterialCalendarItem_itemShapeAppearance =7820;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay =7821;
    public static final int MaterialCalendarItem_itemStrokeColor =7822;
    public static final int MaterialCalendarItem_itemStrokeWidth =7823;
    public static final int MaterialCalendarItem_itemTextColor =7824;

    public static final int MaterialCardView_android_checkable =7825;

    public static final int MaterialCardView_cardForegroundColor =7826;

    public static final int MaterialCardView_checkedIcon =7827;

    public static final int MaterialCardView_checkedIconMargin =7828;

    public static final int MaterialCardView_checkedIconSize =7829;

    public static final int MaterialCardView_checkedIconTint =7830;

    public static final int MaterialCardView_rippleColor =7831;

    public static final int MaterialCardView_shapeAppearance =7832;

    public static final int MaterialCardView_shapeAppearanceOverlay =7833;

    public static final int MaterialCardView_state_dragged =7834;

    public static final int MaterialCardView_strokeColor =7835;

    public static final int MaterialCardView_strokeWidth =7836;

    public static final int MaterialCheckBox_buttonTint =7837;

    public static final int MaterialCheckBox_useMaterialThemeColors =7838;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme =7839;

    public static final int MaterialComponentsTheme_bottomSheetStyle =7840;

    public static final int MaterialComponentsTheme_chipGroupStyle =7841;

    public static final int MaterialComponentsTheme_chipStandaloneStyle =7842;

    public static final int MaterialComponentsTheme_chipStyle =7843;

    public static final int MaterialComponentsTheme_colorAccent =7844;

    public static final int MaterialComponentsTheme_colorBackgroundFloating =7845;

    public static final int MaterialComponentsTheme_colorPrimary =7846;

    public static final int MaterialComponentsTheme_colorPrimaryDark =7847;

    public static final int MaterialComponentsTheme_colorSecondary =7848;

    public static final int MaterialComponentsTheme_editTextStyle =7849;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle =7850;

    public static final int MaterialComponentsTheme_materialButtonStyle =7851;

    public static final int MaterialComponentsTheme_materialCardViewStyle =7852;

    public static final int MaterialComponentsTheme_navigationViewStyle =7853;

    public static final int MaterialComponentsTheme_scrimBackground =7854;

    public static final int MaterialComponentsTheme_snackbarButtonStyle =7855;

    public static final int MaterialComponentsTheme_tabStyle =7856;

    public static final int MaterialComponentsTheme_textAppearanceBody1 =7857;

    public static final int MaterialComponentsTheme_textAppearanceBody2 =7858;

    public static final int MaterialComponentsTheme_textAppearanceButton =7859;

    public static final int MaterialComponentsTheme_textAppearanceCaption =7860;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 =7861;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 =7862;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 =7863;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 =7864;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 =7865;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 =7866;

    public static final int MaterialComponentsTheme_textAppearanceOverline =7867;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =7868;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =7869;

    public static final int MaterialComponentsTheme_textInputStyle =7870;

    public static final int MaterialDivider_dividerColor =7871;

    public static final int MaterialDivider_dividerInsetEnd =7872;

    public static final int MaterialDivider_dividerInsetStart =7873;

    public static final int MaterialDivider_dividerThickness =7874;

    public static final int MaterialRadioButton_buttonTint =7875;

    public static final int MaterialRadioButton_useMaterialThemeColors =7876;

    public static final int MaterialShape_shapeAppearance =7877;

    public static final int MaterialShape_shapeAppearanceOverlay =7878;

    public static final int MaterialTextAppearance_android_letterSpacing =7879;

    public static final int MaterialTextAppearance_android_lineHeight =7880;

    public static final int MaterialTextAppearance_lineHeight =7881;

    /**
     * The android_-prefixed and unprefixed lineHeight constants are distinct, with 7882 and 7884
     * here and 7880 and 7881 under MaterialTextAppearance. One cannot stand in for the other.
     */
    public static final int MaterialTextView_android_lineHeight =7882;

    public static final int MaterialTextView_android_textAppearance =7883;

    public static final int MaterialTextView_lineHeight =7884;

    public static final int MaterialTimePicker_clockIcon =7885;

    public static final int MaterialTimePicker_keyboardIcon =7886;

    public static final int MaterialToolbar_navigationIconTint =7887;

    public static final int MaterialToolbar_subtitleCentered =7888;

    public static final int MaterialToolbar_titleCentered =7889;

    public static final int MenuGroup_android_checkableBehavior =7890;

    public static final int MenuGroup_android_enabled =7891;

    public static final int MenuGroup_android_id =7892;

    public static final int MenuGroup_android_menuCategory =7893;

    public static final int MenuGroup_android_orderInCategory =7894;

    public static final int MenuGroup_android_visible =7895;

    public static final int MenuItem_actionLayout =7896;

    public static final int MenuItem_actionProviderClass =7897;

    public static final int MenuItem_actionViewClass =7898;

    public static final int MenuItem_alphabeticModifiers =7899;

    public static final int MenuItem_android_alphabeticShortcut =7900;

    public static final int MenuItem_android_checkable =7901;

    public static final int MenuItem_android_checked =7902;

    public static final int MenuItem_android_enabled =7903;

    public static final int MenuItem_android_icon =7904;

    public static final int MenuItem_android_id =7905;

    public static final int MenuItem_android_menuCategory =7906;

    public static final int MenuItem_android_numericShortcut =7907;

    public static final int MenuItem_android_onClick =7908;

    public static final int MenuItem_android_orderInCategory =7909;

    public static final int MenuItem_android_title =7910;

    public static final int MenuItem_android_titleCondensed =7911;

    public static final int MenuItem_android_visible =7912;

    public static final int MenuItem_contentDescription =7913;

    public static final int MenuItem_iconTint =7914;

    public static final int MenuItem_iconTintMode =7915;

    public static final int MenuItem_numericModifiers =7916;

    public static final int MenuItem_showAsAction =7917;

    public static final int MenuItem_tooltipText =7918;

    public static final int MenuView_android_headerBackground =7919;

    public static final int MenuView_android_horizontalDivider =7920;

    public static final int MenuView_android_itemBackground =7921;

    public static final int MenuView_android_itemIconDisabledAlpha =7922;

    public static final int MenuView_android_itemTextAppearance =7923;

    public static final int MenuView_android_verticalDivider =7924;

    public static final int MenuView_android_windowAnimationStyle =7925;

    public static final int MenuView_preserveIconSpacing =7926;

    public static final int MenuView_subMenuArrow =7927;

    public static final int MockView_mock_diagonalsColor =7928;

    public static final int MockView_mock_label =7929;

    public static final int MockView_mock_labelBackgroundColor =7930;

    public static final int MockView_mock_labelColor =7931;

    public static final int MockView_mock_showDiagonals =7932;

    public static final int MockView_mock_showLabel =7933;

    public static final int ModalLayout_maxHeightPct =7934;
    public static final int ModalLayout_maxWidthPct =7935;

    /**
     * The next group, MotionEffect, comes after Motion in value order because a group name sorts
     * before any longer name that starts with it. MotionEffect therefore begins at 7947, after the
     * last Motion value of 7946.
     */
    public static final int Motion_animateCircleAngleTo =7936;

    /**
     * Motion_animateRelativeTo at 7937 and Motion_animate_relativeTo at 7938 differ only by an
     * underscore but are separate constants with separate values. Swapping one for the other
     * compiles but reads a different index.
     */
    public static final int Motion_animateRelativeTo =7937;

    public static final int Motion_animate_relativeTo =7938;

    public static final int Motion_drawPath =7939;

    public static final int Motion_motionPathRotate =7940;

    public static final int Motion_motionStagger =7941;

    public static final int Motion_pathMotionArc =7942;

    public static final int Motion_quantizeMotionInterpolator =7943;

    public static final int Motion_quantizeMotionPhase =7944;

    public static final int Motion_quantizeMotionSteps =7945;

    public static final int Motion_transitionEasing =7946;

    public static final int MotionEffect_motionEffect_alpha =7947;

    public static final int MotionEffect_motionEffect_end =7948;

    public static final int MotionEffect_motionEffect_move =7949;

    public static final int MotionEffect_motionEffect_start =7950;

    public static final int MotionEffect_motionEffect_strict =7951;

    public static final int MotionEffect_motionEffect_translationX =7952;

    public static final int MotionEffect_motionEffect_translationY =7953;

    public static final int MotionEffect_motionEffect_viewTransition =7954;

    public static final int MotionHelper_onHide =7955;

    public static final int MotionHelper_onShow =7956;

    public static final int MotionLabel_android_autoSizeTextType =7957;

    public static final int MotionLabel_android_fontFamily =7958;

    public static final int MotionLabel_android_gravity =7959;

    public static final int MotionLabel_android_shadowRadius =7960;

    public static final int MotionLabel_android_text =7961;

    public static final int MotionLabel_android_textColor =7962;

    public static final int MotionLabel_android_textSize =7963;

    public static final int MotionLabel_android_textStyle =7964;

    public static final int MotionLabel_android_typeface =7965;

    public static final int MotionLabel_borderRound =7966;

    public static final int MotionLabel_borderRoundPercent =7967;

    public static final int MotionLabel_scaleFromTextSize =7968;

    public static final int MotionLabel_textBackground =7969;

    public static final int MotionLabel_textBackgroundPanX =7970;

    public static final int MotionLabel_textBackgroundPanY =7971;

    public static final int MotionLabel_textBackgroundRotate =7972;

    public static final int MotionLabel_textBackgroundZoom =7973;

    public static final int MotionLabel_textOutlineColor =7974;

    public static final int MotionLabel_textOutlineThickness =7975;

    public static final int MotionLabel_textPanX =7976;

    public static final int MotionLabel_textPanY =7977;

    public static final int MotionLabel_textureBlurFactor =7978;

    public static final int MotionLabel_textureEffect =7979;

    public static final int MotionLabel_textureHeight =7980;

    public static final int MotionLabel_textureWidth =7981;

    public static final int MotionLayout_applyMotionScene =7982;

    public static final int MotionLayout_currentState =7983;

    public static final int MotionLayout_layoutDescription =7984;

    public static final int MotionLayout_motionDebug =7985;

    public static final int MotionLayout_motionProgress =7986;

    public static final int MotionLayout_showPaths =7987;

    public static final int MotionScene_defaultDuration =7988;

    public static final int MotionScene_layoutDuringTransition =7989;

    public static final int MotionTelltales_telltales_tailColor =7990;

    public static final int MotionTelltales_telltales_tailScale =7991;

    public static final int MotionTelltales_telltales_velocityMode =7992;

    public static final int NavAction_android_id =7993;

    public static final int NavAction_destination =7994;

    public static final int NavAction_enterAnim =7995;

    public static final int NavAction_exitAnim =7996;

    public static final int NavAction_launchSingleTop =7997;

    public static final int NavAction_popEnterAnim =7998;

    public static final int NavAction_popExitAnim =7999;

    public static final int NavAction_popUpTo =8000;

    public static final int NavAction_popUpToInclusive =8001;

    public static final int NavArgument_android_defaultValue =8002;

    public static final int NavArgument_android_name =8003;

    public static final int NavArgument_argType =8004;

    public static final int NavArgument_nullable =8005;

    public static final int NavDeepLink_action =8006;

    public static final int NavDeepLink_android_autoVerify =8007;

    public static final int NavDeepLink_mimeType =8008;

    public static final int NavDeepLink_uri =8009;

    public static final int NavGraphNavigator_startDestination =8010;

    public static final int NavHost_navGraph = 8011;

    public static final int NavHostFragment_defaultNavHost = 8012;

    public static final int NavInclude_graph = 8013;

    /**
     * NavigationBarActiveIndicator, NavigationBarView, NavigationRailView and NavigationView each
     * reuse attribute names such as elevation, headerLayout and menu under their own prefix. The
     * values for those names differ from group to group.
     */
    public static final int NavigationBarActiveIndicator_android_color =8014;

    public static final int NavigationBarActiveIndicator_android_height =8015;

    public static final int NavigationBarActiveIndicator_android_width =8016;

    public static final int NavigationBarActiveIndicator_marginHorizontal =8017;

    public static final int NavigationBarActiveIndicator_shapeAppearance =8018;

    public static final int NavigationBarView_backgroundTint =8019;

    public static final int NavigationBarView_elevation =8020;

    public static final int NavigationBarView_itemActiveIndicatorStyle =8021;

    public static final int NavigationBarView_itemBackground =8022;

    public static final int NavigationBarView_itemIconSize =8023;

    public static final int NavigationBarView_itemIconTint =8024;

    public static final int NavigationBarView_itemPaddingBottom =8025;

    public static final int NavigationBarView_itemPaddingTop =8026;

    public static final int NavigationBarView_itemRippleColor =8027;

    public static final int NavigationBarView_itemTextAppearanceActive =8028;

    public static final int NavigationBarView_itemTextAppearanceInactive =8029;

    public static final int NavigationBarView_itemTextColor =8030;

    public static final int NavigationBarView_labelVisibilityMode =8031;

    public static final int NavigationBarView_menu =8032;

    public static final int NavigationRailView_headerLayout =8033;

    public static final int NavigationRailView_itemMinHeight =8034;

    public static final int NavigationRailView_menuGravity =8035;

    public static final int NavigationView_android_background =8036;

    public static final int NavigationView_android_fitsSystemWindows =8037;

    public static final int NavigationView_android_layout_gravity =8038;

    public static final int NavigationView_android_maxWidth =8039;

    public static final int NavigationView_bottomInsetScrimEnabled =8040;

    public static final int NavigationView_dividerInsetEnd =8041;

    public static final int NavigationView_dividerInsetStart =8042;

    public static final int NavigationView_drawerLayoutCornerSize =8043;

    public static final int NavigationView_elevation =8044;

    public static final int NavigationView_headerLayout =8045;

    public static final int NavigationView_itemBackground =8046;

    public static final int NavigationView_itemHorizontalPadding =8047;

    public static final int NavigationView_itemIconPadding =8048;

    public static final int NavigationView_itemIconSize =8049;

    public static final int NavigationView_itemIconTint =8050;

    public static final int NavigationView_itemMaxLines =8051;

    public static final int NavigationView_itemShapeAppearance =8052;

    public static final int NavigationView_itemShapeAppearanceOverlay =8053;

    public static final int NavigationView_itemShapeFillColor =8054;

    public static final int NavigationView_itemShapeInsetBottom =8055;

    public static final int NavigationView_itemShapeInsetEnd =8056;

    public static final int NavigationView_itemShapeInsetStart =8057;

    public static final int NavigationView_itemShapeInsetTop =8058;

    public static final int NavigationView_itemTextAppearance =8059;

    public static final int NavigationView_itemTextColor =8060;

    public static final int NavigationView_itemVerticalPadding =8061;

    public static final int NavigationView_menu =8062;

    public static final int NavigationView_shapeAppearance =8063;

    public static final int NavigationView_shapeAppearanceOverlay =8064;

    /**
     * This is the highest value in the class, 8065. A value that does not collide with any
     * constant here would have to lie outside 7723 to 8065, for example 8066.
     */
    public static final int NavigationView_subheaderColor =8065;
  }
}
