package com.melroria.framework.solar;

/**
 * Every field in this class is a compile-time constant int. Java copies such values into each
 * class that reads them when that class is compiled, so a changed number here only reaches callers
 * after they are recompiled too.
 */
public final class R2 {
    /**
     * Each value in this class is distinct, so any of these names can sit together as case labels
     * in one switch or be passed where a constant expression is required. Giving two names the
     * same number would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Within a group the values rise by exactly one per name, following the order of the
         * names. There is no spare number between neighbours: a new name placed between
         * Constraint_layout_constraintEnd_toStartOf (6987) and
         * Constraint_layout_constraintGuide_begin (6988) would force every later value in the
         * class to move up by one.
         */
        public static final int Constraint_layout_constraintEnd_toStartOf = 6987;
        public static final int Constraint_layout_constraintGuide_begin = 6988;
        public static final int Constraint_layout_constraintGuide_end = 6989;
        public static final int Constraint_layout_constraintGuide_percent = 6990;
        public static final int Constraint_layout_constraintHeight = 6991;
        public static final int Constraint_layout_constraintHeight_default = 6992;
        public static final int Constraint_layout_constraintHeight_max = 6993;
        public static final int Constraint_layout_constraintHeight_min = 6994;
        public static final int Constraint_layout_constraintHeight_percent = 6995;
        public static final int Constraint_layout_constraintHorizontal_bias = 6996;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6997;
        public static final int Constraint_layout_constraintHorizontal_weight = 6998;
        public static final int Constraint_layout_constraintLeft_creator = 6999;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7000;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7001;
        public static final int Constraint_layout_constraintRight_creator = 7002;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7003;
        public static final int Constraint_layout_constraintRight_toRightOf = 7004;
        public static final int Constraint_layout_constraintStart_toEndOf = 7005;
        public static final int Constraint_layout_constraintStart_toStartOf = 7006;
        public static final int Constraint_layout_constraintTag = 7007;
        public static final int Constraint_layout_constraintTop_creator = 7008;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7009;
        public static final int Constraint_layout_constraintTop_toTopOf = 7010;
        public static final int Constraint_layout_constraintVertical_bias = 7011;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7012;
        public static final int Constraint_layout_constraintVertical_weight = 7013;
        public static final int Constraint_layout_constraintWidth = 7014;
        public static final int Constraint_layout_constraintWidth_default = 7015;
        public static final int Constraint_layout_constraintWidth_max = 7016;
        public static final int Constraint_layout_constraintWidth_min = 7017;
        public static final int Constraint_layout_constraintWidth_percent = 7018;
        public static final int Constraint_layout_editor_absoluteX = 7019;
        public static final int Constraint_layout_editor_absoluteY = 7020;
        public static final int Constraint_layout_goneMarginBaseline = 7021;
        public static final int Constraint_layout_goneMarginBottom = 7022;
        public static final int Constraint_layout_goneMarginEnd = 7023;
        public static final int Constraint_layout_goneMarginLeft = 7024;
        public static final int Constraint_layout_goneMarginRight = 7025;
        public static final int Constraint_layout_goneMarginStart = 7026;
        public static final int Constraint_layout_goneMarginTop = 7027;
        public static final int Constraint_layout_marginBaseline = 7028;
        public static final int Constraint_layout_wrapBehaviorInParent = 7029;
        /**
         * The Constraint_ names without the layout_ part carry on the same run, 7030 to 7041. So
         * the whole Constraint_ block from 6987 to 7041 is one unbroken sequence of 55 values.
         */
        public static final int Constraint_motionProgress = 7030;
        public static final int Constraint_motionStagger = 7031;
        public static final int Constraint_pathMotionArc = 7032;
        public static final int Constraint_pivotAnchor = 7033;
        public static final int Constraint_polarRelativeTo = 7034;
        public static final int Constraint_quantizeMotionInterpolator = 7035;
        public static final int Constraint_quantizeMotionPhase = 7036;
        public static final int Constraint_quantizeMotionSteps = 7037;
        public static final int Constraint_transformPivotTarget = 7038;
        public static final int Constraint_transitionEasing = 7039;
        public static final int Constraint_transitionPathRotate = 7040;
        public static final int Constraint_visibilityMode = 7041;

        /**
         * The numbering jumps here from 7041 to 7395, leaving 353 values that nothing in this
         * class assigns. Code must not compute one constant from another by adding an offset
         * across this break, or assume that the values form one contiguous range.
         */
        public static final int CoordinatorLayout_keylines = 7395;
        public static final int CoordinatorLayout_statusBarBackground = 7396;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (7397) comes after
         * CoordinatorLayout_statusBarBackground (7396), even though plain character order puts 'L'
         * before 's'. The order is therefore group by group, with each group's own names sorted
         * inside it, rather than by the whole name. A new entry has to follow that rule to land in
         * the expected slot.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7397;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7398;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7399;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7400;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7401;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7402;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7403;

        public static final int CustomAttribute_attributeName = 7404;
        public static final int CustomAttribute_customBoolean = 7405;
        public static final int CustomAttribute_customColorDrawableValue = 7406;
        public static final int CustomAttribute_customColorValue = 7407;
        public static final int CustomAttribute_customDimension = 7408;
        public static final int CustomAttribute_customFloatValue = 7409;
        public static final int CustomAttribute_customIntegerValue = 7410;
        public static final int CustomAttribute_customPixelDimension = 7411;
        public static final int CustomAttribute_customReference = 7412;
        public static final int CustomAttribute_customStringValue = 7413;
        public static final int CustomAttribute_methodName = 7414;

        public static final int DesignTheme_bottomSheetDialogTheme = 7415;
        public static final int DesignTheme_bottomSheetStyle = 7416;
        /**
         * DialogFragmentNavigator_android_name (7417), Fragment_android_name (7484),
         * FragmentContainerView_android_name (7486) and FragmentNavigator_android_name (7488) end
         * in the same attribute name but hold different values. Code that reads one group's
         * attribute has to use that group's own constant.
         */
        public static final int DialogFragmentNavigator_android_name = 7417;
        public static final int DrawerArrowToggle_arrowHeadLength = 7418;
        public static final int DrawerArrowToggle_arrowShaftLength = 7419;
        public static final int DrawerArrowToggle_barLength = 7420;
        public static final int DrawerArrowToggle_color = 7421;
        public static final int DrawerArrowToggle_drawableSize = 7422;
        public static final int DrawerArrowToggle_gapBetweenBars = 7423;
        public static final int DrawerArrowToggle_spinBars = 7424;
        public static final int DrawerArrowToggle_thickness = 7425;
        /**
         * The elevation attribute appears in several groups under separate constants. Examples are
         * DrawerLayout_elevation (7426), ExtendedFloatingActionButton_elevation (7435) and
         * FloatingActionButton_elevation (7446). None of these can stand in for another.
         */
        public static final int DrawerLayout_elevation = 7426;
        public static final int DynamicActivityNavigator_moduleName = 7427;
        public static final int DynamicFragmentNavigator_moduleName = 7428;
        public static final int DynamicGraphNavigator_moduleName = 7429;
        public static final int DynamicGraphNavigator_progressDestination = 7430;
        public static final int DynamicIncludeGraphNavigator_graphPackage = 7431;
        public static final int DynamicIncludeGraphNavigator_graphResName = 7432;
        public static final int DynamicIncludeGraphNavigator_moduleName = 7433;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7434;
        public static final int ExtendedFloatingActionButton_elevation = 7435;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7436;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7437;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7438;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7439;
        /**
         * The Behavior_Layout entries follow the rest of their group and take the next numbers,
         * 7440 and 7441. FloatingActionButton_Behavior_Layout_behavior_autoHide (7459) has the
         * same suffix but a different value, so the two autoHide constants are not
         * interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7440;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7441;

        public static final int FloatingActionButton_android_enabled = 7442;
        public static final int FloatingActionButton_backgroundTint = 7443;
        public static final int FloatingActionButton_backgroundTintMode = 7444;
        public static final int FloatingActionButton_borderWidth = 7445;
        public static final int FloatingActionButton_elevation = 7446;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7447;
        public static final int FloatingActionButton_fabCustomSize = 7448;
        public static final int FloatingActionButton_fabSize = 7449;
        public static final int FloatingActionButton_hideMotionSpec = 7450;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7451;
        public static final int FloatingActionButton_maxImageSize = 7452;
        public static final int FloatingActionButton_pressedTranslationZ = 7453;
        public static final int FloatingActionButton_rippleColor = 7454;
        public static final int FloatingActionButton_shapeAppearance = 7455;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7456;
        public static final int FloatingActionButton_showMotionSpec = 7457;
        public static final int FloatingActionButton_useCompatPadding = 7458;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7459;
        public static final int FlowLayout_itemSpacing = 7460;
        public static final int FlowLayout_lineSpacing = 7461;

        public static final int FontFamily_fontProviderAuthority = 7462;
        public static final int FontFamily_fontProviderCerts = 7463;
        public static final int FontFamily_fontProviderFetchStrategy = 7464;
        public static final int FontFamily_fontProviderFetchTimeout = 7465;
        public static final int FontFamily_fontProviderPackage = 7466;
        public static final int FontFamily_fontProviderQuery = 7467;
        public static final int FontFamily_fontProviderSystemFontFamily = 7468;
        /**
         * FontFamilyFont_ (from 7469) follows FontFamily_ (ending at 7468) even though '_' sorts
         * after 'F' in character order. This is the same group-then-name ordering seen for
         * CoordinatorLayout_Layout_.
         */
        public static final int FontFamilyFont_android_font = 7469;
        public static final int FontFamilyFont_android_fontStyle = 7470;
        public static final int FontFamilyFont_android_fontVariationSettings = 7471;
        public static final int FontFamilyFont_android_fontWeight = 7472;
        public static final int FontFamilyFont_android_ttcIndex = 7473;
        /**
         * Inside a group, the android_-prefixed names sort ahead of the plain ones. This gives
         * pairs such as FontFamilyFont_android_font (7469) and FontFamilyFont_font (7474), which
         * differ by the number of android_ entries in between, here 5. The two members of a pair
         * are separate constants.
         */
        public static final int FontFamilyFont_font = 7474;
        public static final int FontFamilyFont_fontStyle = 7475;
        public static final int FontFamilyFont_fontVariationSettings = 7476;
        public static final int FontFamilyFont_fontWeight = 7477;
        public static final int FontFamilyFont_ttcIndex = 7478;
        public static final int ForegroundLinearLayout_android_foreground = 7479;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7480;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7481;
        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7482;
        public static final int Fragment_android_id = 7483;
        public static final int Fragment_android_name = 7484;
        public static final int Fragment_android_tag = 7485;
        public static final int FragmentContainerView_android_name = 7486;
        public static final int FragmentContainerView_android_tag = 7487;
        public static final int FragmentNavigator_android_name = 7488;
        public static final int GradientColor_android_centerColor = 7489;
        public static final int GradientColor_android_centerX = 7490;
        public static final int GradientColor_android_centerY = 7491;
        public static final int GradientColor_android_endColor = 7492;
        public static final int GradientColor_android_endX = 7493;
        public static final int GradientColor_android_endY = 7494;
        public static final int GradientColor_android_gradientRadius = 7495;
        public static final int GradientColor_android_startColor = 7496;
        public static final int GradientColor_android_startX = 7497;
        public static final int GradientColor_android_startY = 7498;
        public static final int GradientColor_android_tileMode = 7499;
        public static final int GradientColor_android_type = 7500;
        public static final int GradientColorItem_android_color = 7501;
        public static final int GradientColorItem_android_offset = 7502;

        public static final int HeaderView_extendedTitle = 7503;
        public static final int HeaderView_iconEnd = 7504;
        public static final int HeaderView_iconEndKey = 7505;
        public static final int HeaderView_iconStart = 7506;
        public static final int HeaderView_iconStartKey = 7507;
        public static final int HeaderView_image = 7508;
        public static final int HeaderView_showBottomBorder = 7509;
        public static final int HeaderView_showNotificationCount = 7510;
        public static final int HeaderView_title = 7511;
        public static final int HeaderView_titleAlignment = 7512;
        public static final int HeaderView_titleColor = 7513;
        public static final int HeaderView_titleKey = 7514;
        public static final int ImageFilterView_altSrc = 7515;
        public static final int ImageFilterView_blendSrc = 7516;
        public static final int ImageFilterView_brightness = 7517;
        public static final int ImageFilterView_contrast = 7518;
        public static final int ImageFilterView_crossfade = 7519;
        public static final int ImageFilterView_imagePanX = 7520;
        public static final int ImageFilterView_imagePanY = 7521;
        public static final int ImageFilterView_imageRotate = 7522;
        public static final int ImageFilterView_imageZoom = 7523;
        public static final int ImageFilterView_overlay = 7524;
        public static final int ImageFilterView_round = 7525;
        public static final int ImageFilterView_roundPercent = 7526;
        public static final int ImageFilterView_saturation = 7527;
        public static final int ImageFilterView_warmth = 7528;
        public static final int Insets_paddingBottomSystemWindowInsets = 7529;
        public static final int Insets_paddingLeftSystemWindowInsets = 7530;
        public static final int Insets_paddingRightSystemWindowInsets = 7531;
        public static final int Insets_paddingTopSystemWindowInsets = 7532;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ share attribute
         * names such as framePosition, motionTarget and curveFit, but each group numbers them on
         * its own. For example, framePosition is 7546, 7563, 7575, 7596 and 7606 in those five
         * groups.
         */
        public static final int KeyAttribute_android_alpha = 7533;
        public static final int KeyAttribute_android_elevation = 7534;
        public static final int KeyAttribute_android_rotation = 7535;
        public static final int KeyAttribute_android_rotationX = 7536;
        public static final int KeyAttribute_android_rotationY = 7537;
        public static final int KeyAttribute_android_scaleX = 7538;
        public static final int KeyAttribute_android_scaleY = 7539;
        public static final int KeyAttribute_android_transformPivotX = 7540;
        public static final int KeyAttribute_android_transformPivotY = 7541;
        public static final int KeyAttribute_android_translationX = 7542;
        public static final int KeyAttribute_android_translationY = 7543;
        public static final int KeyAttribute_android_translationZ = 7544;
        public static final int KeyAttribute_curveFit = 7545;
        public static final int KeyAttribute_framePosition = 7546;
        public static final int KeyAttribute_motionProgress = 7547;
        public static final int KeyAttribute_motionTarget = 7548;
        public static final int KeyAttribute_transformPivotTarget = 7549;
        public static final int KeyAttribute_transitionEasing = 7550;
        public static final int KeyAttribute_transitionPathRotate = 7551;
        public static final int KeyCycle_android_alpha = 7552;
        public static final int KeyCycle_android_elevation = 7553;
        public static final int KeyCycle_android_rotation = 7554;
        public static final int KeyCycle_android_rotationX = 7555;
        public static final int KeyCycle_android_rotationY = 7556;
        public static final int KeyCycle_android_scaleX = 7557;
        public static final int KeyCycle_android_scaleY = 7558;
        public static final int KeyCycle_android_translationX = 7559;
        public static final int KeyCycle_android_translationY = 7560;
        public static final int KeyCycle_android_translationZ = 7561;
        public static final int KeyCycle_curveFit = 7562;
        public static final int KeyCycle_framePosition = 7563;
        public static final int KeyCycle_motionProgress = 7564;
        public static final int KeyCycle_motionTarget = 7565;
        public static final int KeyCycle_transitionEasing = 7566;
        public static final int KeyCycle_transitionPathRotate = 7567;
        public static final int KeyCycle_waveOffset = 7568;
        public static final int KeyCycle_wavePeriod = 7569;
        public static final int KeyCycle_wavePhase = 7570;
        public static final int KeyCycle_waveShape = 7571;
        public static final int KeyCycle_waveVariesBy = 7572;
        public static final int KeyPosition_curveFit = 7573;
        public static final int KeyPosition_drawPath = 7574;
        public static final int KeyPosition_framePosition = 7575;
        public static final int KeyPosition_keyPositionType = 7576;
        public static final int KeyPosition_motionTarget = 7577;
        public static final int KeyPosition_pathMotionArc = 7578;
        public static final int KeyPosition_percentHeight = 7579;
        public static final int KeyPosition_percentWidth = 7580;
        public static final int KeyPosition_percentX = 7581;
        public static final int KeyPosition_percentY = 7582;
        public static final int KeyPosition_sizePercent = 7583;
        public static final int KeyPosition_transitionEasing = 7584;
        public static final int KeyTimeCycle_android_alpha = 7585;
        public static final int KeyTimeCycle_android_elevation = 7586;
        public static final int KeyTimeCycle_android_rotation = 7587;
        public static final int KeyTimeCycle_android_rotationX = 7588;
        public static final int KeyTimeCycle_android_rotationY = 7589;
        public static final int KeyTimeCycle_android_scaleX = 7590;
        public static final int KeyTimeCycle_android_scaleY = 7591;
        public static final int KeyTimeCycle_android_translationX = 7592;
        public static final int KeyTimeCycle_android_translationY = 7593;
        public static final int KeyTimeCycle_android_translationZ = 7594;
        public static final int KeyTimeCycle_curveFit = 7595;
        public static final int KeyTimeCycle_framePosition = 7596;
        public static final int KeyTimeCycle_motionProgress = 7597;
        public static final int KeyTimeCycle_motionTarget = 7598;
        public static final int KeyTimeCycle_transitionEasing = 7599;
        public static final int KeyTimeCycle_transitionPathRotate = 7600;
        public static final int KeyTimeCycle_waveDecay = 7601;
        public static final int KeyTimeCycle_waveOffset = 7602;
        public static final int KeyTimeCycle_wavePeriod = 7603;
        public static final int KeyTimeCycle_wavePhase = 7604;
        public static final int KeyTimeCycle_waveShape = 7605;
        public static final int KeyTrigger_framePosition = 7606;
        public static final int KeyTrigger_motionTarget = 7607;
        public static final int KeyTrigger_motion_postLayoutCollision = 7608;
        public static final int KeyTrigger_motion_triggerOnCollision = 7609;
        public static final int KeyTrigger_onCross = 7610;
        public static final int KeyTrigger_onNegativeCross = 7611;
        public static final int KeyTrigger_onPositiveCross = 7612;
        public static final int KeyTrigger_triggerId = 7613;
        public static final int KeyTrigger_triggerReceiver = 7614;
        public static final int KeyTrigger_triggerSlack = 7615;
        public static final int KeyTrigger_viewTransitionOnCross = 7616;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7617;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7618;
        /**
         * The Layout_layout_ names mirror the Constraint_layout_ names above with a different
         * prefix, and their values differ. For example, Layout_layout_constraintEnd_toStartOf is
         * 7649 while Constraint_layout_constraintEnd_toStartOf is 6987. Mixing the two prefixes
         * gives a different number without any compile error.
         */
        public static final int Layout_android_layout_height = 7619;
        public static final int Layout_android_layout_marginBottom = 7620;
        public static final int Layout_android_layout_marginEnd = 7621;
        public static final int Layout_android_layout_marginLeft = 7622;
        public static final int Layout_android_layout_marginRight = 7623;
        public static final int Layout_android_layout_marginStart = 7624;
        public static final int Layout_android_layout_marginTop = 7625;
        public static final int Layout_android_layout_width = 7626;
        public static final int Layout_android_orientation = 7627;
        public static final int Layout_barrierAllowsGoneWidgets = 7628;
        public static final int Layout_barrierDirection = 7629;
        public static final int Layout_barrierMargin = 7630;
        public static final int Layout_chainUseRtl = 7631;
        public static final int Layout_constraint_referenced_ids = 7632;
        public static final int Layout_constraint_referenced_tags = 7633;
        public static final int Layout_guidelineUseRtl = 7634;
        /**
         * A shorter name sorts before any longer name that starts with it. That is why
         * Layout_layout_constraintHeight (7653) comes just ahead of
         * Layout_layout_constraintHeight_default (7654), and the same pattern holds for the Width
         * names at 7675 and 7676.
         */
        public static final int Layout_layout_constrainedHeight = 7635;
        public static final int Layout_layout_constrainedWidth = 7636;
        public static final int Layout_layout_constraintBaseline_creator = 7637;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7638;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7639;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7640;
        public static final int Layout_layout_constraintBottom_creator = 7641;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7642;
        public static final int Layout_layout_constraintBottom_toTopOf = 7643;
        public static final int Layout_layout_constraintCircle = 7644;
        public static final int Layout_layout_constraintCircleAngle = 7645;
        public static final int Layout_layout_constraintCircleRadius = 7646;
        public static final int Layout_layout_constraintDimensionRatio = 7647;
        public static final int Layout_layout_constraintEnd_toEndOf = 7648;
        public static final int Layout_layout_constraintEnd_toStartOf = 7649;
        public static final int Layout_layout_constraintGuide_begin = 7650;
        public static final int Layout_layout_constraintGuide_end = 7651;
        public static final int Layout_layout_constraintGuide_percent = 7652;
        public static final int Layout_layout_constraintHeight = 7653;
        public static final int Layout_layout_constraintHeight_default = 7654;
        public static final int Layout_layout_constraintHeight_max = 7655;
        public static final int Layout_layout_constraintHeight_min = 7656;
        public static final int Layout_layout_constraintHeight_percent = 7657;
        public static final int Layout_layout_constraintHorizontal_bias = 7658;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7659;
        public static final int Layout_layout_constraintHorizontal_weight = 7660;
        public static final int Layout_layout_constraintLeft_creator = 7661;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7662;
        public static final int Layout_layout_constraintLeft_toRightOf = 7663;
        public static final int Layout_layout_constraintRight_creator = 7664;
        public static final int Layout_layout_constraintRight_toLeftOf = 7665;
        public static final int Layout_layout_constraintRight_toRightOf = 7666;
        public static final int Layout_layout_constraintStart_toEndOf = 7667;
        public static final int Layout_layout_constraintStart_toStartOf = 7668;
        public static final int Layout_layout_constraintTop_creator = 7669;
        public static final int Layout_layout_constraintTop_toBottomOf = 7670;
        public static final int Layout_layout_constraintTop_toTopOf = 7671;
        public static final int Layout_layout_constraintVertical_bias = 7672;
        public static final int Layout_layout_constraintVertical_chainStyle = 7673;
        public static final int Layout_layout_constraintVertical_weight = 7674;
        public static final int Layout_layout_constraintWidth = 7675;
        public static final int Layout_layout_constraintWidth_default = 7676;
        public static final int Layout_layout_constraintWidth_max = 7677;
        public static final int Layout_layout_constraintWidth_min = 7678;
        public static final int Layout_layout_constraintWidth_percent = 7679;
        public static final int Layout_layout_editor_absoluteX = 7680;
        public static final int Layout_layout_editor_absoluteY = 7681;
        public static final int Layout_layout_goneMarginBaseline = 7682;
        public static final int Layout_layout_goneMarginBottom = 7683;
        public static final int Layout_layout_goneMarginEnd = 7684;
        public static final int Layout_layout_goneMarginLeft = 7685;
    }

}
