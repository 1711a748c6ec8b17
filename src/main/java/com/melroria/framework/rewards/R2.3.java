package com.melroria.framework.rewards;

/**
 * Holds the nested styleable constants, which map attribute names to resource ids.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies the number into each class that reads it. Editing a value here has no effect on classes
   * compiled earlier until they are rebuilt. Being constant expressions also lets these fields
   * serve as switch case labels and annotation arguments. Making one non-final, or computing it,
   * would break those uses. Every value in this class is distinct, so several of them can appear
   * as cases in one switch. Giving two fields the same number would make such a switch fail to
   * compile.
   */
  public static final class styleable {
    /**
     * Fields are listed in name order, not value order, so a field's position does not give its
     * number. For example, CoordinatorLayout_keylines is 7564 yet comes after entries numbered up
     * to 7572. Values also jump from 7210 to 7564 between the Constraint_ and CoordinatorLayout_
     * groups. The Constraint_layout_ entries (7171 to 7198) have the same suffixes as
     * Layout_layout_ entries but different numbers. For example, constraintRight_creator is 7171
     * here and 7833 under Layout_layout_, so the prefix decides which one a caller gets.
     */
    public static final int Constraint_layout_constraintRight_creator = 7171;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7172;
    public static final int Constraint_layout_constraintRight_toRightOf = 7173;
    public static final int Constraint_layout_constraintStart_toEndOf = 7174;
    public static final int Constraint_layout_constraintStart_toStartOf = 7175;
    public static final int Constraint_layout_constraintTag = 7176;
    public static final int Constraint_layout_constraintTop_creator = 7177;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7178;
    public static final int Constraint_layout_constraintTop_toTopOf = 7179;
    public static final int Constraint_layout_constraintVertical_bias = 7180;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7181;
    public static final int Constraint_layout_constraintVertical_weight = 7182;
    public static final int Constraint_layout_constraintWidth = 7183;
    public static final int Constraint_layout_constraintWidth_default = 7184;
    public static final int Constraint_layout_constraintWidth_max = 7185;
    public static final int Constraint_layout_constraintWidth_min = 7186;
    public static final int Constraint_layout_constraintWidth_percent = 7187;
    public static final int Constraint_layout_editor_absoluteX = 7188;
    public static final int Constraint_layout_editor_absoluteY = 7189;
    public static final int Constraint_layout_goneMarginBaseline = 7190;
    public static final int Constraint_layout_goneMarginBottom = 7191;
    public static final int Constraint_layout_goneMarginEnd = 7192;
    public static final int Constraint_layout_goneMarginLeft = 7193;
    public static final int Constraint_layout_goneMarginRight = 7194;
    public static final int Constraint_layout_goneMarginStart = 7195;
    public static final int Constraint_layout_goneMarginTop = 7196;
    public static final int Constraint_layout_marginBaseline = 7197;
    public static final int Constraint_layout_wrapBehaviorInParent = 7198;
    public static final int Constraint_motionProgress = 7199;
    public static final int Constraint_motionStagger = 7200;
    public static final int Constraint_pathMotionArc = 7201;
    public static final int Constraint_pivotAnchor = 7202;
    public static final int Constraint_polarRelativeTo = 7203;
    public static final int Constraint_quantizeMotionInterpolator = 7204;
    public static final int Constraint_quantizeMotionPhase = 7205;
    public static final int Constraint_quantizeMotionSteps = 7206;
    public static final int Constraint_transformPivotTarget = 7207;
    public static final int Constraint_transitionEasing = 7208;
    public static final int Constraint_transitionPathRotate = 7209;
    public static final int Constraint_visibilityMode = 7210;
    /**
     * The CoordinatorLayout_Layout_ entries take 7566 to 7572. That puts them after the two plain
     * CoordinatorLayout_ entries, 7564 and 7565, even though those are listed below them.
     * CustomAttribute_ then continues at 7573.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7566;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7567;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7568;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7569;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7570;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7571;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7572;
    public static final int CoordinatorLayout_keylines = 7564;
    public static final int CoordinatorLayout_statusBarBackground = 7565;
    public static final int CustomAttribute_attributeName = 7573;
    public static final int CustomAttribute_customBoolean = 7574;
    public static final int CustomAttribute_customColorDrawableValue = 7575;
    public static final int CustomAttribute_customColorValue = 7576;
    public static final int CustomAttribute_customDimension = 7577;
    public static final int CustomAttribute_customFloatValue = 7578;
    public static final int CustomAttribute_customIntegerValue = 7579;
    public static final int CustomAttribute_customPixelDimension = 7580;
    public static final int CustomAttribute_customReference = 7581;
    public static final int CustomAttribute_customStringValue = 7582;
    public static final int CustomAttribute_methodName = 7583;
    public static final int DesignTheme_bottomSheetDialogTheme = 7584;
    public static final int DesignTheme_bottomSheetStyle = 7585;
    /**
     * The android_name suffix appears under several prefixes with separate values:
     * DialogFragmentNavigator 7586, Fragment 7653, FragmentContainerView 7655 and
     * FragmentNavigator 7657. Pick the constant that matches the prefix being read.
     */
    public static final int DialogFragmentNavigator_android_name = 7586;
    public static final int DrawerArrowToggle_arrowHeadLength = 7587;
    public static final int DrawerArrowToggle_arrowShaftLength = 7588;
    public static final int DrawerArrowToggle_barLength = 7589;
    public static final int DrawerArrowToggle_color = 7590;
    public static final int DrawerArrowToggle_drawableSize = 7591;
    public static final int DrawerArrowToggle_gapBetweenBars = 7592;
    public static final int DrawerArrowToggle_spinBars = 7593;
    public static final int DrawerArrowToggle_thickness = 7594;
    /**
     * The elevation suffix also has distinct values per prefix: DrawerLayout 7595,
     * ExtendedFloatingActionButton 7604 and FloatingActionButton 7615.
     */
    public static final int DrawerLayout_elevation = 7595;
    /**
     * The moduleName suffix appears under three prefixes with values 7596, 7597 and 7602. These
     * are not interchangeable.
     */
    public static final int DynamicActivityNavigator_moduleName = 7596;
    public static final int DynamicFragmentNavigator_moduleName = 7597;
    public static final int DynamicGraphNavigator_moduleName = 7598;
    public static final int DynamicGraphNavigator_progressDestination = 7599;
    public static final int DynamicIncludeGraphNavigator_graphPackage = 7600;
    public static final int DynamicIncludeGraphNavigator_graphResName = 7601;
    public static final int DynamicIncludeGraphNavigator_moduleName = 7602;
    /**
     * These two Behavior_Layout_ entries sort first but hold the group's last values, 7609 and
     * 7610, after 7603 to 7608 below.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7609;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7610;
    public static final int ExtendedFloatingActionButton_collapsedSize = 7603;
    public static final int ExtendedFloatingActionButton_elevation = 7604;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7605;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7606;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7607;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7608;
    /**
     * This entry sorts first but has the group's highest value, 7628, after 7611 to 7627.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7628;
    public static final int FloatingActionButton_android_enabled = 7611;
    public static final int FloatingActionButton_backgroundTint = 7612;
    public static final int FloatingActionButton_backgroundTintMode = 7613;
    public static final int FloatingActionButton_borderWidth = 7614;
    public static final int FloatingActionButton_elevation = 7615;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7616;
    public static final int FloatingActionButton_fabCustomSize = 7617;
    public static final int FloatingActionButton_fabSize = 7618;
    public static final int FloatingActionButton_hideMotionSpec = 7619;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7620;
    public static final int FloatingActionButton_maxImageSize = 7621;
    public static final int FloatingActionButton_pressedTranslationZ = 7622;
    public static final int FloatingActionButton_rippleColor = 7623;
    public static final int FloatingActionButton_shapeAppearance = 7624;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7625;
    public static final int FloatingActionButton_showMotionSpec = 7626;
    public static final int FloatingActionButton_useCompatPadding = 7627;
    public static final int FlowLayout_itemSpacing = 7629;
    public static final int FlowLayout_lineSpacing = 7630;
    /**
     * FontFamilyFont_ (7638 to 7647) comes after FontFamily_ (7631 to 7637) in value, though it is
     * listed first. An android_ field and its unprefixed twin are separate constants. For example,
     * android_font is 7638 and font is 7643.
     */
    public static final int FontFamilyFont_android_font = 7638;
    public static final int FontFamilyFont_android_fontStyle = 7639;
    public static final int FontFamilyFont_android_fontVariationSettings = 7640;
    public static final int FontFamilyFont_android_fontWeight = 7641;
    public static final int FontFamilyFont_android_ttcIndex = 7642;
    public static final int FontFamilyFont_font = 7643;
    public static final int FontFamilyFont_fontStyle = 7644;
    public static final int FontFamilyFont_fontVariationSettings = 7645;
    public static final int FontFamilyFont_fontWeight = 7646;
    public static final int FontFamilyFont_ttcIndex = 7647;
    public static final int FontFamily_fontProviderAuthority = 7631;
    public static final int FontFamily_fontProviderCerts = 7632;
    public static final int FontFamily_fontProviderFetchStrategy = 7633;
    public static final int FontFamily_fontProviderFetchTimeout = 7634;
    public static final int FontFamily_fontProviderPackage = 7635;
    public static final int FontFamily_fontProviderQuery = 7636;
    public static final int FontFamily_fontProviderSystemFontFamily = 7637;
    public static final int ForegroundLinearLayout_android_foreground = 7648;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7649;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7650;
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7651;
    public static final int Fragment_android_id = 7652;
    public static final int Fragment_android_name = 7653;
    public static final int Fragment_android_tag = 7654;
    public static final int FragmentContainerView_android_name = 7655;
    public static final int FragmentContainerView_android_tag = 7656;
    public static final int FragmentNavigator_android_name = 7657;
    /**
     * GradientColorItem_ values 7670 and 7671 follow the GradientColor_ block of 7658 to 7669,
     * though they are listed before it.
     */
    public static final int GradientColorItem_android_color = 7670;
    public static final int GradientColorItem_android_offset = 7671;
    public static final int GradientColor_android_centerColor = 7658;
    public static final int GradientColor_android_centerX = 7659;
    public static final int GradientColor_android_centerY = 7660;
    public static final int GradientColor_android_endColor = 7661;
    public static final int GradientColor_android_endX = 7662;
    public static final int GradientColor_android_endY = 7663;
    public static final int GradientColor_android_gradientRadius = 7664;
    public static final int GradientColor_android_startColor = 7665;
    public static final int GradientColor_android_startX = 7666;
    public static final int GradientColor_android_startY = 7667;
    public static final int GradientColor_android_tileMode = 7668;
    public static final int GradientColor_android_type = 7669;
    public static final int HeaderView_extendedTitle = 7672;
    public static final int HeaderView_iconEnd = 7673;
    public static final int HeaderView_iconEndKey = 7674;
    public static final int HeaderView_iconStart = 7675;
    public static final int HeaderView_iconStartKey = 7676;
    public static final int HeaderView_image = 7677;
    public static final int HeaderView_showBottomBorder = 7678;
    public static final int HeaderView_showNotificationCount = 7679;
    public static final int HeaderView_title = 7680;
    public static final int HeaderView_titleAlignment = 7681;
    public static final int HeaderView_titleColor = 7682;
    public static final int HeaderView_titleKey = 7683;
    public static final int ImageFilterView_altSrc = 7684;
    public static final int ImageFilterView_blendSrc = 7685;
    public static final int ImageFilterView_brightness = 7686;
    public static final int ImageFilterView_contrast = 7687;
    public static final int ImageFilterView_crossfade = 7688;
    public static final int ImageFilterView_imagePanX = 7689;
    public static final int ImageFilterView_imagePanY = 7690;
    public static final int ImageFilterView_imageRotate = 7691;
    public static final int ImageFilterView_imageZoom = 7692;
    public static final int ImageFilterView_overlay = 7693;
    public static final int ImageFilterView_round = 7694;
    public static final int ImageFilterView_roundPercent = 7695;
    public static final int ImageFilterView_saturation = 7696;
    public static final int ImageFilterView_warmth = 7697;
    public static final int Insets_paddingBottomSystemWindowInsets = 7698;
    public static final int Insets_paddingLeftSystemWindowInsets = 7699;
    public static final int Insets_paddingRightSystemWindowInsets = 7700;
    public static final int Insets_paddingTopSystemWindowInsets = 7701;
    /**
     * The android_alpha through android_translationZ suffixes recur under KeyAttribute_, KeyCycle_
     * and KeyTimeCycle_, each with its own number. For example, android_elevation is 7703, 7722
     * and 7755 respectively.
     */
    public static final int KeyAttribute_android_alpha = 7702;
    public static final int KeyAttribute_android_elevation = 7703;
    public static final int KeyAttribute_android_rotation = 7704;
    public static final int KeyAttribute_android_rotationX = 7705;
    public static final int KeyAttribute_android_rotationY = 7706;
    public static final int KeyAttribute_android_scaleX = 7707;
    public static final int KeyAttribute_android_scaleY = 7708;
    public static final int KeyAttribute_android_transformPivotX = 7709;
    public static final int KeyAttribute_android_transformPivotY = 7710;
    public static final int KeyAttribute_android_translationX = 7711;
    public static final int KeyAttribute_android_translationY = 7712;
    public static final int KeyAttribute_android_translationZ = 7713;
    public static final int KeyAttribute_curveFit = 7714;
    public static final int KeyAttribute_framePosition = 7715;
    public static final int KeyAttribute_motionProgress = 7716;
    public static final int KeyAttribute_motionTarget = 7717;
    public static final int KeyAttribute_transformPivotTarget = 7718;
    public static final int KeyAttribute_transitionEasing = 7719;
    public static final int KeyAttribute_transitionPathRotate = 7720;
    public static final int KeyCycle_android_alpha = 7721;
    public static final int KeyCycle_android_elevation = 7722;
    public static final int KeyCycle_android_rotation = 7723;
    public static final int KeyCycle_android_rotationX = 7724;
    public static final int KeyCycle_android_rotationY = 7725;
    public static final int KeyCycle_android_scaleX = 7726;
    public static final int KeyCycle_android_scaleY = 7727;
    public static final int KeyCycle_android_translationX = 7728;
    public static final int KeyCycle_android_translationY = 7729;
    public static final int KeyCycle_android_translationZ = 7730;
    public static final int KeyCycle_curveFit = 7731;
    public static final int KeyCycle_framePosition = 7732;
    public static final int KeyCycle_motionProgress = 7733;
    public static final int KeyCycle_motionTarget = 7734;
    public static final int KeyCycle_transitionEasing = 7735;
    public static final int KeyCycle_transitionPathRotate = 7736;
    public static final int KeyCycle_waveOffset = 7737;
    public static final int KeyCycle_wavePeriod = 7738;
    public static final int KeyCycle_wavePhase = 7739;
    public static final int KeyCycle_waveShape = 7740;
    public static final int KeyCycle_waveVariesBy = 7741;
    public static final int KeyPosition_curveFit = 7742;
    public static final int KeyPosition_drawPath = 7743;
    public static final int KeyPosition_framePosition = 7744;
    public static final int KeyPosition_keyPositionType = 7745;
    public static final int KeyPosition_motionTarget = 7746;
    public static final int KeyPosition_pathMotionArc = 7747;
    public static final int KeyPosition_percentHeight = 7748;
    public static final int KeyPosition_percentWidth = 7749;
    public static final int KeyPosition_percentX = 7750;
    public static final int KeyPosition_percentY = 7751;
    public static final int KeyPosition_sizePercent = 7752;
    public static final int KeyPosition_transitionEasing = 7753;
    public static final int KeyTimeCycle_android_alpha = 7754;
    public static final int KeyTimeCycle_android_elevation = 7755;
    public static final int KeyTimeCycle_android_rotation = 7756;
    public static final int KeyTimeCycle_android_rotationX = 7757;
    public static final int KeyTimeCycle_android_rotationY = 7758;
    public static final int KeyTimeCycle_android_scaleX = 7759;
    public static final int KeyTimeCycle_android_scaleY = 7760;
    public static final int KeyTimeCycle_android_translationX = 7761;
    public static final int KeyTimeCycle_android_translationY = 7762;
    public static final int KeyTimeCycle_android_translationZ = 7763;
    public static final int KeyTimeCycle_curveFit = 7764;
    public static final int KeyTimeCycle_framePosition = 7765;
    public static final int KeyTimeCycle_motionProgress = 7766;
    public static final int KeyTimeCycle_motionTarget = 7767;
    public static final int KeyTimeCycle_transitionEasing = 7768;
    public static final int KeyTimeCycle_transitionPathRotate = 7769;
    public static final int KeyTimeCycle_waveDecay = 7770;
    public static final int KeyTimeCycle_waveOffset = 7771;
    public static final int KeyTimeCycle_wavePeriod = 7772;
    public static final int KeyTimeCycle_wavePhase = 7773;
    public static final int KeyTimeCycle_waveShape = 7774;
    public static final int KeyTrigger_framePosition = 7775;
    public static final int KeyTrigger_motionTarget = 7776;
    public static final int KeyTrigger_motion_postLayoutCollision = 7777;
    public static final int KeyTrigger_motion_triggerOnCollision = 7778;
    public static final int KeyTrigger_onCross = 7779;
    public static final int KeyTrigger_onNegativeCross = 7780;
    public static final int KeyTrigger_onPositiveCross = 7781;
    public static final int KeyTrigger_triggerId = 7782;
    public static final int KeyTrigger_triggerReceiver = 7783;
    public static final int KeyTrigger_triggerSlack = 7784;
    public static final int KeyTrigger_viewTransitionOnCross = 7785;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7786;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7787;
    /**
     * The Layout_ group runs without gaps from 7788 to 7863.
     * LinearConstraintLayout_android_orientation follows at 7864. The android_orientation suffix
     * also appears as 7796, 7864 and 7868 under different prefixes.
     */
    public static final int Layout_android_layout_height = 7788;
    public static final int Layout_android_layout_marginBottom = 7789;
    public static final int Layout_android_layout_marginEnd = 7790;
    public static final int Layout_android_layout_marginLeft = 7791;
    public static final int Layout_android_layout_marginRight = 7792;
    public static final int Layout_android_layout_marginStart = 7793;
    public static final int Layout_android_layout_marginTop = 7794;
    public static final int Layout_android_layout_width = 7795;
    public static final int Layout_android_orientation = 7796;
    public static final int Layout_barrierAllowsGoneWidgets = 7797;
    public static final int Layout_barrierDirection = 7798;
    public static final int Layout_barrierMargin = 7799;
    public static final int Layout_chainUseRtl = 7800;
    public static final int Layout_constraint_referenced_ids = 7801;
    public static final int Layout_constraint_referenced_tags = 7802;
    public static final int Layout_guidelineUseRtl = 7803;
    public static final int Layout_layout_constrainedHeight = 7804;
    public static final int Layout_layout_constrainedWidth = 7805;
    public static final int Layout_layout_constraintBaseline_creator = 7806;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7807;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7808;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7809;
    public static final int Layout_layout_constraintBottom_creator = 7810;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7811;
    public static final int Layout_layout_constraintBottom_toTopOf = 7812;
    public static final int Layout_layout_constraintCircle = 7813;
    public static final int Layout_layout_constraintCircleAngle = 7814;
    public static final int Layout_layout_constraintCircleRadius = 7815;
    public static final int Layout_layout_constraintDimensionRatio = 7816;
    public static final int Layout_layout_constraintEnd_toEndOf = 7817;
    public static final int Layout_layout_constraintEnd_toStartOf = 7818;
    public static final int Layout_layout_constraintGuide_begin = 7819;
    public static final int Layout_layout_constraintGuide_end = 7820;
    public static final int Layout_layout_constraintGuide_percent = 7821;
    public static final int Layout_layout_constraintHeight = 7822;
    public static final int Layout_layout_constraintHeight_default = 7823;
    public static final int Layout_layout_constraintHeight_max = 7824;
    public static final int Layout_layout_constraintHeight_min = 7825;
    public static final int Layout_layout_constraintHeight_percent = 7826;
    public static final int Layout_layout_constraintHorizontal_bias = 7827;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7828;
    public static final int Layout_layout_constraintHorizontal_weight = 7829;
    public static final int Layout_layout_constraintLeft_creator = 7830;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7831;
    public static final int Layout_layout_constraintLeft_toRightOf = 7832;
    public static final int Layout_layout_constraintRight_creator = 7833;
    public static final int Layout_layout_constraintRight_toLeftOf = 7834;
    public static final int Layout_layout_constraintRight_toRightOf = 7835;
    public static final int Layout_layout_constraintStart_toEndOf = 7836;
    public static final int Layout_layout_constraintStart_toStartOf = 7837;
    public static final int Layout_layout_constraintTop_creator = 7838;
    public static final int Layout_layout_constraintTop_toBottomOf = 7839;
    public static final int Layout_layout_constraintTop_toTopOf = 7840;
    public static final int Layout_layout_constraintVertical_bias = 7841;
    public static final int Layout_layout_constraintVertical_chainStyle = 7842;
    public static final int Layout_layout_constraintVertical_weight = 7843;
    public static final int Layout_layout_constraintWidth = 7844;
    public static final int Layout_layout_constraintWidth_default = 7845;
    public static final int Layout_layout_constraintWidth_max = 7846;
    public static final int Layout_layout_constraintWidth_min = 7847;
    public static final int Layout_layout_constraintWidth_percent = 7848;
    public static final int Layout_layout_editor_absoluteX = 7849;
    public static final int Layout_layout_editor_absoluteY = 7850;
    public static final int Layout_layout_goneMarginBaseline = 7851;
    public static final int Layout_layout_goneMarginBottom = 7852;
    public static final int Layout_layout_goneMarginEnd = 7853;
    public static final int Layout_layout_goneMarginLeft = 7854;
    public static final int Layout_layout_goneMarginRight = 7855;
    public static final int Layout_layout_goneMarginStart = 7856;
    public static final int Layout_layout_goneMarginTop = 7857;
    public static final int Layout_layout_marginBaseline = 7858;
    public static final int Layout_layout_wrapBehaviorInParent = 7859;
    public static final int Layout_maxHeight = 7860;
    public static final int Layout_maxWidth = 7861;
    public static final int Layout_minHeight = 7862;
    public static final int Layout_minWidth = 7863;
    public static final int LinearConstraintLayout_android_orientation = 7864;
    /**
     * LinearLayoutCompat_Layout_ entries take 7874 to 7877, above the plain LinearLayoutCompat_
     * entries (7865 to 7872) that are listed after them. No field in this class uses 7873.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7874;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7875;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7876;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7877;
    public static final int LinearLayoutCompat_android_baselineAligned = 7865;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7866;
    public static final int LinearLayoutCompat_android_gravity = 7867;
    public static final int LinearLayoutCompat_android_orientation = 7868;
    public static final int LinearLayoutCompat_android_weightSum = 7869;
    public static final int LinearLayoutCompat_divider = 7870;
    public static final int LinearLayoutCompat_dividerPadding = 7871;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7872;
  }
}
