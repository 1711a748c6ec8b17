package com.melroria.framework.vivintbundle;

/*
 * Holds the nested styleable class, which declares the integer attribute index
 * constants for a range of styleable attributes.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * Every constant is a compile-time int constant, so it can appear in annotation arguments and
   * switch case labels, and callers copy the value in when they compile. Changing a value here
   * does not reach code compiled earlier until that code is rebuilt. All values in this class are
   * distinct, so two case labels built from these names never collide.
   */
  public static final class styleable {
    /**
     * Constraint_* shares suffixes with Layout_layout_* further down, but the values differ.
     * constraintRight_toLeftOf is 7184 here and 7846 under Layout. A constant from one group must
     * not be used to read the other.
     */
    public static final int Constraint_layout_constraintRight_toLeftOf = 7184;

    public static final int Constraint_layout_constraintRight_toRightOf = 7185;

    public static final int Constraint_layout_constraintStart_toEndOf = 7186;

    public static final int Constraint_layout_constraintStart_toStartOf = 7187;

    public static final int Constraint_layout_constraintTag = 7188;

    public static final int Constraint_layout_constraintTop_creator = 7189;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7190;

    public static final int Constraint_layout_constraintTop_toTopOf = 7191;

    public static final int Constraint_layout_constraintVertical_bias = 7192;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7193;

    public static final int Constraint_layout_constraintVertical_weight = 7194;

    public static final int Constraint_layout_constraintWidth = 7195;

    public static final int Constraint_layout_constraintWidth_default = 7196;

    public static final int Constraint_layout_constraintWidth_max = 7197;

    public static final int Constraint_layout_constraintWidth_min = 7198;

    public static final int Constraint_layout_constraintWidth_percent = 7199;

    public static final int Constraint_layout_editor_absoluteX = 7200;

    public static final int Constraint_layout_editor_absoluteY = 7201;

    public static final int Constraint_layout_goneMarginBaseline = 7202;

    public static final int Constraint_layout_goneMarginBottom = 7203;

    public static final int Constraint_layout_goneMarginEnd = 7204;

    public static final int Constraint_layout_goneMarginLeft = 7205;

    public static final int Constraint_layout_goneMarginRight = 7206;

    public static final int Constraint_layout_goneMarginStart = 7207;

    public static final int Constraint_layout_goneMarginTop = 7208;

    public static final int Constraint_layout_marginBaseline = 7209;

    public static final int Constraint_layout_wrapBehaviorInParent = 7210;

    /**
     * Entries after the layout_ names continue the same run (7211–7222). They are ordered by the
     * remaining name, since "layout_" sorts before "motion".
     */
    public static final int Constraint_motionProgress = 7211;

    public static final int Constraint_motionStagger = 7212;

    public static final int Constraint_pathMotionArc = 7213;

    public static final int Constraint_pivotAnchor = 7214;

    public static final int Constraint_polarRelativeTo = 7215;

    public static final int Constraint_quantizeMotionInterpolator = 7216;

    public static final int Constraint_quantizeMotionPhase = 7217;

    public static final int Constraint_quantizeMotionSteps = 7218;

    public static final int Constraint_transformPivotTarget = 7219;

    public static final int Constraint_transitionEasing = 7220;

    public static final int Constraint_transitionPathRotate = 7221;

    public static final int Constraint_visibilityMode = 7222;

    /**
     * Declaration order is by full name, but numbering is not. A group's own attributes are
     * numbered before its nested "_Layout" group. CoordinatorLayout_keylines and
     * statusBarBackground take 7576–7577, and the Layout entries follow at 7578–7584, even though
     * they are declared first. A new constant cannot take the previous line's value plus one.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7578;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7579;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7580;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7581;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7582;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7583;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7584;

    /**
     * 7576 is the lowest CoordinatorLayout value. It sits below the Layout entries declared above
     * it, as the numbering note on the group explains.
     */
    public static final int CoordinatorLayout_keylines = 7576;

    public static final int CoordinatorLayout_statusBarBackground = 7577;

    public static final int CustomAttribute_attributeName = 7585;

    public static final int CustomAttribute_customBoolean = 7586;

    public static final int CustomAttribute_customColorDrawableValue = 7587;

    public static final int CustomAttribute_customColorValue = 7588;

    public static final int CustomAttribute_customDimension = 7589;

    public static final int CustomAttribute_customFloatValue = 7590;

    public static final int CustomAttribute_customIntegerValue = 7591;

    public static final int CustomAttribute_customPixelDimension = 7592;

    public static final int CustomAttribute_customReference = 7593;

    public static final int CustomAttribute_customStringValue = 7594;

    public static final int CustomAttribute_methodName = 7595;

    public static final int DesignTheme_bottomSheetDialogTheme = 7596;

    public static final int DesignTheme_bottomSheetStyle = 7597;

    public static final int DialogFragmentNavigator_android_name = 7598;

    public static final int DrawerArrowToggle_arrowHeadLength = 7599;

    public static final int DrawerArrowToggle_arrowShaftLength = 7600;

    public static final int DrawerArrowToggle_barLength = 7601;

    public static final int DrawerArrowToggle_color = 7602;

    public static final int DrawerArrowToggle_drawableSize = 7603;

    public static final int DrawerArrowToggle_gapBetweenBars = 7604;

    public static final int DrawerArrowToggle_spinBars = 7605;

    public static final int DrawerArrowToggle_thickness = 7606;

    /**
     * The same attribute name gets a different value in each group. elevation is 7607 here, 7616
     * for ExtendedFloatingActionButton and 7627 for FloatingActionButton. Always use the constant
     * whose prefix matches the group being read.
     */
    public static final int DrawerLayout_elevation = 7607;

    public static final int DynamicActivityNavigator_moduleName = 7608;

    public static final int DynamicFragmentNavigator_moduleName = 7609;

    public static final int DynamicGraphNavigator_moduleName = 7610;

    public static final int DynamicGraphNavigator_progressDestination = 7611;

    public static final int DynamicIncludeGraphNavigator_graphPackage = 7612;

    public static final int DynamicIncludeGraphNavigator_graphResName = 7613;

    public static final int DynamicIncludeGraphNavigator_moduleName = 7614;

    /**
     * The Behavior_Layout entries (7621–7622) come after every plain ExtendedFloatingActionButton
     * entry (7615–7620), although they are declared first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7621;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7622;

    public static final int ExtendedFloatingActionButton_collapsedSize = 7615;

    public static final int ExtendedFloatingActionButton_elevation = 7616;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7617;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7618;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7619;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7620;

    /**
     * 7640 follows FloatingActionButton_useCompatPadding at 7639. The whole base group (7623–7639)
     * is numbered before its Behavior_Layout entry, and FlowLayout continues at 7641.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7640;

    public static final int FloatingActionButton_android_enabled = 7623;

    public static final int FloatingActionButton_backgroundTint = 7624;

    public static final int FloatingActionButton_backgroundTintMode = 7625;

    public static final int FloatingActionButton_borderWidth = 7626;

    public static final int FloatingActionButton_elevation = 7627;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7628;

    public static final int FloatingActionButton_fabCustomSize = 7629;

    public static final int FloatingActionButton_fabSize = 7630;

    public static final int FloatingActionButton_hideMotionSpec = 7631;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7632;

    public static final int FloatingActionButton_maxImageSize = 7633;

    public static final int FloatingActionButton_pressedTranslationZ = 7634;

    public static final int FloatingActionButton_rippleColor = 7635;

    public static final int FloatingActionButton_shapeAppearance = 7636;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7637;

    public static final int FloatingActionButton_showMotionSpec = 7638;

    public static final int FloatingActionButton_useCompatPadding = 7639;

    public static final int FlowLayout_itemSpacing = 7641;

    public static final int FlowLayout_lineSpacing = 7642;

    /**
     * FontFamilyFont (7650–7659) is numbered after all of FontFamily (7643–7649), even though its
     * names sort first. Both the android_ and plain forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex exist with separate values; 7650 and 7655 are
     * not interchangeable.
     */
    public static final int FontFamilyFont_android_font = 7650;

    public static final int FontFamilyFont_android_fontStyle = 7651;

    public static final int FontFamilyFont_android_fontVariationSettings = 7652;

    public static final int FontFamilyFont_android_fontWeight = 7653;

    public static final int FontFamilyFont_android_ttcIndex = 7654;

    public static final int FontFamilyFont_font = 7655;

    public static final int FontFamilyFont_fontStyle = 7656;

    public static final int FontFamilyFont_fontVariationSettings = 7657;

    public static final int FontFamilyFont_fontWeight = 7658;

    public static final int FontFamilyFont_ttcIndex = 7659;

    /**
     * FontFamily starts the 7643–7659 block that FontFamilyFont continues.
     */
    public static final int FontFamily_fontProviderAuthority = 7643;

    public static final int FontFamily_fontProviderCerts = 7644;

    public static final int FontFamily_fontProviderFetchStrategy = 7645;

    public static final int FontFamily_fontProviderFetchTimeout = 7646;

    public static final int FontFamily_fontProviderPackage = 7647;

    public static final int FontFamily_fontProviderQuery = 7648;

    public static final int FontFamily_fontProviderSystemFontFamily = 7649;

    public static final int ForegroundLinearLayout_android_foreground = 7660;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7661;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7662;

    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7663;

    /**
     * android_name appears in three Fragment-related groups with three values: 7665 for Fragment,
     * 7667 here and 7669 for FragmentNavigator. DialogFragmentNavigator_android_name is a fourth,
     * at 7598.
     */
    public static final int FragmentContainerView_android_name = 7667;

    public static final int FragmentContainerView_android_tag = 7668;

    public static final int FragmentNavigator_android_name = 7669;

    /**
     * Fragment (7664–7666) is numbered before FragmentContainerView (7667–7668) and
     * FragmentNavigator (7669). Declaration order here puts those two first.
     */
    public static final int Fragment_android_id = 7664;

    public static final int Fragment_android_name = 7665;

    public static final int Fragment_android_tag = 7666;

    /**
     * GradientColorItem (7682–7683) follows all twelve GradientColor entries (7670–7681).
     * Inserting an attribute into GradientColor would shift these two.
     */
    public static final int GradientColorItem_android_color = 7682;

    public static final int GradientColorItem_android_offset = 7683;

    public static final int GradientColor_android_centerColor = 7670;

    public static final int GradientColor_android_centerX = 7671;

    public static final int GradientColor_android_centerY = 7672;

    public static final int GradientColor_android_endColor = 7673;

    public static final int GradientColor_android_endX = 7674;

    public static final int GradientColor_android_endY = 7675;

    public static final int GradientColor_android_gradientRadius = 7676;

    public static final int GradientColor_android_startColor = 7677;

    public static final int GradientColor_android_startX = 7678;

    public static final int GradientColor_android_startY = 7679;

    public static final int GradientColor_android_tileMode = 7680;

    public static final int GradientColor_android_type = 7681;

    public static final int HeaderView_extendedTitle = 7684;

    public static final int HeaderView_iconEnd = 7685;

    public static final int HeaderView_iconEndKey = 7686;

    public static final int HeaderView_iconStart = 7687;

    public static final int HeaderView_iconStartKey = 7688;

    public static final int HeaderView_image = 7689;

    public static final int HeaderView_showBottomBorder = 7690;

    public static final int HeaderView_showNotificationCount = 7691;

    public static final int HeaderView_title = 7692;

    public static final int HeaderView_titleAlignment = 7693;

    public static final int HeaderView_titleColor = 7694;

    public static final int HeaderView_titleKey = 7695;

    public static final int ImageFilterView_altSrc = 7696;

    public static final int ImageFilterView_blendSrc = 7697;

    public static final int ImageFilterView_brightness = 7698;

    public static final int ImageFilterView_contrast = 7699;

    public static final int ImageFilterView_crossfade = 7700;

    public static final int ImageFilterView_imagePanX = 7701;

    public static final int ImageFilterView_imagePanY = 7702;

    public static final int ImageFilterView_imageRotate = 7703;

    public static final int ImageFilterView_imageZoom = 7704;

    public static final int ImageFilterView_overlay = 7705;

    public static final int ImageFilterView_round = 7706;

    public static final int ImageFilterView_roundPercent = 7707;

    public static final int ImageFilterView_saturation = 7708;

    public static final int ImageFilterView_warmth = 7709;

    public static final int Insets_paddingBottomSystemWindowInsets = 7710;

    public static final int Insets_paddingLeftSystemWindowInsets = 7711;

    public static final int Insets_paddingRightSystemWindowInsets = 7712;

    public static final int Insets_paddingTopSystemWindowInsets = 7713;

    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each repeat names such as
     * framePosition, motionTarget and curveFit. framePosition is 7727 here, 7744 in KeyCycle, 7756
     * in KeyPosition, 7777 in KeyTimeCycle and 7787 in KeyTrigger.
     */
    public static final int KeyAttribute_android_alpha = 7714;

    public static final int KeyAttribute_android_elevation = 7715;

    public static final int KeyAttribute_android_rotation = 7716;

    public static final int KeyAttribute_android_rotationX = 7717;

    public static final int KeyAttribute_android_rotationY = 7718;

    public static final int KeyAttribute_android_scaleX = 7719;

    public static final int KeyAttribute_android_scaleY = 7720;

    public static final int KeyAttribute_android_transformPivotX = 7721;

    public static final int KeyAttribute_android_transformPivotY = 7722;

    public static final int KeyAttribute_android_translationX = 7723;

    public static final int KeyAttribute_android_translationY = 7724;

    public static final int KeyAttribute_android_translationZ = 7725;

    public static final int KeyAttribute_curveFit = 7726;

    public static final int KeyAttribute_framePosition = 7727;

    public static final int KeyAttribute_motionProgress = 7728;

    public static final int KeyAttribute_motionTarget = 7729;

    public static final int KeyAttribute_transformPivotTarget = 7730;

    public static final int KeyAttribute_transitionEasing = 7731;

    public static final int KeyAttribute_transitionPathRotate = 7732;

    public static final int KeyCycle_android_alpha = 7733;

    public static final int KeyCycle_android_elevation = 7734;

    public static final int KeyCycle_android_rotation = 7735;

    public static final int KeyCycle_android_rotationX = 7736;

    public static final int KeyCycle_android_rotationY = 7737;

    public static final int KeyCycle_android_scaleX = 7738;

    public static final int KeyCycle_android_scaleY = 7739;

    public static final int KeyCycle_android_translationX = 7740;

    public static final int KeyCycle_android_translationY = 7741;

    public static final int KeyCycle_android_translationZ = 7742;

    public static final int KeyCycle_curveFit = 7743;

    public static final int KeyCycle_framePosition = 7744;

    public static final int KeyCycle_motionProgress = 7745;

    public static final int KeyCycle_motionTarget = 7746;

    public static final int KeyCycle_transitionEasing = 7747;

    public static final int KeyCycle_transitionPathRotate = 7748;

    public static final int KeyCycle_waveOffset = 7749;

    public static final int KeyCycle_wavePeriod = 7750;

    public static final int KeyCycle_wavePhase = 7751;

    public static final int KeyCycle_waveShape = 7752;

    public static final int KeyCycle_waveVariesBy = 7753;

    public static final int KeyPosition_curveFit = 7754;

    public static final int KeyPosition_drawPath = 7755;

    public static final int KeyPosition_framePosition = 7756;

    public static final int KeyPosition_keyPositionType = 7757;

    public static final int KeyPosition_motionTarget = 7758;

    public static final int KeyPosition_pathMotionArc = 7759;

    public static final int KeyPosition_percentHeight = 7760;

    public static final int KeyPosition_percentWidth = 7761;

    public static final int KeyPosition_percentX = 7762;

    public static final int KeyPosition_percentY = 7763;

    public static final int KeyPosition_sizePercent = 7764;

    public static final int KeyPosition_transitionEasing = 7765;

    public static final int KeyTimeCycle_android_alpha = 7766;

    public static final int KeyTimeCycle_android_elevation = 7767;

    public static final int KeyTimeCycle_android_rotation = 7768;

    public static final int KeyTimeCycle_android_rotationX = 7769;

    public static final int KeyTimeCycle_android_rotationY = 7770;

    public static final int KeyTimeCycle_android_scaleX = 7771;

    public static final int KeyTimeCycle_android_scaleY = 7772;

    public static final int KeyTimeCycle_android_translationX = 7773;

    public static final int KeyTimeCycle_android_translationY = 7774;

    public static final int KeyTimeCycle_android_translationZ = 7775;

    public static final int KeyTimeCycle_curveFit = 7776;

    public static final int KeyTimeCycle_framePosition = 7777;

    public static final int KeyTimeCycle_motionProgress = 7778;

    public static final int KeyTimeCycle_motionTarget = 7779;

    public static final int KeyTimeCycle_transitionEasing = 7780;

    public static final int KeyTimeCycle_transitionPathRotate = 7781;

    /**
     * waveDecay exists only in KeyTimeCycle. It pushes this group's later wave entries one above
     * the matching KeyCycle offsets, so the two groups cannot be mapped by a fixed difference.
     */
    public static final int KeyTimeCycle_waveDecay = 7782;

    public static final int KeyTimeCycle_waveOffset = 7783;

    public static final int KeyTimeCycle_wavePeriod = 7784;

    public static final int KeyTimeCycle_wavePhase = 7785;

    public static final int KeyTimeCycle_waveShape = 7786;

    public static final int KeyTrigger_framePosition = 7787;

    public static final int KeyTrigger_motionTarget = 7788;

    public static final int KeyTrigger_motion_postLayoutCollision = 7789;

    public static final int KeyTrigger_motion_triggerOnCollision = 7790;

    public static final int KeyTrigger_onCross = 7791;

    public static final int KeyTrigger_onNegativeCross = 7792;

    public static final int KeyTrigger_onPositiveCross = 7793;

    public static final int KeyTrigger_triggerId = 7794;

    public static final int KeyTrigger_triggerReceiver = 7795;

    public static final int KeyTrigger_triggerSlack = 7796;

    public static final int KeyTrigger_viewTransitionOnCross = 7797;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7798;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7799;

    /**
     * Layout is the largest run shown, covering 7800–7875, which is 76 values with no gaps.
     * android_ entries come first (7800–7808) because they sort first, then the plain names.
     */
    public static final int Layout_android_layout_height = 7800;

    public static final int Layout_android_layout_marginBottom = 7801;

    public static final int Layout_android_layout_marginEnd = 7802;

    public static final int Layout_android_layout_marginLeft = 7803;

    public static final int Layout_android_layout_marginRight = 7804;

    public static final int Layout_android_layout_marginStart = 7805;

    public static final int Layout_android_layout_marginTop = 7806;

    public static final int Layout_android_layout_width = 7807;

    public static final int Layout_android_orientation = 7808;

    public static final int Layout_barrierAllowsGoneWidgets = 7809;

    public static final int Layout_barrierDirection = 7810;

    public static final int Layout_barrierMargin = 7811;

    public static final int Layout_chainUseRtl = 7812;

    public static final int Layout_constraint_referenced_ids = 7813;

    public static final int Layout_constraint_referenced_tags = 7814;

    public static final int Layout_guidelineUseRtl = 7815;

    public static final int Layout_layout_constrainedHeight = 7816;

    public static final int Layout_layout_constrainedWidth = 7817;

    public static final int Layout_layout_constraintBaseline_creator = 7818;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7819;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7820;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7821;

    public static final int Layout_layout_constraintBottom_creator = 7822;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7823;

    public static final int Layout_layout_constraintBottom_toTopOf = 7824;

    public static final int Layout_layout_constraintCircle = 7825;

    public static final int Layout_layout_constraintCircleAngle = 7826;

    public static final int Layout_layout_constraintCircleRadius = 7827;

    public static final int Layout_layout_constraintDimensionRatio = 7828;

    public static final int Layout_layout_constraintEnd_toEndOf = 7829;

    public static final int Layout_layout_constraintEnd_toStartOf = 7830;

    public static final int Layout_layout_constraintGuide_begin = 7831;

    public static final int Layout_layout_constraintGuide_end = 7832;

    public static final int Layout_layout_constraintGuide_percent = 7833;

    public static final int Layout_layout_constraintHeight = 7834;

    public static final int Layout_layout_constraintHeight_default = 7835;

    public static final int Layout_layout_constraintHeight_max = 7836;

    public static final int Layout_layout_constraintHeight_min = 7837;

    public static final int Layout_layout_constraintHeight_percent = 7838;

    public static final int Layout_layout_constraintHorizontal_bias = 7839;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7840;

    public static final int Layout_layout_constraintHorizontal_weight = 7841;

    public static final int Layout_layout_constraintLeft_creator = 7842;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7843;

    public static final int Layout_layout_constraintLeft_toRightOf = 7844;

    public static final int Layout_layout_constraintRight_creator = 7845;

    /**
     * Compare Constraint_layout_constraintRight_toLeftOf at 7184. The suffix is identical, but the
     * value is not.
     */
    public static final int Layout_layout_constraintRight_toLeftOf = 7846;

    public static final int Layout_layout_constraintRight_toRightOf = 7847;

    public static final int Layout_layout_constraintStart_toEndOf = 7848;

    public static final int Layout_layout_constraintStart_toStartOf = 7849;

    public static final int Layout_layout_constraintTop_creator = 7850;

    public static final int Layout_layout_constraintTop_toBottomOf = 7851;

    public static final int Layout_layout_constraintTop_toTopOf = 7852;

    public static final int Layout_layout_constraintVertical_bias = 7853;

    public static final int Layout_layout_constraintVertical_chainStyle = 7854;

    public static final int Layout_layout_constraintVertical_weight = 7855;

    public static final int Layout_layout_constraintWidth = 7856;

    public static final int Layout_layout_constraintWidth_default = 7857;

    public static final int Layout_layout_constraintWidth_max = 7858;

    public static final int Layout_layout_constraintWidth_min = 7859;

    public static final int Layout_layout_constraintWidth_percent = 7860;

    public static final int Layout_layout_editor_absoluteX = 7861;

    public static final int Layout_layout_editor_absoluteY = 7862;

    public static final int Layout_layout_goneMarginBaseline = 7863;

    public static final int Layout_layout_goneMarginBottom = 7864;

    public static final int Layout_layout_goneMarginEnd = 7865;

    public static final int Layout_layout_goneMarginLeft = 7866;

    public static final int Layout_layout_goneMarginRight = 7867;

    public static final int Layout_layout_goneMarginStart = 7868;

    public static final int Layout_layout_goneMarginTop = 7869;

    public static final int Layout_layout_marginBaseline = 7870;

    public static final int Layout_layout_wrapBehaviorInParent = 7871;

    public static final int Layout_maxHeight = 7872;

    public static final int Layout_maxWidth = 7873;

    public static final int Layout_minHeight = 7874;

    public static final int Layout_minWidth = 7875;

    /**
     * LinearConstraintLayout holds the single value 7876, between Layout (ends 7875) and
     * LinearLayoutCompat (starts 7877).
     */
    public static final int LinearConstraintLayout_android_orientation = 7876;

    /**
     * android_layout_gravity appears here as 7886 and under CoordinatorLayout_Layout as 7578.
     * android_orientation has three values: 7808 for Layout, 7876 for LinearConstraintLayout and
     * 7880 for LinearLayoutCompat.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7886;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7887;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7888;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7889;

    /**
     * The base LinearLayoutCompat entries take 7877–7885 and its Layout entries take 7886–7889,
     * the reverse of their declaration order. This is the same rule as CoordinatorLayout and the
     * FloatingActionButton groups.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7877;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7878;

    public static final int LinearLayoutCompat_android_gravity = 7879;

    public static final int LinearLayoutCompat_android_orientation = 7880;

    public static final int LinearLayoutCompat_android_weightSum = 7881;

    public static final int LinearLayoutCompat_divider = 7882;

    public static final int LinearLayoutCompat_dividerPadding = 7883;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7884;

    public static final int LinearLayoutCompat_showDividers = 7885;
  }
}
