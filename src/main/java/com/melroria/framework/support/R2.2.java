package com.melroria.framework.support;

/**
 * R2 is a final holder of static final int fields with literal values, so each one is a
 * compile-time constant. The compiler copies these values into every class that reads them.
 * Changing a number here has no effect on a caller until that caller is recompiled. Being
 * constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Every value in styleable is distinct across all three prefixes. Any new entry must take a
     * number not already used in this class, or two names would become indistinguishable wherever
     * the value is compared. Within a run, each line is one more than the line above it.
     */
    public static final class styleable {
        /**
         * The Constraint_ run covers 7053 through 7134, which is 82 values. The entry after it
         * jumps to 7292, so the numbers are not contiguous across runs. Here the offset from
         * Constraint_android_alpha gives a position only up to 7134. For example,
         * Constraint_android_visibility is 7079, which is 26 past 7053.
         */
        public static final int Constraint_android_alpha = 7053;
        public static final int Constraint_android_elevation = 7054;
        public static final int Constraint_android_id = 7055;
        public static final int Constraint_android_layout_height = 7056;
        public static final int Constraint_android_layout_marginBottom = 7057;
        public static final int Constraint_android_layout_marginEnd = 7058;
        public static final int Constraint_android_layout_marginLeft = 7059;
        public static final int Constraint_android_layout_marginRight = 7060;
        public static final int Constraint_android_layout_marginStart = 7061;
        public static final int Constraint_android_layout_marginTop = 7062;
        public static final int Constraint_android_layout_width = 7063;
        public static final int Constraint_android_maxHeight = 7064;
        public static final int Constraint_android_maxWidth = 7065;
        public static final int Constraint_android_minHeight = 7066;
        public static final int Constraint_android_minWidth = 7067;
        public static final int Constraint_android_orientation = 7068;
        public static final int Constraint_android_rotation = 7069;
        public static final int Constraint_android_rotationX = 7070;
        public static final int Constraint_android_rotationY = 7071;
        public static final int Constraint_android_scaleX = 7072;
        public static final int Constraint_android_scaleY = 7073;
        public static final int Constraint_android_transformPivotX = 7074;
        public static final int Constraint_android_transformPivotY = 7075;
        public static final int Constraint_android_translationX = 7076;
        public static final int Constraint_android_translationY = 7077;
        public static final int Constraint_android_translationZ = 7078;
        public static final int Constraint_android_visibility = 7079;
        public static final int Constraint_animateCircleAngleTo = 7080;
        public static final int Constraint_animateRelativeTo = 7081;
        /**
         * Constraint_animate_relativeTo (7082) and Constraint_animateRelativeTo (7081) are
         * separate constants with different values. Code that tests for one will not match the
         * other, and removing either changes which value a caller compiled against.
         */
        public static final int Constraint_animate_relativeTo = 7082;
        public static final int Constraint_barrierAllowsGoneWidgets = 7083;
        public static final int Constraint_barrierDirection = 7084;
        public static final int Constraint_barrierMargin = 7085;
        public static final int Constraint_chainUseRtl = 7086;
        public static final int Constraint_constraint_referenced_ids = 7087;
        public static final int Constraint_constraint_referenced_tags = 7088;
        public static final int Constraint_drawPath = 7089;
        public static final int Constraint_flow_firstHorizontalBias = 7090;
        public static final int Constraint_flow_firstHorizontalStyle = 7091;
        public static final int Constraint_flow_firstVerticalBias = 7092;
        public static final int Constraint_flow_firstVerticalStyle = 7093;
        public static final int Constraint_flow_horizontalAlign = 7094;
        public static final int Constraint_flow_horizontalBias = 7095;
        public static final int Constraint_flow_horizontalGap = 7096;
        public static final int Constraint_flow_horizontalStyle = 7097;
        public static final int Constraint_flow_lastHorizontalBias = 7098;
        public static final int Constraint_flow_lastHorizontalStyle = 7099;
        public static final int Constraint_flow_lastVerticalBias = 7100;
        public static final int Constraint_flow_lastVerticalStyle = 7101;
        public static final int Constraint_flow_maxElementsWrap = 7102;
        public static final int Constraint_flow_verticalAlign = 7103;
        public static final int Constraint_flow_verticalBias = 7104;
        public static final int Constraint_flow_verticalGap = 7105;
        public static final int Constraint_flow_verticalStyle = 7106;
        public static final int Constraint_flow_wrapMode = 7107;
        public static final int Constraint_guidelineUseRtl = 7108;
        public static final int Constraint_layout_constrainedHeight = 7109;
        public static final int Constraint_layout_constrainedWidth = 7110;
        public static final int Constraint_layout_constraintBaseline_creator = 7111;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7112;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7113;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7114;
        public static final int Constraint_layout_constraintBottom_creator = 7115;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7116;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7117;
        public static final int Constraint_layout_constraintCircle = 7118;
        public static final int Constraint_layout_constraintCircleAngle = 7119;
        public static final int Constraint_layout_constraintCircleRadius = 7120;
        public static final int Constraint_layout_constraintDimensionRatio = 7121;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7122;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7123;
        public static final int Constraint_layout_constraintGuide_begin = 7124;
        public static final int Constraint_layout_constraintGuide_end = 7125;
        public static final int Constraint_layout_constraintGuide_percent = 7126;
        /**
         * Constraint_layout_constraintHeight (7127) and ConstraintOverride_layout_constraintHeight
         * (7364) both exist. ConstraintSet, however, has only the _default, _max, _min and
         * _percent variants of constraintHeight. The three prefixes do not share one list of
         * suffixes, so check that a name exists before assuming it does for another prefix.
         */
        public static final int Constraint_layout_constraintHeight = 7127;
        public static final int Constraint_layout_constraintHeight_default = 7128;
        public static final int Constraint_layout_constraintHeight_max = 7129;
        public static final int Constraint_layout_constraintHeight_min = 7130;
        public static final int Constraint_layout_constraintHeight_percent = 7131;
        public static final int Constraint_layout_constraintHorizontal_bias = 7132;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7133;
        public static final int Constraint_layout_constraintHorizontal_weight = 7134;
        /**
         * The value here is 7292, which follows 7134 on the line above. Subtracting a run's first
         * value only yields an index inside that run. It cannot be carried across this jump.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7292;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7293;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7294;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7295;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7296;
        public static final int ConstraintLayout_placeholder_content = 7297;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7298;
        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7299) and
         * ConstraintLayout_placeholder_emptyVisibility (7298) are distinct. Each resolves to its
         * own number and must be referenced by its exact name.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7299;
        /**
         * The ConstraintOverride_ run spans 7300 through 7407, which is 108 values. It holds the
         * _creator entries but none of the anchor entries such as
         * layout_constraintBaseline_toBaselineOf or layout_constraintBottom_toTopOf. Those appear
         * under Constraint_ and ConstraintSet_ only.
         */
        public static final int ConstraintOverride_android_alpha = 7300;
        public static final int ConstraintOverride_android_elevation = 7301;
        public static final int ConstraintOverride_android_id = 7302;
        public static final int ConstraintOverride_android_layout_height = 7303;
        public static final int ConstraintOverride_android_layout_marginBottom = 7304;
        public static final int ConstraintOverride_android_layout_marginEnd = 7305;
        public static final int ConstraintOverride_android_layout_marginLeft = 7306;
        public static final int ConstraintOverride_android_layout_marginRight = 7307;
        public static final int ConstraintOverride_android_layout_marginStart = 7308;
        public static final int ConstraintOverride_android_layout_marginTop = 7309;
        public static final int ConstraintOverride_android_layout_width = 7310;
        public static final int ConstraintOverride_android_maxHeight = 7311;
        public static final int ConstraintOverride_android_maxWidth = 7312;
        public static final int ConstraintOverride_android_minHeight = 7313;
        public static final int ConstraintOverride_android_minWidth = 7314;
        public static final int ConstraintOverride_android_orientation = 7315;
        public static final int ConstraintOverride_android_rotation = 7316;
        public static final int ConstraintOverride_android_rotationX = 7317;
        public static final int ConstraintOverride_android_rotationY = 7318;
        public static final int ConstraintOverride_android_scaleX = 7319;
        public static final int ConstraintOverride_android_scaleY = 7320;
        public static final int ConstraintOverride_android_transformPivotX = 7321;
        public static final int ConstraintOverride_android_transformPivotY = 7322;
        public static final int ConstraintOverride_android_translationX = 7323;
        public static final int ConstraintOverride_android_translationY = 7324;
        public static final int ConstraintOverride_android_translationZ = 7325;
        public static final int ConstraintOverride_android_visibility = 7326;
        public static final int ConstraintOverride_animateCircleAngleTo = 7327;
        public static final int ConstraintOverride_animateRelativeTo = 7328;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7329;
        public static final int ConstraintOverride_barrierDirection = 7330;
        public static final int ConstraintOverride_barrierMargin = 7331;
        public static final int ConstraintOverride_chainUseRtl = 7332;
        /**
         * ConstraintOverride has constraint_referenced_ids (7333) but no
         * constraint_referenced_tags, unlike Constraint_ (7088) and ConstraintSet_ (7446).
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 7333;
        public static final int ConstraintOverride_drawPath = 7334;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7335;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7336;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7337;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7338;
        public static final int ConstraintOverride_flow_horizontalAlign = 7339;
        public static final int ConstraintOverride_flow_horizontalBias = 7340;
        public static final int ConstraintOverride_flow_horizontalGap = 7341;
        public static final int ConstraintOverride_flow_horizontalStyle = 7342;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7343;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7344;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7345;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7346;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7347;
        public static final int ConstraintOverride_flow_verticalAlign = 7348;
        public static final int ConstraintOverride_flow_verticalBias = 7349;
        public static final int ConstraintOverride_flow_verticalGap = 7350;
        public static final int ConstraintOverride_flow_verticalStyle = 7351;
        public static final int ConstraintOverride_flow_wrapMode = 7352;
        public static final int ConstraintOverride_guidelineUseRtl = 7353;
        public static final int ConstraintOverride_layout_constrainedHeight = 7354;
        public static final int ConstraintOverride_layout_constrainedWidth = 7355;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7356;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7357;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7358;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7359;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7360;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7361;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7362;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7363;
        public static final int ConstraintOverride_layout_constraintHeight = 7364;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7365;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7366;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7367;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7368;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7369;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7370;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7371;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7372;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7373;
        public static final int ConstraintOverride_layout_constraintTag = 7374;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7375;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7376;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7377;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7378;
        public static final int ConstraintOverride_layout_constraintWidth = 7379;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7380;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7381;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7382;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7383;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7384;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7385;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7386;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7387;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7388;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7389;
        public static final int ConstraintOverride_layout_goneMarginRight = 7390;
        public static final int ConstraintOverride_layout_goneMarginStart = 7391;
        public static final int ConstraintOverride_layout_goneMarginTop = 7392;
        public static final int ConstraintOverride_layout_marginBaseline = 7393;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7394;
        public static final int ConstraintOverride_motionProgress = 7395;
        public static final int ConstraintOverride_motionStagger = 7396;
        /**
         * ConstraintOverride_motionTarget (7397) and the quantizeMotion entries (7401 to 7403) are
         * present under ConstraintOverride_. ConstraintSet_ has only quantizeMotionSteps (7528) of
         * that group, and no motionTarget.
         */
        public static final int ConstraintOverride_motionTarget = 7397;
        public static final int ConstraintOverride_pathMotionArc = 7398;
        public static final int ConstraintOverride_pivotAnchor = 7399;
        public static final int ConstraintOverride_polarRelativeTo = 7400;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7401;
        public static final int ConstraintOverride_quantizeMotionPhase = 7402;
        public static final int ConstraintOverride_quantizeMotionSteps = 7403;
        public static final int ConstraintOverride_transformPivotTarget = 7404;
        public static final int ConstraintOverride_transitionEasing = 7405;
        public static final int ConstraintOverride_transitionPathRotate = 7406;
        public static final int ConstraintOverride_visibilityMode = 7407;
        /**
         * The ConstraintSet_ run spans 7408 through 7530, which is 123 values. It starts directly
         * after ConstraintOverride_visibilityMode at 7407, so no free number lies between these
         * two runs. Inserting an entry here without reusing a value means taking a number outside
         * the ranges already used in this class, such as one between 7134 and 7292.
         */
        public static final int ConstraintSet_android_alpha = 7408;
        public static final int ConstraintSet_android_elevation = 7409;
        public static final int ConstraintSet_android_id = 7410;
        public static final int ConstraintSet_android_layout_height = 7411;
        public static final int ConstraintSet_android_layout_marginBottom = 7412;
        public static final int ConstraintSet_android_layout_marginEnd = 7413;
        public static final int ConstraintSet_android_layout_marginLeft = 7414;
        public static final int ConstraintSet_android_layout_marginRight = 7415;
        public static final int ConstraintSet_android_layout_marginStart = 7416;
        public static final int ConstraintSet_android_layout_marginTop = 7417;
        public static final int ConstraintSet_android_layout_width = 7418;
        public static final int ConstraintSet_android_maxHeight = 7419;
        public static final int ConstraintSet_android_maxWidth = 7420;
        public static final int ConstraintSet_android_minHeight = 7421;
        public static final int ConstraintSet_android_minWidth = 7422;
        public static final int ConstraintSet_android_orientation = 7423;
        /**
         * ConstraintSet_android_pivotX (7424) and ConstraintSet_android_pivotY (7425) have no
         * counterpart under Constraint_ or ConstraintOverride_. Those two prefixes carry only the
         * transformPivotX and transformPivotY entries.
         */
        public static final int ConstraintSet_android_pivotX = 7424;
        public static final int ConstraintSet_android_pivotY = 7425;
        public static final int ConstraintSet_android_rotation = 7426;
        public static final int ConstraintSet_android_rotationX = 7427;
        public static final int ConstraintSet_android_rotationY = 7428;
        public static final int ConstraintSet_android_scaleX = 7429;
        public static final int ConstraintSet_android_scaleY = 7430;
        public static final int ConstraintSet_android_transformPivotX = 7431;
        public static final int ConstraintSet_android_transformPivotY = 7432;
        public static final int ConstraintSet_android_translationX = 7433;
        public static final int ConstraintSet_android_translationY = 7434;
        public static final int ConstraintSet_android_translationZ = 7435;
        public static final int ConstraintSet_android_visibility = 7436;
        public static final int ConstraintSet_animateCircleAngleTo = 7437;
        public static final int ConstraintSet_animateRelativeTo = 7438;
        public static final int ConstraintSet_animate_relativeTo = 7439;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7440;
        public static final int ConstraintSet_barrierDirection = 7441;
        public static final int ConstraintSet_barrierMargin = 7442;
        public static final int ConstraintSet_chainUseRtl = 7443;
        /**
         * ConstraintSet_constraintRotate (7444) and ConstraintSet_deriveConstraintsFrom (7447)
         * occur only under the ConstraintSet_ prefix in this class.
         */
        public static final int ConstraintSet_constraintRotate = 7444;
        public static final int ConstraintSet_constraint_referenced_ids = 7445;
        public static final int ConstraintSet_constraint_referenced_tags = 7446;
        public static final int ConstraintSet_deriveConstraintsFrom = 7447;
        public static final int ConstraintSet_drawPath = 7448;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7449;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7450;
        public static final int ConstraintSet_flow_firstVerticalBias = 7451;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7452;
        public static final int ConstraintSet_flow_horizontalAlign = 7453;
        public static final int ConstraintSet_flow_horizontalBias = 7454;
        public static final int ConstraintSet_flow_horizontalGap = 7455;
        public static final int ConstraintSet_flow_horizontalStyle = 7456;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7457;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7458;
        public static final int ConstraintSet_flow_lastVerticalBias = 7459;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7460;
        public static final int ConstraintSet_flow_maxElementsWrap = 7461;
        public static final int ConstraintSet_flow_verticalAlign = 7462;
        public static final int ConstraintSet_flow_verticalBias = 7463;
        public static final int ConstraintSet_flow_verticalGap = 7464;
        public static final int ConstraintSet_flow_verticalStyle = 7465;
        public static final int ConstraintSet_flow_wrapMode = 7466;
        public static final int ConstraintSet_guidelineUseRtl = 7467;
        public static final int ConstraintSet_layout_constrainedHeight = 7468;
        public static final int ConstraintSet_layout_constrainedWidth = 7469;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7470;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7471;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7472;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7473;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7474;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7475;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7476;
        public static final int ConstraintSet_layout_constraintCircle = 7477;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7478;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7479;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7480;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7481;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7482;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7483;
        public static final int ConstraintSet_layout_constraintGuide_end = 7484;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7485;
        /**
         * ConstraintSet_layout_constraintHeight_default is 7486, right after
         * ConstraintSet_layout_constraintGuide_percent at 7485. This is because ConstraintSet has
         * no plain layout_constraintHeight entry. The same holds for width:
         * ConstraintSet_layout_constraintWidth_default at 7508 has no plain layout_constraintWidth
         * before it.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7486;
        public static final int ConstraintSet_layout_constraintHeight_max = 7487;
        public static final int ConstraintSet_layout_constraintHeight_min = 7488;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7489;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7490;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7491;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7492;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7493;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7494;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7495;
        public static final int ConstraintSet_layout_constraintRight_creator = 7496;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7497;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7498;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7499;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7500;
        public static final int ConstraintSet_layout_constraintTag = 7501;
        public static final int ConstraintSet_layout_constraintTop_creator = 7502;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7503;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7504;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7505;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7506;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7507;
        public static final int ConstraintSet_layout_constraintWidth_default = 7508;
        public static final int ConstraintSet_layout_constraintWidth_max = 7509;
        public static final int ConstraintSet_layout_constraintWidth_min = 7510;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7511;
        public static final int ConstraintSet_layout_editor_absoluteX = 7512;
        public static final int ConstraintSet_layout_editor_absoluteY = 7513;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7514;
        public static final int ConstraintSet_layout_goneMarginBottom = 7515;
        public static final int ConstraintSet_layout_goneMarginEnd = 7516;
        public static final int ConstraintSet_layout_goneMarginLeft = 7517;
        public static final int ConstraintSet_layout_goneMarginRight = 7518;
        public static final int ConstraintSet_layout_goneMarginStart = 7519;
        public static final int ConstraintSet_layout_goneMarginTop = 7520;
        public static final int ConstraintSet_layout_marginBaseline = 7521;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7522;
        public static final int ConstraintSet_motionProgress = 7523;
        public static final int ConstraintSet_motionStagger = 7524;
        public static final int ConstraintSet_pathMotionArc = 7525;
        public static final int ConstraintSet_pivotAnchor = 7526;
        public static final int ConstraintSet_polarRelativeTo = 7527;
        public static final int ConstraintSet_quantizeMotionSteps = 7528;
        public static final int ConstraintSet_transitionEasing = 7529;
        /**
         * ConstraintSet_transitionPathRotate is 7530, the largest value in this class.
         */
        public static final int ConstraintSet_transitionPathRotate = 7530;
    }
}
