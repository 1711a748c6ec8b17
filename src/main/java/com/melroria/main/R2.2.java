package com.melroria.main;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * has no effect on classes already compiled against the old number until they are compiled again.
 */
public final class R2 {

  /**
   * Every value is a constant expression, so it can be used as a switch case label or as an
   * annotation element value. A field assigned at run time would be rejected in both places. All
   * 351 values in this class are distinct, so two switch labels taken from here can never collide.
   */
  public static final class styleable {

    /**
     * The Constraint entries form one run of 66 consecutive values from 12284 to 12349. Here
     * declaration order and numeric order agree, so the entry n places below this one holds 12284
     * + n. For example, visibilityMode, 65 places down, is 12349.
     */
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12284;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 12285;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 12286;

    public static final int Constraint_layout_constraintBottom_creator = 12287;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 12288;

    public static final int Constraint_layout_constraintBottom_toTopOf = 12289;

    public static final int Constraint_layout_constraintCircle = 12290;

    public static final int Constraint_layout_constraintCircleAngle = 12291;

    public static final int Constraint_layout_constraintCircleRadius = 12292;

    public static final int Constraint_layout_constraintDimensionRatio = 12293;

    public static final int Constraint_layout_constraintEnd_toEndOf = 12294;

    public static final int Constraint_layout_constraintEnd_toStartOf = 12295;

    public static final int Constraint_layout_constraintGuide_begin = 12296;

    public static final int Constraint_layout_constraintGuide_end = 12297;

    public static final int Constraint_layout_constraintGuide_percent = 12298;

    public static final int Constraint_layout_constraintHeight = 12299;

    public static final int Constraint_layout_constraintHeight_default = 12300;

    public static final int Constraint_layout_constraintHeight_max = 12301;

    public static final int Constraint_layout_constraintHeight_min = 12302;

    public static final int Constraint_layout_constraintHeight_percent = 12303;

    public static final int Constraint_layout_constraintHorizontal_bias = 12304;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12305;

    public static final int Constraint_layout_constraintHorizontal_weight = 12306;

    public static final int Constraint_layout_constraintLeft_creator = 12307;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 12308;

    public static final int Constraint_layout_constraintLeft_toRightOf = 12309;

    public static final int Constraint_layout_constraintRight_creator = 12310;

    public static final int Constraint_layout_constraintRight_toLeftOf = 12311;

    public static final int Constraint_layout_constraintRight_toRightOf = 12312;

    public static final int Constraint_layout_constraintStart_toEndOf = 12313;

    public static final int Constraint_layout_constraintStart_toStartOf = 12314;

    public static final int Constraint_layout_constraintTag = 12315;

    public static final int Constraint_layout_constraintTop_creator = 12316;

    public static final int Constraint_layout_constraintTop_toBottomOf = 12317;

    public static final int Constraint_layout_constraintTop_toTopOf = 12318;

    public static final int Constraint_layout_constraintVertical_bias = 12319;

    public static final int Constraint_layout_constraintVertical_chainStyle = 12320;

    public static final int Constraint_layout_constraintVertical_weight = 12321;

    public static final int Constraint_layout_constraintWidth = 12322;

    public static final int Constraint_layout_constraintWidth_default = 12323;

    public static final int Constraint_layout_constraintWidth_max = 12324;

    public static final int Constraint_layout_constraintWidth_min = 12325;

    public static final int Constraint_layout_constraintWidth_percent = 12326;

    public static final int Constraint_layout_editor_absoluteX = 12327;

    public static final int Constraint_layout_editor_absoluteY = 12328;

    public static final int Constraint_layout_goneMarginBaseline = 12329;

    public static final int Constraint_layout_goneMarginBottom = 12330;

    public static final int Constraint_layout_goneMarginEnd = 12331;

    public static final int Constraint_layout_goneMarginLeft = 12332;

    public static final int Constraint_layout_goneMarginRight = 12333;

    public static final int Constraint_layout_goneMarginStart = 12334;

    public static final int Constraint_layout_goneMarginTop = 12335;

    public static final int Constraint_layout_marginBaseline = 12336;

    public static final int Constraint_layout_wrapBehaviorInParent = 12337;

    /**
     * Constraint_motionProgress is 12338, while KeyAttribute_motionProgress is 12863 and
     * KeyCycle_motionProgress 12880. The values are not interchangeable across groups.
     */
    public static final int Constraint_motionProgress = 12338;

    public static final int Constraint_motionStagger = 12339;

    public static final int Constraint_pathMotionArc = 12340;

    public static final int Constraint_pivotAnchor = 12341;

    public static final int Constraint_polarRelativeTo = 12342;

    public static final int Constraint_quantizeMotionInterpolator = 12343;

    public static final int Constraint_quantizeMotionPhase = 12344;

    public static final int Constraint_quantizeMotionSteps = 12345;

    public static final int Constraint_transformPivotTarget = 12346;

    public static final int Constraint_transitionEasing = 12347;

    public static final int Constraint_transitionPathRotate = 12348;

    public static final int Constraint_visibilityMode = 12349;

    /**
     * From here to the end of the class the values are consecutive from 12701 to 12985, with no
     * gap and no repeat: 285 values. The step from 12349 to 12701 is the only break in numbering
     * in this class.
     */
    public static final int CoordinatorLayout_keylines = 12701;

    public static final int CoordinatorLayout_statusBarBackground = 12702;

    /**
     * The android_ entry again takes the lowest value of its group, 12703. The layout_ entries
     * follow from 12704 to 12709.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12703;

    public static final int CoordinatorLayout_Layout_layout_anchor = 12704;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12705;

    public static final int CoordinatorLayout_Layout_layout_behavior = 12706;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12707;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12708;

    public static final int CoordinatorLayout_Layout_layout_keyline = 12709;

    /**
     * CustomAttribute holds eleven consecutive values, 12710 to 12720, in declaration order.
     */
    public static final int CustomAttribute_attributeName = 12710;

    public static final int CustomAttribute_customBoolean = 12711;

    public static final int CustomAttribute_customColorDrawableValue = 12712;

    public static final int CustomAttribute_customColorValue = 12713;

    public static final int CustomAttribute_customDimension = 12714;

    public static final int CustomAttribute_customFloatValue = 12715;

    public static final int CustomAttribute_customIntegerValue = 12716;

    public static final int CustomAttribute_customPixelDimension = 12717;

    public static final int CustomAttribute_customReference = 12718;

    public static final int CustomAttribute_customStringValue = 12719;

    public static final int CustomAttribute_methodName = 12720;

    public static final int DialogFragmentNavigator_android_name = 12721;

    /**
     * The six android_ entries of this group hold 12722 to 12727, but not in their alphabetical
     * order. dialogTitle is 12722, dialogMessage 12723, dialogIcon 12724 and dialogLayout 12727.
     * Sorting these lines by name does not sort them by value. Anything that depends on numeric
     * order has to read the numbers, not the declaration order. The unprefixed entries then
     * continue in order from 12728 to 12733.
     */
    public static final int DialogPreference_android_dialogIcon = 12724;

    public static final int DialogPreference_android_dialogLayout = 12727;

    public static final int DialogPreference_android_dialogMessage = 12723;

    public static final int DialogPreference_android_dialogTitle = 12722;

    public static final int DialogPreference_android_negativeButtonText = 12726;

    public static final int DialogPreference_android_positiveButtonText = 12725;

    public static final int DialogPreference_dialogIcon = 12728;

    public static final int DialogPreference_dialogLayout = 12729;

    public static final int DialogPreference_dialogMessage = 12730;

    public static final int DialogPreference_dialogTitle = 12731;

    public static final int DialogPreference_negativeButtonText = 12732;

    public static final int DialogPreference_positiveButtonText = 12733;

    public static final int DrawerArrowToggle_arrowHeadLength = 12734;

    public static final int DrawerArrowToggle_arrowShaftLength = 12735;

    public static final int DrawerArrowToggle_barLength = 12736;

    public static final int DrawerArrowToggle_color = 12737;

    public static final int DrawerArrowToggle_drawableSize = 12738;

    public static final int DrawerArrowToggle_gapBetweenBars = 12739;

    public static final int DrawerArrowToggle_spinBars = 12740;

    public static final int DrawerArrowToggle_thickness = 12741;

    /**
     * The same attribute suffix gets a separate value in each group. DrawerLayout_elevation is
     * 12742, ExtendedFloatingActionButton_elevation 12752 and FloatingActionButton_elevation
     * 12763. Look a constant up by its full name, never by its suffix alone.
     */
    public static final int DrawerLayout_elevation = 12742;

    public static final int DynamicActivityNavigator_moduleName = 12743;

    public static final int DynamicFragmentNavigator_moduleName = 12744;

    public static final int DynamicGraphNavigator_moduleName = 12745;

    public static final int DynamicGraphNavigator_progressDestination = 12746;

    public static final int DynamicIncludeGraphNavigator_graphPackage = 12747;

    public static final int DynamicIncludeGraphNavigator_graphResName = 12748;

    public static final int DynamicIncludeGraphNavigator_moduleName = 12749;

    public static final int EditTextPreference_useSimpleSummaryProvider = 12750;

    /**
     * These two Behavior_Layout entries are declared before the parent entries but are numbered
     * after them. The parent's six values run from 12751 (collapsedSize) to 12756
     * (shrinkMotionSpec), and these take 12757 and 12758.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12757;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12758;

    public static final int ExtendedFloatingActionButton_collapsedSize = 12751;

    public static final int ExtendedFloatingActionButton_elevation = 12752;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12753;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12754;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 12755;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12756;

    /**
     * This follows the same pattern as the extended button above. behavior_autoHide is declared
     * first but holds 12776, one past useCompatPadding at 12775. android_enabled below takes the
     * group's lowest value, 12759, so the android_ entry again comes first numerically.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12776;

    public static final int FloatingActionButton_android_enabled = 12759;

    public static final int FloatingActionButton_backgroundTint = 12760;

    public static final int FloatingActionButton_backgroundTintMode = 12761;

    public static final int FloatingActionButton_borderWidth = 12762;

    public static final int FloatingActionButton_elevation = 12763;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12764;

    public static final int FloatingActionButton_fabCustomSize = 12765;

    public static final int FloatingActionButton_fabSize = 12766;

    public static final int FloatingActionButton_hideMotionSpec = 12767;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12768;

    public static final int FloatingActionButton_maxImageSize = 12769;

    public static final int FloatingActionButton_pressedTranslationZ = 12770;

    public static final int FloatingActionButton_rippleColor = 12771;

    public static final int FloatingActionButton_shapeAppearance = 12772;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 12773;

    public static final int FloatingActionButton_showMotionSpec = 12774;

    public static final int FloatingActionButton_useCompatPadding = 12775;

    public static final int FlowLayout_itemSpacing = 12777;

    public static final int FlowLayout_lineSpacing = 12778;

    public static final int FontFamily_fontProviderAuthority = 12779;

    /**
     * FontFamily entries run 12779 to 12785 in declaration order. FontFamilyFont starts right
     * after at 12786.
     */
    public static final int FontFamily_fontProviderCerts = 12780;

    public static final int FontFamily_fontProviderFetchStrategy = 12781;

    public static final int FontFamily_fontProviderFetchTimeout = 12782;

    public static final int FontFamily_fontProviderPackage = 12783;

    public static final int FontFamily_fontProviderQuery = 12784;

    public static final int FontFamily_fontProviderSystemFontFamily = 12785;

    /**
     * The android_ entries of FontFamilyFont take 12786 to 12790 and the unprefixed entries take
     * 12791 to 12795. A name with the android_ prefix therefore never shares a value with the same
     * name without it: android_font is 12786 while font is 12791.
     */
    public static final int FontFamilyFont_android_font = 12786;

    public static final int FontFamilyFont_android_fontStyle = 12788;

    public static final int FontFamilyFont_android_fontVariationSettings = 12790;

    public static final int FontFamilyFont_android_fontWeight = 12787;

    public static final int FontFamilyFont_android_ttcIndex = 12789;

    public static final int FontFamilyFont_font = 12791;

    public static final int FontFamilyFont_fontStyle = 12792;

    public static final int FontFamilyFont_fontVariationSettings = 12793;

    public static final int FontFamilyFont_fontWeight = 12794;

    public static final int FontFamilyFont_ttcIndex = 12795;

    public static final int ForegroundLinearLayout_android_foreground = 12796;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 12797;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12798;

    /**
     * android_name is 12799, one below android_id at 12800, even though it is declared after it.
     * Within android_ entries, value order and name order are independent.
     */
    public static final int Fragment_android_id = 12800;

    public static final int Fragment_android_name = 12799;

    public static final int Fragment_android_tag = 12801;

    public static final int FragmentContainerView_android_name = 12802;

    public static final int FragmentContainerView_android_tag = 12803;

    public static final int FragmentNavigator_android_name = 12804;

    /**
     * The twelve GradientColor values cover 12805 (startColor) to 12816 (endY) with no gap and no
     * repeat. Their declaration order is alphabetical, not numeric. For example, centerColor is
     * declared first but holds 12812.
     */
    public static final int GradientColor_android_centerColor = 12812;

    public static final int GradientColor_android_centerX = 12808;

    public static final int GradientColor_android_centerY = 12809;

    public static final int GradientColor_android_endColor = 12806;

    public static final int GradientColor_android_endX = 12815;

    public static final int GradientColor_android_endY = 12816;

    public static final int GradientColor_android_gradientRadius = 12810;

    public static final int GradientColor_android_startColor = 12805;

    public static final int GradientColor_android_startX = 12813;

    public static final int GradientColor_android_startY = 12814;

    public static final int GradientColor_android_tileMode = 12811;

    public static final int GradientColor_android_type = 12807;

    public static final int GradientColorItem_android_color = 12817;

    public static final int GradientColorItem_android_offset = 12818;

    public static final int HeaderView_extendedTitle = 12819;

    public static final int HeaderView_iconEnd = 12820;

    public static final int HeaderView_iconEndKey = 12821;

    public static final int HeaderView_iconStart = 12822;

    public static final int HeaderView_iconStartKey = 12823;

    public static final int HeaderView_image = 12824;

    public static final int HeaderView_showBottomBorder = 12825;

    public static final int HeaderView_showNotificationCount = 12826;

    public static final int HeaderView_title = 12827;

    public static final int HeaderView_titleAlignment = 12828;

    public static final int HeaderView_titleColor = 12829;

    public static final int HeaderView_titleKey = 12830;

    /**
     * ImageFilterView holds fourteen values, 12831 to 12844, in declaration order.
     */
    public static final int ImageFilterView_altSrc = 12831;

    public static final int ImageFilterView_blendSrc = 12832;

    public static final int ImageFilterView_brightness = 12833;

    public static final int ImageFilterView_contrast = 12834;

    public static final int ImageFilterView_crossfade = 12835;

    public static final int ImageFilterView_imagePanX = 12836;

    public static final int ImageFilterView_imagePanY = 12837;

    public static final int ImageFilterView_imageRotate = 12838;

    public static final int ImageFilterView_imageZoom = 12839;

    public static final int ImageFilterView_overlay = 12840;

    public static final int ImageFilterView_round = 12841;

    public static final int ImageFilterView_roundPercent = 12842;

    public static final int ImageFilterView_saturation = 12843;

    public static final int ImageFilterView_warmth = 12844;

    public static final int Insets_paddingBottomSystemWindowInsets = 12845;

    public static final int Insets_paddingLeftSystemWindowInsets = 12846;

    public static final int Insets_paddingRightSystemWindowInsets = 12847;

    public static final int Insets_paddingTopSystemWindowInsets = 12848;

    /**
     * The twelve android_ entries of KeyAttribute span 12849 to 12860 in non-alphabetical order.
     * The unprefixed entries continue at 12861 with curveFit. KeyCycle and KeyTimeCycle below
     * split the same way, with their android_ entries first.
     */
    public static final int KeyAttribute_android_alpha = 12849;

    public static final int KeyAttribute_android_elevation = 12860;

    public static final int KeyAttribute_android_rotation = 12856;

    public static final int KeyAttribute_android_rotationX = 12857;

    public static final int KeyAttribute_android_rotationY = 12858;

    public static final int KeyAttribute_android_scaleX = 12854;

    public static final int KeyAttribute_android_scaleY = 12855;

    public static final int KeyAttribute_android_transformPivotX = 12850;

    public static final int KeyAttribute_android_transformPivotY = 12851;

    public static final int KeyAttribute_android_translationX = 12852;

    public static final int KeyAttribute_android_translationY = 12853;

    public static final int KeyAttribute_android_translationZ = 12859;

    public static final int KeyAttribute_curveFit = 12861;

    public static final int KeyAttribute_framePosition = 12862;

    public static final int KeyAttribute_motionProgress = 12863;

    public static final int KeyAttribute_motionTarget = 12864;

    public static final int KeyAttribute_transformPivotTarget = 12865;

    public static final int KeyAttribute_transitionEasing = 12866;

    public static final int KeyAttribute_transitionPathRotate = 12867;

    /**
     * KeyCycle has ten android_ entries, 12868 to 12877, and eleven unprefixed ones, 12878 to
     * 12888. That makes 21 values, ending at waveVariesBy.
     */
    public static final int KeyCycle_android_alpha = 12868;

    public static final int KeyCycle_android_elevation = 12877;

    public static final int KeyCycle_android_rotation = 12873;

    public static final int KeyCycle_android_rotationX = 12874;

    public static final int KeyCycle_android_rotationY = 12875;

    public static final int KeyCycle_android_scaleX = 12871;

    public static final int KeyCycle_android_scaleY = 12872;

    public static final int KeyCycle_android_translationX = 12869;

    public static final int KeyCycle_android_translationY = 12870;

    public static final int KeyCycle_android_translationZ = 12876;

    public static final int KeyCycle_curveFit = 12878;

    public static final int KeyCycle_framePosition = 12879;

    public static final int KeyCycle_motionProgress = 12880;

    public static final int KeyCycle_motionTarget = 12881;

    public static final int KeyCycle_transitionEasing = 12882;

    public static final int KeyCycle_transitionPathRotate = 12883;

    public static final int KeyCycle_waveOffset = 12884;

    public static final int KeyCycle_wavePeriod = 12885;

    public static final int KeyCycle_wavePhase = 12886;

    public static final int KeyCycle_waveShape = 12887;

    public static final int KeyCycle_waveVariesBy = 12888;

    public static final int KeyPosition_curveFit = 12889;

    public static final int KeyPosition_drawPath = 12890;

    public static final int KeyPosition_framePosition = 12891;

    public static final int KeyPosition_keyPositionType = 12892;

    public static final int KeyPosition_motionTarget = 12893;

    public static final int KeyPosition_pathMotionArc = 12894;

    public static final int KeyPosition_percentHeight = 12895;

    public static final int KeyPosition_percentWidth = 12896;

    public static final int KeyPosition_percentX = 12897;

    public static final int KeyPosition_percentY = 12898;

    public static final int KeyPosition_sizePercent = 12899;

    public static final int KeyPosition_transitionEasing = 12900;

    /**
     * KeyTimeCycle has the same shape as KeyCycle: android_ entries 12901 to 12910, then 12911 to
     * 12921. Its unprefixed list differs by holding waveDecay, so the same suffix can sit at a
     * different offset from the group start in each group.
     */
    public static final int KeyTimeCycle_android_alpha = 12901;

    public static final int KeyTimeCycle_android_elevation = 12910;

    public static final int KeyTimeCycle_android_rotation = 12906;

    public static final int KeyTimeCycle_android_rotationX = 12907;

    public static final int KeyTimeCycle_android_rotationY = 12908;

    public static final int KeyTimeCycle_android_scaleX = 12904;

    public static final int KeyTimeCycle_android_scaleY = 12905;

    public static final int KeyTimeCycle_android_translationX = 12902;

    public static final int KeyTimeCycle_android_translationY = 12903;

    public static final int KeyTimeCycle_android_translationZ = 12909;

    public static final int KeyTimeCycle_curveFit = 12911;

    public static final int KeyTimeCycle_framePosition = 12912;

    public static final int KeyTimeCycle_motionProgress = 12913;

    public static final int KeyTimeCycle_motionTarget = 12914;

    public static final int KeyTimeCycle_transitionEasing = 12915;

    public static final int KeyTimeCycle_transitionPathRotate = 12916;

    public static final int KeyTimeCycle_waveDecay = 12917;

    public static final int KeyTimeCycle_waveOffset = 12918;

    public static final int KeyTimeCycle_wavePeriod = 12919;

    public static final int KeyTimeCycle_wavePhase = 12920;

    public static final int KeyTimeCycle_waveShape = 12921;

    /**
     * KeyTrigger holds thirteen values, 12922 to 12934. The Layout group starts at the next
     * number, 12935.
     */
    public static final int KeyTrigger_framePosition = 12922;

    public static final int KeyTrigger_motionTarget = 12923;

    public static final int KeyTrigger_motion_postLayoutCollision = 12924;

    public static final int KeyTrigger_motion_triggerOnCollision = 12925;

    public static final int KeyTrigger_onCross = 12926;

    public static final int KeyTrigger_onNegativeCross = 12927;

    public static final int KeyTrigger_onPositiveCross = 12928;

    public static final int KeyTrigger_triggerId = 12929;

    public static final int KeyTrigger_triggerReceiver = 12930;

    public static final int KeyTrigger_triggerSlack = 12931;

    public static final int KeyTrigger_viewTransitionOnCross = 12932;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12933;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12934;

    /**
     * The nine android_ entries of the Layout group fill 12935 to 12943 in their own order.
     * orientation is 12935, width 12936, height 12937 and marginEnd 12943. The unprefixed entries
     * continue from 12944 (barrierAllowsGoneWidgets) and follow declaration order up to 12985.
     * That gives 51 values in this group.
     */
    public static final int Layout_android_layout_height = 12937;

    public static final int Layout_android_layout_marginBottom = 12941;

    public static final int Layout_android_layout_marginEnd = 12943;

    public static final int Layout_android_layout_marginLeft = 12938;

    public static final int Layout_android_layout_marginRight = 12940;

    public static final int Layout_android_layout_marginStart = 12942;

    public static final int Layout_android_layout_marginTop = 12939;

    public static final int Layout_android_layout_width = 12936;

    public static final int Layout_android_orientation = 12935;

    public static final int Layout_barrierAllowsGoneWidgets = 12944;

    public static final int Layout_barrierDirection = 12945;

    public static final int Layout_barrierMargin = 12946;

    public static final int Layout_chainUseRtl = 12947;

    public static final int Layout_constraint_referenced_ids = 12948;

    public static final int Layout_constraint_referenced_tags = 12949;

    public static final int Layout_guidelineUseRtl = 12950;

    public static final int Layout_layout_constrainedHeight = 12951;

    public static final int Layout_layout_constrainedWidth = 12952;

    public static final int Layout_layout_constraintBaseline_creator = 12953;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12954;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 12955;

    public static final int Layout_layout_constraintBaseline_toTopOf = 12956;

    public static final int Layout_layout_constraintBottom_creator = 12957;

    public static final int Layout_layout_constraintBottom_toBottomOf = 12958;

    public static final int Layout_layout_constraintBottom_toTopOf = 12959;

    public static final int Layout_layout_constraintCircle = 12960;

    public static final int Layout_layout_constraintCircleAngle = 12961;

    public static final int Layout_layout_constraintCircleRadius = 12962;

    public static final int Layout_layout_constraintDimensionRatio = 12963;

    public static final int Layout_layout_constraintEnd_toEndOf = 12964;

    public static final int Layout_layout_constraintEnd_toStartOf = 12965;

    public static final int Layout_layout_constraintGuide_begin = 12966;

    public static final int Layout_layout_constraintGuide_end = 12967;

    public static final int Layout_layout_constraintGuide_percent = 12968;

    public static final int Layout_layout_constraintHeight = 12969;

    public static final int Layout_layout_constraintHeight_default = 12970;

    public static final int Layout_layout_constraintHeight_max = 12971;

    public static final int Layout_layout_constraintHeight_min = 12972;

    public static final int Layout_layout_constraintHeight_percent = 12973;

    public static final int Layout_layout_constraintHorizontal_bias = 12974;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 12975;

    public static final int Layout_layout_constraintHorizontal_weight = 12976;

    public static final int Layout_layout_constraintLeft_creator = 12977;

    public static final int Layout_layout_constraintLeft_toLeftOf = 12978;

    public static final int Layout_layout_constraintLeft_toRightOf = 12979;

    public static final int Layout_layout_constraintRight_creator = 12980;

    public static final int Layout_layout_constraintRight_toLeftOf = 12981;

    public static final int Layout_layout_constraintRight_toRightOf = 12982;

    public static final int Layout_layout_constraintStart_toEndOf = 12983;

    public static final int Layout_layout_constraintStart_toStartOf = 12984;

    public static final int Layout_layout_constraintTop_creator = 12985;

  }
}
