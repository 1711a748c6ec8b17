package com.melroria.framework.yeti;

/** Resource class containing int reference ids to resources used by this app. */
public final class R2 {

  /**
   * Each name is a styleable group, an underscore, then an attribute name, and attributes from the
   * android namespace carry an "android_" infix. Fields are listed in name order, but their values
   * are not ascending in that order, so never derive an id from its position in this file. The
   * values must stay distinct: two equal values used as case labels in one switch would not
   * compile.
   */
  public static final class styleable {

    /**
     * The Constraint group is one unbroken run from this 7439 through Constraint_visibilityMode at
     * 7473, which is 35 ids (7473 - 7439 + 1).
     */
    public static final int Constraint_layout_constraintTag = 7439;

    public static final int Constraint_layout_constraintTop_creator = 7440;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7441;

    public static final int Constraint_layout_constraintTop_toTopOf = 7442;

    public static final int Constraint_layout_constraintVertical_bias = 7443;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7444;

    public static final int Constraint_layout_constraintVertical_weight = 7445;

    public static final int Constraint_layout_constraintWidth = 7446;

    public static final int Constraint_layout_constraintWidth_default = 7447;

    public static final int Constraint_layout_constraintWidth_max = 7448;

    public static final int Constraint_layout_constraintWidth_min = 7449;

    public static final int Constraint_layout_constraintWidth_percent = 7450;

    public static final int Constraint_layout_editor_absoluteX = 7451;

    public static final int Constraint_layout_editor_absoluteY = 7452;

    public static final int Constraint_layout_goneMarginBaseline = 7453;

    public static final int Constraint_layout_goneMarginBottom = 7454;

    public static final int Constraint_layout_goneMarginEnd = 7455;

    public static final int Constraint_layout_goneMarginLeft = 7456;

    public static final int Constraint_layout_goneMarginRight = 7457;

    public static final int Constraint_layout_goneMarginStart = 7458;

    public static final int Constraint_layout_goneMarginTop = 7459;

    public static final int Constraint_layout_marginBaseline = 7460;

    public static final int Constraint_layout_wrapBehaviorInParent = 7461;

    /**
     * The run simply continues from 7461 to 7462, because "layout_" attributes sort before
     * "motion" ones inside the same Constraint group.
     */
    public static final int Constraint_motionProgress = 7462;

    public static final int Constraint_motionStagger = 7463;

    public static final int Constraint_pathMotionArc = 7464;

    public static final int Constraint_pivotAnchor = 7465;

    public static final int Constraint_polarRelativeTo = 7466;

    public static final int Constraint_quantizeMotionInterpolator = 7467;

    public static final int Constraint_quantizeMotionPhase = 7468;

    public static final int Constraint_quantizeMotionSteps = 7469;

    public static final int Constraint_transformPivotTarget = 7470;

    public static final int Constraint_transitionEasing = 7471;

    public static final int Constraint_transitionPathRotate = 7472;

    public static final int Constraint_visibilityMode = 7473;

    /**
     * The nested CoordinatorLayout_Layout group takes ids 7829 to 7835, above the parent group's
     * keylines (7827) and statusBarBackground (7828) listed after it. Sorting by name puts
     * "Layout_" before "keylines", while the ids give the parent group's attributes first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7829;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7830;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7831;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7832;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7833;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7834;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7835;

    public static final int CoordinatorLayout_keylines = 7827;

    public static final int CoordinatorLayout_statusBarBackground = 7828;

    public static final int CustomAttribute_attributeName = 7836;

    public static final int CustomAttribute_customBoolean = 7837;

    public static final int CustomAttribute_customColorDrawableValue = 7838;

    public static final int CustomAttribute_customColorValue = 7839;

    public static final int CustomAttribute_customDimension = 7840;

    public static final int CustomAttribute_customFloatValue = 7841;

    public static final int CustomAttribute_customIntegerValue = 7842;

    public static final int CustomAttribute_customPixelDimension = 7843;

    public static final int CustomAttribute_customReference = 7844;

    public static final int CustomAttribute_customStringValue = 7845;

    public static final int CustomAttribute_methodName = 7846;

    public static final int DesignTheme_bottomSheetDialogTheme = 7847;

    public static final int DesignTheme_bottomSheetStyle = 7848;

    /**
     * DialogPreference lists its six android_ attributes (7850 to 7855) before the six unprefixed
     * attributes with the same names (7856 to 7861). Each pair is 6 apart, for example dialogTitle
     * is 7853 and 7859.
     */
    public static final int DialogFragmentNavigator_android_name = 7849;

    public static final int DialogPreference_android_dialogIcon = 7850;

    public static final int DialogPreference_android_dialogLayout = 7851;

    public static final int DialogPreference_android_dialogMessage = 7852;

    public static final int DialogPreference_android_dialogTitle = 7853;

    public static final int DialogPreference_android_negativeButtonText = 7854;

    public static final int DialogPreference_android_positiveButtonText = 7855;

    public static final int DialogPreference_dialogIcon = 7856;

    public static final int DialogPreference_dialogLayout = 7857;

    public static final int DialogPreference_dialogMessage = 7858;

    public static final int DialogPreference_dialogTitle = 7859;

    public static final int DialogPreference_negativeButtonText = 7860;

    public static final int DialogPreference_positiveButtonText = 7861;

    public static final int DrawerArrowToggle_arrowHeadLength = 7862;

    public static final int DrawerArrowToggle_arrowShaftLength = 7863;

    public static final int DrawerArrowToggle_barLength = 7864;

    public static final int DrawerArrowToggle_color = 7865;

    public static final int DrawerArrowToggle_drawableSize = 7866;

    public static final int DrawerArrowToggle_gapBetweenBars = 7867;

    public static final int DrawerArrowToggle_spinBars = 7868;

    public static final int DrawerArrowToggle_thickness = 7869;

    public static final int DrawerLayout_elevation = 7870;

    public static final int DynamicActivityNavigator_moduleName = 7871;

    public static final int DynamicFragmentNavigator_moduleName = 7872;

    public static final int DynamicGraphNavigator_moduleName = 7873;

    public static final int DynamicGraphNavigator_progressDestination = 7874;

    public static final int DynamicIncludeGraphNavigator_graphPackage = 7875;

    public static final int DynamicIncludeGraphNavigator_graphResName = 7876;

    public static final int DynamicIncludeGraphNavigator_moduleName = 7877;

    public static final int EditTextPreference_useSimpleSummaryProvider = 7878;

    /**
     * These two Behavior_Layout ids (7885, 7886) sit after the ExtendedFloatingActionButton ids
     * 7879 to 7884 listed below them. The nested group's ids follow the parent's, as with
     * CoordinatorLayout.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7885;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7886;

    public static final int ExtendedFloatingActionButton_collapsedSize = 7879;

    public static final int ExtendedFloatingActionButton_elevation = 7880;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7881;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7882;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7883;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7884;

    /**
     * FloatingActionButton holds 17 ids, 7887 to 7903, and its nested Behavior_Layout group
     * continues at 7904.
     */
    public static final int FloatingActionButton_android_enabled = 7887;

    public static final int FloatingActionButton_backgroundTint = 7888;

    public static final int FloatingActionButton_backgroundTintMode = 7889;

    public static final int FloatingActionButton_borderWidth = 7890;

    public static final int FloatingActionButton_elevation = 7891;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7892;

    public static final int FloatingActionButton_fabCustomSize = 7893;

    public static final int FloatingActionButton_fabSize = 7894;

    public static final int FloatingActionButton_hideMotionSpec = 7895;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7896;

    public static final int FloatingActionButton_maxImageSize = 7897;

    public static final int FloatingActionButton_pressedTranslationZ = 7898;

    public static final int FloatingActionButton_rippleColor = 7899;

    public static final int FloatingActionButton_shapeAppearance = 7900;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7901;

    public static final int FloatingActionButton_showMotionSpec = 7902;

    public static final int FloatingActionButton_useCompatPadding = 7903;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7904;

    public static final int FlowLayout_itemSpacing = 7905;

    public static final int FlowLayout_lineSpacing = 7906;

    /**
     * FontFamilyFont is listed before FontFamily but numbered after it: FontFamily takes 7907 to
     * 7913 and FontFamilyFont 7914 to 7923. The android_ and unprefixed forms are 5 apart, for
     * example font is 7914 and 7919.
     */
    public static final int FontFamilyFont_android_font = 7914;

    public static final int FontFamilyFont_android_fontStyle = 7915;

    public static final int FontFamilyFont_android_fontVariationSettings = 7916;

    public static final int FontFamilyFont_android_fontWeight = 7917;

    public static final int FontFamilyFont_android_ttcIndex = 7918;

    public static final int FontFamilyFont_font = 7919;

    public static final int FontFamilyFont_fontStyle = 7920;

    public static final int FontFamilyFont_fontVariationSettings = 7921;

    public static final int FontFamilyFont_fontWeight = 7922;

    public static final int FontFamilyFont_ttcIndex = 7923;

    public static final int FontFamily_fontProviderAuthority = 7907;

    public static final int FontFamily_fontProviderCerts = 7908;

    public static final int FontFamily_fontProviderFetchStrategy = 7909;

    public static final int FontFamily_fontProviderFetchTimeout = 7910;

    public static final int FontFamily_fontProviderPackage = 7911;

    public static final int FontFamily_fontProviderQuery = 7912;

    public static final int FontFamily_fontProviderSystemFontFamily = 7913;

    public static final int ForegroundLinearLayout_android_foreground = 7924;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7925;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7926;

    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7927;

    public static final int Fragment_android_id = 7928;

    public static final int Fragment_android_name = 7929;

    public static final int Fragment_android_tag = 7930;

    public static final int FragmentContainerView_android_name = 7931;

    public static final int FragmentContainerView_android_tag = 7932;

    public static final int FragmentNavigator_android_name = 7933;

    /**
     * GradientColorItem's two ids, 7946 and 7947, follow GradientColor's twelve, 7934 to 7945,
     * although they are listed first.
     */
    public static final int GradientColorItem_android_color = 7946;

    public static final int GradientColorItem_android_offset = 7947;

    public static final int GradientColor_android_centerColor = 7934;

    public static final int GradientColor_android_centerX = 7935;

    public static final int GradientColor_android_centerY = 7936;

    public static final int GradientColor_android_endColor = 7937;

    public static final int GradientColor_android_endX = 7938;

    public static final int GradientColor_android_endY = 7939;

    public static final int GradientColor_android_gradientRadius = 7940;

    public static final int GradientColor_android_startColor = 7941;

    public static final int GradientColor_android_startX = 7942;

    public static final int GradientColor_android_startY = 7943;

    public static final int GradientColor_android_tileMode = 7944;

    public static final int GradientColor_android_type = 7945;

    public static final int HeaderView_extendedTitle = 7948;

    public static final int HeaderView_iconEnd = 7949;

    public static final int HeaderView_iconEndKey = 7950;

    public static final int HeaderView_iconStart = 7951;

    public static final int HeaderView_iconStartKey = 7952;

    public static final int HeaderView_image = 7953;

    public static final int HeaderView_showBottomBorder = 7954;

    public static final int HeaderView_showNotificationCount = 7955;

    public static final int HeaderView_title = 7956;

    public static final int HeaderView_titleAlignment = 7957;

    public static final int HeaderView_titleColor = 7958;

    public static final int HeaderView_titleKey = 7959;

    public static final int ImageFilterView_altSrc = 7960;

    public static final int ImageFilterView_blendSrc = 7961;

    public static final int ImageFilterView_brightness = 7962;

    public static final int ImageFilterView_contrast = 7963;

    public static final int ImageFilterView_crossfade = 7964;

    public static final int ImageFilterView_imagePanX = 7965;

    public static final int ImageFilterView_imagePanY = 7966;

    public static final int ImageFilterView_imageRotate = 7967;

    public static final int ImageFilterView_imageZoom = 7968;

    public static final int ImageFilterView_overlay = 7969;

    public static final int ImageFilterView_round = 7970;

    public static final int ImageFilterView_roundPercent = 7971;

    public static final int ImageFilterView_saturation = 7972;

    public static final int ImageFilterView_warmth = 7973;

    public static final int Insets_paddingBottomSystemWindowInsets = 7974;

    public static final int Insets_paddingLeftSystemWindowInsets = 7975;

    public static final int Insets_paddingRightSystemWindowInsets = 7976;

    public static final int Insets_paddingTopSystemWindowInsets = 7977;

    /**
     * The keyframe groups follow each other without overlap: KeyAttribute 7978 to 7996 (19 ids),
     * KeyCycle 7997 to 8017 (21), KeyPosition 8018 to 8029 (12), KeyTimeCycle 8030 to 8050 (21)
     * and KeyTrigger 8051 to 8063 (13). Each group starts one past where the previous one ends.
     */
    public static final int KeyAttribute_android_alpha = 7978;

    public static final int KeyAttribute_android_elevation = 7979;

    public static final int KeyAttribute_android_rotation = 7980;

    public static final int KeyAttribute_android_rotationX = 7981;

    public static final int KeyAttribute_android_rotationY = 7982;

    public static final int KeyAttribute_android_scaleX = 7983;

    public static final int KeyAttribute_android_scaleY = 7984;

    public static final int KeyAttribute_android_transformPivotX = 7985;

    public static final int KeyAttribute_android_transformPivotY = 7986;

    public static final int KeyAttribute_android_translationX = 7987;

    public static final int KeyAttribute_android_translationY = 7988;

    public static final int KeyAttribute_android_translationZ = 7989;

    public static final int KeyAttribute_curveFit = 7990;

    public static final int KeyAttribute_framePosition = 7991;

    public static final int KeyAttribute_motionProgress = 7992;

    public static final int KeyAttribute_motionTarget = 7993;

    public static final int KeyAttribute_transformPivotTarget = 7994;

    public static final int KeyAttribute_transitionEasing = 7995;

    public static final int KeyAttribute_transitionPathRotate = 7996;

    /**
     * KeyCycle shares attribute names with KeyAttribute and KeyTimeCycle, but each group has its
     * own ids, for example curveFit is 7990, 8007 and 8040.
     */
    public static final int KeyCycle_android_alpha = 7997;

    public static final int KeyCycle_android_elevation = 7998;

    public static final int KeyCycle_android_rotation = 7999;

    public static final int KeyCycle_android_rotationX = 8000;

    public static final int KeyCycle_android_rotationY = 8001;

    public static final int KeyCycle_android_scaleX = 8002;

    public static final int KeyCycle_android_scaleY = 8003;

    public static final int KeyCycle_android_translationX = 8004;

    public static final int KeyCycle_android_translationY = 8005;

    public static final int KeyCycle_android_translationZ = 8006;

    public static final int KeyCycle_curveFit = 8007;

    public static final int KeyCycle_framePosition = 8008;

    public static final int KeyCycle_motionProgress = 8009;

    public static final int KeyCycle_motionTarget = 8010;

    public static final int KeyCycle_transitionEasing = 8011;

    public static final int KeyCycle_transitionPathRotate = 8012;

    public static final int KeyCycle_waveOffset = 8013;

    public static final int KeyCycle_wavePeriod = 8014;

    public static final int KeyCycle_wavePhase = 8015;

    public static final int KeyCycle_waveShape = 8016;

    public static final int KeyCycle_waveVariesBy = 8017;

    public static final int KeyPosition_curveFit = 8018;

    public static final int KeyPosition_drawPath = 8019;

    public static final int KeyPosition_framePosition = 8020;

    public static final int KeyPosition_keyPositionType = 8021;

    public static final int KeyPosition_motionTarget = 8022;

    public static final int KeyPosition_pathMotionArc = 8023;

    public static final int KeyPosition_percentHeight = 8024;

    public static final int KeyPosition_percentWidth = 8025;

    public static final int KeyPosition_percentX = 8026;

    public static final int KeyPosition_percentY = 8027;

    public static final int KeyPosition_sizePercent = 8028;

    public static final int KeyPosition_transitionEasing = 8029;

    public static final int KeyTimeCycle_android_alpha = 8030;

    public static final int KeyTimeCycle_android_elevation = 8031;

    public static final int KeyTimeCycle_android_rotation = 8032;

    public static final int KeyTimeCycle_android_rotationX = 8033;

    public static final int KeyTimeCycle_android_rotationY = 8034;

    public static final int KeyTimeCycle_android_scaleX = 8035;

    public static final int KeyTimeCycle_android_scaleY = 8036;

    public static final int KeyTimeCycle_android_translationX = 8037;

    public static final int KeyTimeCycle_android_translationY = 8038;

    public static final int KeyTimeCycle_android_translationZ = 8039;

    public static final int KeyTimeCycle_curveFit = 8040;

    public static final int KeyTimeCycle_framePosition = 8041;

    public static final int KeyTimeCycle_motionProgress = 8042;

    public static final int KeyTimeCycle_motionTarget = 8043;

    public static final int KeyTimeCycle_transitionEasing = 8044;

    public static final int KeyTimeCycle_transitionPathRotate = 8045;

    public static final int KeyTimeCycle_waveDecay = 8046;

    public static final int KeyTimeCycle_waveOffset = 8047;

    public static final int KeyTimeCycle_wavePeriod = 8048;

    public static final int KeyTimeCycle_wavePhase = 8049;

    public static final int KeyTimeCycle_waveShape = 8050;

    public static final int KeyTrigger_framePosition = 8051;

    public static final int KeyTrigger_motionTarget = 8052;

    /**
     * The motion_ prefixed attributes sort between motionTarget (8052) and onCross (8055), because
     * the underscore follows the lowercase letters in this ordering.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 8053;

    public static final int KeyTrigger_motion_triggerOnCollision = 8054;

    public static final int KeyTrigger_onCross = 8055;

    public static final int KeyTrigger_onNegativeCross = 8056;

    public static final int KeyTrigger_onPositiveCross = 8057;

    public static final int KeyTrigger_triggerId = 8058;

    public static final int KeyTrigger_triggerReceiver = 8059;

    public static final int KeyTrigger_triggerSlack = 8060;

    public static final int KeyTrigger_viewTransitionOnCross = 8061;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8062;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8063;

    /**
     * The Layout group spans 8064 to 8139, which is 76 ids. Its layout_constraint... names repeat
     * those in the Constraint group, but the ids differ, for example constraintTop_toTopOf is 7442
     * there and 8116 here. An id from one group does not stand in for the same-named attribute of
     * the other.
     */
    public static final int Layout_android_layout_height = 8064;

    public static final int Layout_android_layout_marginBottom = 8065;

    public static final int Layout_android_layout_marginEnd = 8066;

    public static final int Layout_android_layout_marginLeft = 8067;

    public static final int Layout_android_layout_marginRight = 8068;

    public static final int Layout_android_layout_marginStart = 8069;

    public static final int Layout_android_layout_marginTop = 8070;

    public static final int Layout_android_layout_width = 8071;

    public static final int Layout_android_orientation = 8072;

    public static final int Layout_barrierAllowsGoneWidgets = 8073;

    public static final int Layout_barrierDirection = 8074;

    public static final int Layout_barrierMargin = 8075;

    public static final int Layout_chainUseRtl = 8076;

    public static final int Layout_constraint_referenced_ids = 8077;

    public static final int Layout_constraint_referenced_tags = 8078;

    public static final int Layout_guidelineUseRtl = 8079;

    public static final int Layout_layout_constrainedHeight = 8080;

    public static final int Layout_layout_constrainedWidth = 8081;

    public static final int Layout_layout_constraintBaseline_creator = 8082;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8083;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 8084;

    public static final int Layout_layout_constraintBaseline_toTopOf = 8085;

    public static final int Layout_layout_constraintBottom_creator = 8086;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8087;

    public static final int Layout_layout_constraintBottom_toTopOf = 8088;

    public static final int Layout_layout_constraintCircle = 8089;

    public static final int Layout_layout_constraintCircleAngle = 8090;

    public static final int Layout_layout_constraintCircleRadius = 8091;

    public static final int Layout_layout_constraintDimensionRatio = 8092;

    public static final int Layout_layout_constraintEnd_toEndOf = 8093;

    public static final int Layout_layout_constraintEnd_toStartOf = 8094;

    public static final int Layout_layout_constraintGuide_begin = 8095;

    public static final int Layout_layout_constraintGuide_end = 8096;

    public static final int Layout_layout_constraintGuide_percent = 8097;

    public static final int Layout_layout_constraintHeight = 8098;

    public static final int Layout_layout_constraintHeight_default = 8099;

    public static final int Layout_layout_constraintHeight_max = 8100;

    public static final int Layout_layout_constraintHeight_min = 8101;

    public static final int Layout_layout_constraintHeight_percent = 8102;

    public static final int Layout_layout_constraintHorizontal_bias = 8103;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8104;

    public static final int Layout_layout_constraintHorizontal_weight = 8105;

    public static final int Layout_layout_constraintLeft_creator = 8106;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8107;

    public static final int Layout_layout_constraintLeft_toRightOf = 8108;

    public static final int Layout_layout_constraintRight_creator = 8109;

    public static final int Layout_layout_constraintRight_toLeftOf = 8110;

    public static final int Layout_layout_constraintRight_toRightOf = 8111;

    public static final int Layout_layout_constraintStart_toEndOf = 8112;

    public static final int Layout_layout_constraintStart_toStartOf = 8113;

    public static final int Layout_layout_constraintTop_creator = 8114;

    public static final int Layout_layout_constraintTop_toBottomOf = 8115;

    public static final int Layout_layout_constraintTop_toTopOf = 8116;

    public static final int Layout_layout_constraintVertical_bias = 8117;

    public static final int Layout_layout_constraintVertical_chainStyle = 8118;

    public static final int Layout_layout_constraintVertical_weight = 8119;

    public static final int Layout_layout_constraintWidth = 8120;

    public static final int Layout_layout_constraintWidth_default = 8121;

    public static final int Layout_layout_constraintWidth_max = 8122;

    public static final int Layout_layout_constraintWidth_min = 8123;

    public static final int Layout_layout_constraintWidth_percent = 8124;

    public static final int Layout_layout_editor_absoluteX = 8125;

    public static final int Layout_layout_editor_absoluteY = 8126;

    public static final int Layout_layout_goneMarginBaseline = 8127;

    public static final int Layout_layout_goneMarginBottom = 8128;

    public static final int Layout_layout_goneMarginEnd = 8129;

    public static final int Layout_layout_goneMarginLeft = 8130;

    public static final int Layout_layout_goneMarginRight = 8131;

    public static final int Layout_layout_goneMarginStart = 8132;

    public static final int Layout_layout_goneMarginTop = 8133;

    public static final int Layout_layout_marginBaseline = 8134;

    public static final int Layout_layout_wrapBehaviorInParent = 8135;

    public static final int Layout_maxHeight = 8136;

    public static final int Layout_maxWidth = 8137;

    public static final int Layout_minHeight = 8138;

    public static final int Layout_minWidth = 8139;

    /**
     * LinearConstraintLayout has a single id, 8140, which sits between the Layout group ending at
     * 8139 and LinearLayoutCompat starting at 8141.
     */
    public static final int LinearConstraintLayout_android_orientation = 8140;

    /**
     * The nested LinearLayoutCompat_Layout group takes 8150 to 8153, above LinearLayoutCompat's
     * own ids starting at 8141 that are listed after it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8150;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8151;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8152;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8153;

    /**
     * Inside LinearLayoutCompat the five android_ attributes (8141 to 8145) come before the
     * unprefixed divider at 8146.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8141;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8142;

    public static final int LinearLayoutCompat_android_gravity = 8143;

    public static final int LinearLayoutCompat_android_orientation = 8144;

    public static final int LinearLayoutCompat_android_weightSum = 8145;

    public static final int LinearLayoutCompat_divider = 8146;
  }
}
