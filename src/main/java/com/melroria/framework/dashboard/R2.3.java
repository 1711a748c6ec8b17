package com.melroria.framework.dashboard;

// Styleable attribute index constants for several layout and view attributes.
public final class R2 {
    /**
     * Every field is a static final int initialised with a literal, so each one is a compile-time
     * constant. The Java compiler copies the number into any class that reads it, and a changed
     * value here reaches those classes only after they are recompiled. Because they are constant
     * expressions, the fields can also be used as switch case labels.
     */
    public static final class styleable {
        /**
         * The Constraint_layout_ names run from 7022 to 7063 in declaration order. The Constraint_
         * motion and transition names continue the same run up to 7075, so each value in this
         * block is one more than the field above it.
         */
        public static final int Constraint_layout_constraintGuide_begin = 7022;
        public static final int Constraint_layout_constraintGuide_end = 7023;
        public static final int Constraint_layout_constraintGuide_percent = 7024;
        public static final int Constraint_layout_constraintHeight = 7025;
        public static final int Constraint_layout_constraintHeight_default = 7026;
        public static final int Constraint_layout_constraintHeight_max = 7027;
        public static final int Constraint_layout_constraintHeight_min = 7028;
        public static final int Constraint_layout_constraintHeight_percent = 7029;
        public static final int Constraint_layout_constraintHorizontal_bias = 7030;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7031;
        public static final int Constraint_layout_constraintHorizontal_weight = 7032;
        public static final int Constraint_layout_constraintLeft_creator = 7033;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7034;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7035;
        public static final int Constraint_layout_constraintRight_creator = 7036;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7037;
        public static final int Constraint_layout_constraintRight_toRightOf = 7038;
        public static final int Constraint_layout_constraintStart_toEndOf = 7039;
        public static final int Constraint_layout_constraintStart_toStartOf = 7040;
        public static final int Constraint_layout_constraintTag = 7041;
        public static final int Constraint_layout_constraintTop_creator = 7042;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7043;
        public static final int Constraint_layout_constraintTop_toTopOf = 7044;
        public static final int Constraint_layout_constraintVertical_bias = 7045;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7046;
        public static final int Constraint_layout_constraintVertical_weight = 7047;
        public static final int Constraint_layout_constraintWidth = 7048;
        public static final int Constraint_layout_constraintWidth_default = 7049;
        public static final int Constraint_layout_constraintWidth_max = 7050;
        public static final int Constraint_layout_constraintWidth_min = 7051;
        public static final int Constraint_layout_constraintWidth_percent = 7052;
        public static final int Constraint_layout_editor_absoluteX = 7053;
        public static final int Constraint_layout_editor_absoluteY = 7054;
        public static final int Constraint_layout_goneMarginBaseline = 7055;
        public static final int Constraint_layout_goneMarginBottom = 7056;
        public static final int Constraint_layout_goneMarginEnd = 7057;
        public static final int Constraint_layout_goneMarginLeft = 7058;
        public static final int Constraint_layout_goneMarginRight = 7059;
        public static final int Constraint_layout_goneMarginStart = 7060;
        public static final int Constraint_layout_goneMarginTop = 7061;
        public static final int Constraint_layout_marginBaseline = 7062;
        public static final int Constraint_layout_wrapBehaviorInParent = 7063;
        public static final int Constraint_motionProgress = 7064;
        public static final int Constraint_motionStagger = 7065;
        public static final int Constraint_pathMotionArc = 7066;
        public static final int Constraint_pivotAnchor = 7067;
        public static final int Constraint_polarRelativeTo = 7068;
        public static final int Constraint_quantizeMotionInterpolator = 7069;
        public static final int Constraint_quantizeMotionPhase = 7070;
        public static final int Constraint_quantizeMotionSteps = 7071;
        public static final int Constraint_transformPivotTarget = 7072;
        public static final int Constraint_transitionEasing = 7073;
        public static final int Constraint_transitionPathRotate = 7074;
        public static final int Constraint_visibilityMode = 7075;
        /**
         * The numbering jumps from 7075 on the line above to 7429. Within the CoordinatorLayout
         * block, the Layout_ names (7431 to 7437) are declared before keylines (7429) and
         * statusBarBackground (7430). Declaration order is therefore not value order, and code
         * that needs the lowest or highest value of a group has to compare values rather than take
         * the first or last field.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7431;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7432;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7433;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7434;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7435;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7436;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7437;
        /**
         * keylines and statusBarBackground hold the two lowest CoordinatorLayout values, 7429 and
         * 7430, even though they are declared last.
         */
        public static final int CoordinatorLayout_keylines = 7429;
        public static final int CoordinatorLayout_statusBarBackground = 7430;
        public static final int CustomAttribute_attributeName = 7438;
        public static final int CustomAttribute_customBoolean = 7439;
        public static final int CustomAttribute_customColorDrawableValue = 7440;
        public static final int CustomAttribute_customColorValue = 7441;
        public static final int CustomAttribute_customDimension = 7442;
        public static final int CustomAttribute_customFloatValue = 7443;
        public static final int CustomAttribute_customIntegerValue = 7444;
        public static final int CustomAttribute_customPixelDimension = 7445;
        public static final int CustomAttribute_customReference = 7446;
        public static final int CustomAttribute_customStringValue = 7447;
        public static final int CustomAttribute_methodName = 7448;
        public static final int DesignTheme_bottomSheetDialogTheme = 7449;
        public static final int DesignTheme_bottomSheetStyle = 7450;
        /**
         * DialogFragmentNavigator, FragmentNavigator and FragmentContainerView each have their own
         * android_name constant (7451, 7522 and 7520), and Fragment_android_name is 7518. The same
         * attribute name under a different group prefix is a different number, so the prefix must
         * match the group being read.
         */
        public static final int DialogFragmentNavigator_android_name = 7451;
        public static final int DrawerArrowToggle_arrowHeadLength = 7452;
        public static final int DrawerArrowToggle_arrowShaftLength = 7453;
        public static final int DrawerArrowToggle_barLength = 7454;
        public static final int DrawerArrowToggle_color = 7455;
        public static final int DrawerArrowToggle_drawableSize = 7456;
        public static final int DrawerArrowToggle_gapBetweenBars = 7457;
        public static final int DrawerArrowToggle_spinBars = 7458;
        public static final int DrawerArrowToggle_thickness = 7459;
        /**
         * DrawerLayout_elevation (7460), ExtendedFloatingActionButton_elevation (7469) and
         * FloatingActionButton_elevation (7480) follow the same rule: one number per group, never
         * shared.
         */
        public static final int DrawerLayout_elevation = 7460;
        /**
         * Each Dynamic*Navigator group declares its own moduleName, at 7461, 7462, 7463 and 7467.
         */
        public static final int DynamicActivityNavigator_moduleName = 7461;
        public static final int DynamicFragmentNavigator_moduleName = 7462;
        public static final int DynamicGraphNavigator_moduleName = 7463;
        public static final int DynamicGraphNavigator_progressDestination = 7464;
        public static final int DynamicIncludeGraphNavigator_graphPackage = 7465;
        public static final int DynamicIncludeGraphNavigator_graphResName = 7466;
        public static final int DynamicIncludeGraphNavigator_moduleName = 7467;
        /**
         * The ExtendedFloatingActionButton block spans 7468 to 7475. Its Behavior_Layout entries
         * are declared first but take the two highest values, 7474 and 7475, after
         * shrinkMotionSpec at 7473.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7474;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7475;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7468;
        public static final int ExtendedFloatingActionButton_elevation = 7469;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7470;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7471;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7472;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7473;
        /**
         * FloatingActionButton follows the same pattern. behavior_autoHide is declared first yet
         * holds 7493, one past useCompatPadding at 7492, while the rest of the block runs from
         * 7476 to 7492.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7493;
        public static final int FloatingActionButton_android_enabled = 7476;
        public static final int FloatingActionButton_backgroundTint = 7477;
        public static final int FloatingActionButton_backgroundTintMode = 7478;
        public static final int FloatingActionButton_borderWidth = 7479;
        public static final int FloatingActionButton_elevation = 7480;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7481;
        public static final int FloatingActionButton_fabCustomSize = 7482;
        public static final int FloatingActionButton_fabSize = 7483;
        public static final int FloatingActionButton_hideMotionSpec = 7484;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7485;
        public static final int FloatingActionButton_maxImageSize = 7486;
        public static final int FloatingActionButton_pressedTranslationZ = 7487;
        public static final int FloatingActionButton_rippleColor = 7488;
        public static final int FloatingActionButton_shapeAppearance = 7489;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7490;
        public static final int FloatingActionButton_showMotionSpec = 7491;
        public static final int FloatingActionButton_useCompatPadding = 7492;
        public static final int FlowLayout_itemSpacing = 7494;
        public static final int FlowLayout_lineSpacing = 7495;
        /**
         * FontFamilyFont (7503 to 7512) is declared ahead of FontFamily (7496 to 7502) although
         * its values are higher. It has both an android_ prefixed and an unprefixed form of each
         * name, five apart: android_font is 7503 and font is 7508, android_ttcIndex is 7507 and
         * ttcIndex is 7512. The two forms are separate constants and are not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 7503;
        public static final int FontFamilyFont_android_fontStyle = 7504;
        public static final int FontFamilyFont_android_fontVariationSettings = 7505;
        public static final int FontFamilyFont_android_fontWeight = 7506;
        public static final int FontFamilyFont_android_ttcIndex = 7507;
        public static final int FontFamilyFont_font = 7508;
        public static final int FontFamilyFont_fontStyle = 7509;
        public static final int FontFamilyFont_fontVariationSettings = 7510;
        public static final int FontFamilyFont_fontWeight = 7511;
        public static final int FontFamilyFont_ttcIndex = 7512;
        public static final int FontFamily_fontProviderAuthority = 7496;
        public static final int FontFamily_fontProviderCerts = 7497;
        public static final int FontFamily_fontProviderFetchStrategy = 7498;
        public static final int FontFamily_fontProviderFetchTimeout = 7499;
        public static final int FontFamily_fontProviderPackage = 7500;
        public static final int FontFamily_fontProviderQuery = 7501;
        public static final int FontFamily_fontProviderSystemFontFamily = 7502;
        public static final int ForegroundLinearLayout_android_foreground = 7513;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7514;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7515;
        /**
         * ForgotPasswordView has a single entry, 7516, between the ForegroundLinearLayout block
         * ending at 7515 and the Fragment block starting at 7517.
         */
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7516;
        public static final int Fragment_android_id = 7517;
        public static final int Fragment_android_name = 7518;
        public static final int Fragment_android_tag = 7519;
        public static final int FragmentContainerView_android_name = 7520;
        public static final int FragmentContainerView_android_tag = 7521;
        public static final int FragmentNavigator_android_name = 7522;
        public static final int GradientColor_android_centerColor = 7523;
        public static final int GradientColor_android_centerX = 7524;
        public static final int GradientColor_android_centerY = 7525;
        public static final int GradientColor_android_endColor = 7526;
        public static final int GradientColor_android_endX = 7527;
        public static final int GradientColor_android_endY = 7528;
        public static final int GradientColor_android_gradientRadius = 7529;
        public static final int GradientColor_android_startColor = 7530;
        public static final int GradientColor_android_startX = 7531;
        public static final int GradientColor_android_startY = 7532;
        public static final int GradientColor_android_tileMode = 7533;
        public static final int GradientColor_android_type = 7534;
        public static final int GradientColorItem_android_color = 7535;
        public static final int GradientColorItem_android_offset = 7536;
        public static final int HeaderView_extendedTitle = 7537;
        /**
         * iconEnd and iconEndKey are separate constants (7538 and 7539). The same holds for
         * iconStart and iconStartKey, and for title and titleKey.
         */
        public static final int HeaderView_iconEnd = 7538;
        public static final int HeaderView_iconEndKey = 7539;
        public static final int HeaderView_iconStart = 7540;
        public static final int HeaderView_iconStartKey = 7541;
        public static final int HeaderView_image = 7542;
        public static final int HeaderView_showBottomBorder = 7543;
        public static final int HeaderView_showNotificationCount = 7544;
        public static final int HeaderView_title = 7545;
        public static final int HeaderView_titleAlignment = 7546;
        public static final int HeaderView_titleColor = 7547;
        public static final int HeaderView_titleKey = 7548;
        public static final int ImageFilterView_altSrc = 7549;
        public static final int ImageFilterView_blendSrc = 7550;
        public static final int ImageFilterView_brightness = 7551;
        public static final int ImageFilterView_contrast = 7552;
        public static final int ImageFilterView_crossfade = 7553;
        public static final int ImageFilterView_imagePanX = 7554;
        public static final int ImageFilterView_imagePanY = 7555;
        public static final int ImageFilterView_imageRotate = 7556;
        public static final int ImageFilterView_imageZoom = 7557;
        public static final int ImageFilterView_overlay = 7558;
        public static final int ImageFilterView_round = 7559;
        public static final int ImageFilterView_roundPercent = 7560;
        public static final int ImageFilterView_saturation = 7561;
        public static final int ImageFilterView_warmth = 7562;
        public static final int Insets_paddingBottomSystemWindowInsets = 7563;
        public static final int Insets_paddingLeftSystemWindowInsets = 7564;
        public static final int Insets_paddingRightSystemWindowInsets = 7565;
        public static final int Insets_paddingTopSystemWindowInsets = 7566;
        /**
         * The Key* groups share many attribute names but not positions. KeyAttribute has
         * transformPivotX and transformPivotY and KeyCycle does not. As a result, curveFit sits 12
         * after android_alpha in KeyAttribute (7579 minus 7567) but only 10 after it in KeyCycle
         * (7596 minus 7586). An offset taken from one group cannot be reused in another.
         */
        public static final int KeyAttribute_android_alpha = 7567;
        public static final int KeyAttribute_android_elevation = 7568;
        public static final int KeyAttribute_android_rotation = 7569;
        public static final int KeyAttribute_android_rotationX = 7570;
        public static final int KeyAttribute_android_rotationY = 7571;
        public static final int KeyAttribute_android_scaleX = 7572;
        public static final int KeyAttribute_android_scaleY = 7573;
        public static final int KeyAttribute_android_transformPivotX = 7574;
        public static final int KeyAttribute_android_transformPivotY = 7575;
        public static final int KeyAttribute_android_translationX = 7576;
        public static final int KeyAttribute_android_translationY = 7577;
        public static final int KeyAttribute_android_translationZ = 7578;
        public static final int KeyAttribute_curveFit = 7579;
        public static final int KeyAttribute_framePosition = 7580;
        public static final int KeyAttribute_motionProgress = 7581;
        /**
         * motionTarget has five separate values: 7582 here, 7599 in KeyCycle, 7611 in KeyPosition,
         * 7632 in KeyTimeCycle and 7641 in KeyTrigger.
         */
        public static final int KeyAttribute_motionTarget = 7582;
        public static final int KeyAttribute_transformPivotTarget = 7583;
        public static final int KeyAttribute_transitionEasing = 7584;
        public static final int KeyAttribute_transitionPathRotate = 7585;
        public static final int KeyCycle_android_alpha = 7586;
        public static final int KeyCycle_android_elevation = 7587;
        public static final int KeyCycle_android_rotation = 7588;
        public static final int KeyCycle_android_rotationX = 7589;
        public static final int KeyCycle_android_rotationY = 7590;
        public static final int KeyCycle_android_scaleX = 7591;
        public static final int KeyCycle_android_scaleY = 7592;
        public static final int KeyCycle_android_translationX = 7593;
        public static final int KeyCycle_android_translationY = 7594;
        public static final int KeyCycle_android_translationZ = 7595;
        public static final int KeyCycle_curveFit = 7596;
        public static final int KeyCycle_framePosition = 7597;
        public static final int KeyCycle_motionProgress = 7598;
        public static final int KeyCycle_motionTarget = 7599;
        public static final int KeyCycle_transitionEasing = 7600;
        public static final int KeyCycle_transitionPathRotate = 7601;
        public static final int KeyCycle_waveOffset = 7602;
        public static final int KeyCycle_wavePeriod = 7603;
        public static final int KeyCycle_wavePhase = 7604;
        public static final int KeyCycle_waveShape = 7605;
        public static final int KeyCycle_waveVariesBy = 7606;
        public static final int KeyPosition_curveFit = 7607;
        public static final int KeyPosition_drawPath = 7608;
        public static final int KeyPosition_framePosition = 7609;
        public static final int KeyPosition_keyPositionType = 7610;
        public static final int KeyPosition_motionTarget = 7611;
        public static final int KeyPosition_pathMotionArc = 7612;
        public static final int KeyPosition_percentHeight = 7613;
        public static final int KeyPosition_percentWidth = 7614;
        public static final int KeyPosition_percentX = 7615;
        public static final int KeyPosition_percentY = 7616;
        public static final int KeyPosition_sizePercent = 7617;
        public static final int KeyPosition_transitionEasing = 7618;
        public static final int KeyTimeCycle_android_alpha = 7619;
        public static final int KeyTimeCycle_android_elevation = 7620;
        public static final int KeyTimeCycle_android_rotation = 7621;
        public static final int KeyTimeCycle_android_rotationX = 7622;
        public static final int KeyTimeCycle_android_rotationY = 7623;
        public static final int KeyTimeCycle_android_scaleX = 7624;
        public static final int KeyTimeCycle_android_scaleY = 7625;
        public static final int KeyTimeCycle_android_translationX = 7626;
        public static final int KeyTimeCycle_android_translationY = 7627;
        public static final int KeyTimeCycle_android_translationZ = 7628;
        public static final int KeyTimeCycle_curveFit = 7629;
        public static final int KeyTimeCycle_framePosition = 7630;
        public static final int KeyTimeCycle_motionProgress = 7631;
        public static final int KeyTimeCycle_motionTarget = 7632;
        public static final int KeyTimeCycle_transitionEasing = 7633;
        public static final int KeyTimeCycle_transitionPathRotate = 7634;
        /**
         * waveDecay appears only in KeyTimeCycle, and waveVariesBy only in KeyCycle. The wave
         * entries of the two groups therefore sit at different places in their blocks: wavePeriod
         * is 7603 in KeyCycle and 7637 here.
         */
        public static final int KeyTimeCycle_waveDecay = 7635;
        public static final int KeyTimeCycle_waveOffset = 7636;
        public static final int KeyTimeCycle_wavePeriod = 7637;
        public static final int KeyTimeCycle_wavePhase = 7638;
        public static final int KeyTimeCycle_waveShape = 7639;
        public static final int KeyTrigger_framePosition = 7640;
        public static final int KeyTrigger_motionTarget = 7641;
        public static final int KeyTrigger_motion_postLayoutCollision = 7642;
        public static final int KeyTrigger_motion_triggerOnCollision = 7643;
        public static final int KeyTrigger_onCross = 7644;
        public static final int KeyTrigger_onNegativeCross = 7645;
        public static final int KeyTrigger_onPositiveCross = 7646;
        public static final int KeyTrigger_triggerId = 7647;
        public static final int KeyTrigger_triggerReceiver = 7648;
        public static final int KeyTrigger_triggerSlack = 7649;
        public static final int KeyTrigger_viewTransitionOnCross = 7650;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7651;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7652;
        /**
         * Layout_ is the final block, 70 constants from 7653 to 7722 in declaration order. Most of
         * its names repeat the Constraint_layout_ names with an extra layout_ segment, but at a
         * different number. For example, Layout_layout_constraintGuide_begin is 7684 while
         * Constraint_layout_constraintGuide_begin is 7022.
         */
        public static final int Layout_android_layout_height = 7653;
        public static final int Layout_android_layout_marginBottom = 7654;
        public static final int Layout_android_layout_marginEnd = 7655;
        public static final int Layout_android_layout_marginLeft = 7656;
        public static final int Layout_android_layout_marginRight = 7657;
        public static final int Layout_android_layout_marginStart = 7658;
        public static final int Layout_android_layout_marginTop = 7659;
        public static final int Layout_android_layout_width = 7660;
        public static final int Layout_android_orientation = 7661;
        public static final int Layout_barrierAllowsGoneWidgets = 7662;
        public static final int Layout_barrierDirection = 7663;
        public static final int Layout_barrierMargin = 7664;
        public static final int Layout_chainUseRtl = 7665;
        public static final int Layout_constraint_referenced_ids = 7666;
        public static final int Layout_constraint_referenced_tags = 7667;
        public static final int Layout_guidelineUseRtl = 7668;
        public static final int Layout_layout_constrainedHeight = 7669;
        public static final int Layout_layout_constrainedWidth = 7670;
        public static final int Layout_layout_constraintBaseline_creator = 7671;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7672;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7673;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7674;
        public static final int Layout_layout_constraintBottom_creator = 7675;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7676;
        public static final int Layout_layout_constraintBottom_toTopOf = 7677;
        public static final int Layout_layout_constraintCircle = 7678;
        public static final int Layout_layout_constraintCircleAngle = 7679;
        public static final int Layout_layout_constraintCircleRadius = 7680;
        public static final int Layout_layout_constraintDimensionRatio = 7681;
        public static final int Layout_layout_constraintEnd_toEndOf = 7682;
        public static final int Layout_layout_constraintEnd_toStartOf = 7683;
        /**
         * From constraintGuide_begin through constraintStart_toStartOf, the Layout_layout_ value
         * is the Constraint_layout_ value plus 662. Constraint_ has a constraintTag entry (7041)
         * that Layout_ lacks, so from constraintTop_creator onward the offset drops to 661: 7042
         * against 7703, and 7061 against 7722 for goneMarginTop. Mapping one group's constant onto
         * the other with a single fixed offset therefore gives a wrong value for part of the
         * range.
         */
        public static final int Layout_layout_constraintGuide_begin = 7684;
        public static final int Layout_layout_constraintGuide_end = 7685;
        public static final int Layout_layout_constraintGuide_percent = 7686;
        public static final int Layout_layout_constraintHeight = 7687;
        public static final int Layout_layout_constraintHeight_default = 7688;
        public static final int Layout_layout_constraintHeight_max = 7689;
        public static final int Layout_layout_constraintHeight_min = 7690;
        public static final int Layout_layout_constraintHeight_percent = 7691;
        public static final int Layout_layout_constraintHorizontal_bias = 7692;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7693;
        public static final int Layout_layout_constraintHorizontal_weight = 7694;
        public static final int Layout_layout_constraintLeft_creator = 7695;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7696;
        public static final int Layout_layout_constraintLeft_toRightOf = 7697;
        public static final int Layout_layout_constraintRight_creator = 7698;
        public static final int Layout_layout_constraintRight_toLeftOf = 7699;
        public static final int Layout_layout_constraintRight_toRightOf = 7700;
        public static final int Layout_layout_constraintStart_toEndOf = 7701;
        public static final int Layout_layout_constraintStart_toStartOf = 7702;
        public static final int Layout_layout_constraintTop_creator = 7703;
        public static final int Layout_layout_constraintTop_toBottomOf = 7704;
        public static final int Layout_layout_constraintTop_toTopOf = 7705;
        public static final int Layout_layout_constraintVertical_bias = 7706;
        public static final int Layout_layout_constraintVertical_chainStyle = 7707;
        public static final int Layout_layout_constraintVertical_weight = 7708;
        public static final int Layout_layout_constraintWidth = 7709;
        public static final int Layout_layout_constraintWidth_default = 7710;
        public static final int Layout_layout_constraintWidth_max = 7711;
        public static final int Layout_layout_constraintWidth_min = 7712;
        public static final int Layout_layout_constraintWidth_percent = 7713;
        public static final int Layout_layout_editor_absoluteX = 7714;
        public static final int Layout_layout_editor_absoluteY = 7715;
        public static final int Layout_layout_goneMarginBaseline = 7716;
        public static final int Layout_layout_goneMarginBottom = 7717;
        public static final int Layout_layout_goneMarginEnd = 7718;
        public static final int Layout_layout_goneMarginLeft = 7719;
        public static final int Layout_layout_goneMarginRight = 7720;
        public static final int Layout_layout_goneMarginStart = 7721;
        public static final int Layout_layout_goneMarginTop = 7722;
    }
}
