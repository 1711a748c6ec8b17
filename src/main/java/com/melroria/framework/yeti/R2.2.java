package com.melroria.framework.yeti;

/**
 * Holds int constants only. Each is a static final field set from a literal, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value reaches
 * already-compiled users only after they are rebuilt. The fields also qualify as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Every value in this group is distinct, in four runs: 7349 to 7438 for Constraint_ (90
     * entries), 7590 to 7595 for ConstraintLayout_ (6), 7596 to 7703 for ConstraintOverride_ (108)
     * and 7704 to 7826 for ConstraintSet_ (123). The last three runs meet with no gap. If two
     * names shared a value, a switch using both would fail to compile with a duplicate case label.
     * A new entry therefore needs a number outside these ranges, or the run it joins must be
     * renumbered.
     */
    public static final class styleable {
        /**
         * This run starts at 7349 and ends at Constraint_layout_constraintStart_toStartOf = 7438.
         * That gives 7438 - 7349 + 1 = 90 entries, one per line, with no repeats.
         */
        public static final int Constraint_android_alpha = 7349;
        public static final int Constraint_android_elevation = 7350;
        public static final int Constraint_android_id = 7351;
        public static final int Constraint_android_layout_height = 7352;
        public static final int Constraint_android_layout_marginBottom = 7353;
        public static final int Constraint_android_layout_marginEnd = 7354;
        public static final int Constraint_android_layout_marginLeft = 7355;
        public static final int Constraint_android_layout_marginRight = 7356;
        public static final int Constraint_android_layout_marginStart = 7357;
        public static final int Constraint_android_layout_marginTop = 7358;
        public static final int Constraint_android_layout_width = 7359;
        public static final int Constraint_android_maxHeight = 7360;
        public static final int Constraint_android_maxWidth = 7361;
        public static final int Constraint_android_minHeight = 7362;
        public static final int Constraint_android_minWidth = 7363;
        public static final int Constraint_android_orientation = 7364;
        public static final int Constraint_android_rotation = 7365;
        public static final int Constraint_android_rotationX = 7366;
        public static final int Constraint_android_rotationY = 7367;
        public static final int Constraint_android_scaleX = 7368;
        public static final int Constraint_android_scaleY = 7369;
        public static final int Constraint_android_transformPivotX = 7370;
        public static final int Constraint_android_transformPivotY = 7371;
        public static final int Constraint_android_translationX = 7372;
        public static final int Constraint_android_translationY = 7373;
        public static final int Constraint_android_translationZ = 7374;
        public static final int Constraint_android_visibility = 7375;
        public static final int Constraint_animateCircleAngleTo = 7376;
        public static final int Constraint_animateRelativeTo = 7377;
        /**
         * animateRelativeTo (7377) and animate_relativeTo (7378) are separate constants with
         * separate values. The names differ only by an underscore and a capital letter. Merging
         * them under one name would change which number some callers read.
         */
        public static final int Constraint_animate_relativeTo = 7378;
        public static final int Constraint_barrierAllowsGoneWidgets = 7379;
        public static final int Constraint_barrierDirection = 7380;
        public static final int Constraint_barrierMargin = 7381;
        public static final int Constraint_chainUseRtl = 7382;
        public static final int Constraint_constraint_referenced_ids = 7383;
        public static final int Constraint_constraint_referenced_tags = 7384;
        public static final int Constraint_drawPath = 7385;
        public static final int Constraint_flow_firstHorizontalBias = 7386;
        public static final int Constraint_flow_firstHorizontalStyle = 7387;
        public static final int Constraint_flow_firstVerticalBias = 7388;
        public static final int Constraint_flow_firstVerticalStyle = 7389;
        public static final int Constraint_flow_horizontalAlign = 7390;
        public static final int Constraint_flow_horizontalBias = 7391;
        public static final int Constraint_flow_horizontalGap = 7392;
        public static final int Constraint_flow_horizontalStyle = 7393;
        public static final int Constraint_flow_lastHorizontalBias = 7394;
        public static final int Constraint_flow_lastHorizontalStyle = 7395;
        public static final int Constraint_flow_lastVerticalBias = 7396;
        public static final int Constraint_flow_lastVerticalStyle = 7397;
        public static final int Constraint_flow_maxElementsWrap = 7398;
        public static final int Constraint_flow_verticalAlign = 7399;
        public static final int Constraint_flow_verticalBias = 7400;
        public static final int Constraint_flow_verticalGap = 7401;
        public static final int Constraint_flow_verticalStyle = 7402;
        public static final int Constraint_flow_wrapMode = 7403;
        public static final int Constraint_guidelineUseRtl = 7404;
        public static final int Constraint_layout_constrainedHeight = 7405;
        public static final int Constraint_layout_constrainedWidth = 7406;
        public static final int Constraint_layout_constraintBaseline_creator = 7407;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7408;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7409;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7410;
        public static final int Constraint_layout_constraintBottom_creator = 7411;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7412;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7413;
        public static final int Constraint_layout_constraintCircle = 7414;
        public static final int Constraint_layout_constraintCircleAngle = 7415;
        public static final int Constraint_layout_constraintCircleRadius = 7416;
        public static final int Constraint_layout_constraintDimensionRatio = 7417;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7418;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7419;
        public static final int Constraint_layout_constraintGuide_begin = 7420;
        public static final int Constraint_layout_constraintGuide_end = 7421;
        public static final int Constraint_layout_constraintGuide_percent = 7422;
        public static final int Constraint_layout_constraintHeight = 7423;
        public static final int Constraint_layout_constraintHeight_default = 7424;
        public static final int Constraint_layout_constraintHeight_max = 7425;
        public static final int Constraint_layout_constraintHeight_min = 7426;
        public static final int Constraint_layout_constraintHeight_percent = 7427;
        public static final int Constraint_layout_constraintHorizontal_bias = 7428;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7429;
        public static final int Constraint_layout_constraintHorizontal_weight = 7430;
        public static final int Constraint_layout_constraintLeft_creator = 7431;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7432;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7433;
        public static final int Constraint_layout_constraintRight_creator = 7434;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7435;
        public static final int Constraint_layout_constraintRight_toRightOf = 7436;
        public static final int Constraint_layout_constraintStart_toEndOf = 7437;
        /**
         * This is the last value of the Constraint_ run. The next number used anywhere in this
         * class is 7590.
         */
        public static final int Constraint_layout_constraintStart_toStartOf = 7438;
        /**
         * The numbering jumps here from 7438 to 7590, so no constant in this class holds 7439
         * through 7589. Inside each run the value rises by exactly one per line. Across the whole
         * class, though, a value cannot be found by counting lines from the top.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7590;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7591;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7592;
        /**
         * The ConstraintLayout_ run continues straight into ConstraintOverride_ at 7596. Inserting
         * here means renumbering everything from 7596 up to 7826.
         */
        public static final int ConstraintLayout_placeholder_content = 7593;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7594;
        /**
         * placeholder_placeholder_emptyVisibility (7595) is a different constant from
         * placeholder_emptyVisibility (7594). Both names stay as they are, and each keeps its own
         * value.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7595;
        /**
         * ConstraintOverride_ values are not a fixed offset from their Constraint_ namesakes.
         * android_alpha is 7349 and 7596, a gap of 247, and animateRelativeTo keeps that gap at
         * 7377 and 7624. Constraint_animate_relativeTo at 7378 has no entry in this group, though,
         * so barrierAllowsGoneWidgets is 7379 and 7625, a gap of 246. Look each name up rather
         * than adding an offset.
         */
        public static final int ConstraintOverride_android_alpha = 7596;
        public static final int ConstraintOverride_android_elevation = 7597;
        public static final int ConstraintOverride_android_id = 7598;
        public static final int ConstraintOverride_android_layout_height = 7599;
        public static final int ConstraintOverride_android_layout_marginBottom = 7600;
        public static final int ConstraintOverride_android_layout_marginEnd = 7601;
        public static final int ConstraintOverride_android_layout_marginLeft = 7602;
        public static final int ConstraintOverride_android_layout_marginRight = 7603;
        public static final int ConstraintOverride_android_layout_marginStart = 7604;
        public static final int ConstraintOverride_android_layout_marginTop = 7605;
        public static final int ConstraintOverride_android_layout_width = 7606;
        public static final int ConstraintOverride_android_maxHeight = 7607;
        public static final int ConstraintOverride_android_maxWidth = 7608;
        public static final int ConstraintOverride_android_minHeight = 7609;
        public static final int ConstraintOverride_android_minWidth = 7610;
        public static final int ConstraintOverride_android_orientation = 7611;
        public static final int ConstraintOverride_android_rotation = 7612;
        public static final int ConstraintOverride_android_rotationX = 7613;
        public static final int ConstraintOverride_android_rotationY = 7614;
        public static final int ConstraintOverride_android_scaleX = 7615;
        public static final int ConstraintOverride_android_scaleY = 7616;
        public static final int ConstraintOverride_android_transformPivotX = 7617;
        public static final int ConstraintOverride_android_transformPivotY = 7618;
        public static final int ConstraintOverride_android_translationX = 7619;
        public static final int ConstraintOverride_android_translationY = 7620;
        public static final int ConstraintOverride_android_translationZ = 7621;
        public static final int ConstraintOverride_android_visibility = 7622;
        public static final int ConstraintOverride_animateCircleAngleTo = 7623;
        public static final int ConstraintOverride_animateRelativeTo = 7624;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7625;
        public static final int ConstraintOverride_barrierDirection = 7626;
        public static final int ConstraintOverride_barrierMargin = 7627;
        public static final int ConstraintOverride_chainUseRtl = 7628;
        public static final int ConstraintOverride_constraint_referenced_ids = 7629;
        public static final int ConstraintOverride_drawPath = 7630;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7631;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7632;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7633;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7634;
        public static final int ConstraintOverride_flow_horizontalAlign = 7635;
        public static final int ConstraintOverride_flow_horizontalBias = 7636;
        public static final int ConstraintOverride_flow_horizontalGap = 7637;
        public static final int ConstraintOverride_flow_horizontalStyle = 7638;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7639;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7640;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7641;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7642;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7643;
        public static final int ConstraintOverride_flow_verticalAlign = 7644;
        public static final int ConstraintOverride_flow_verticalBias = 7645;
        public static final int ConstraintOverride_flow_verticalGap = 7646;
        public static final int ConstraintOverride_flow_verticalStyle = 7647;
        public static final int ConstraintOverride_flow_wrapMode = 7648;
        public static final int ConstraintOverride_guidelineUseRtl = 7649;
        public static final int ConstraintOverride_layout_constrainedHeight = 7650;
        public static final int ConstraintOverride_layout_constrainedWidth = 7651;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7652;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7653;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7654;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7655;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7656;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7657;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7658;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7659;
        public static final int ConstraintOverride_layout_constraintHeight = 7660;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7661;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7662;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7663;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7664;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7665;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7666;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7667;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7668;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7669;
        public static final int ConstraintOverride_layout_constraintTag = 7670;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7671;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7672;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7673;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7674;
        public static final int ConstraintOverride_layout_constraintWidth = 7675;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7676;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7677;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7678;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7679;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7680;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7681;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7682;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7683;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7684;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7685;
        public static final int ConstraintOverride_layout_goneMarginRight = 7686;
        public static final int ConstraintOverride_layout_goneMarginStart = 7687;
        public static final int ConstraintOverride_layout_goneMarginTop = 7688;
        public static final int ConstraintOverride_layout_marginBaseline = 7689;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7690;
        public static final int ConstraintOverride_motionProgress = 7691;
        public static final int ConstraintOverride_motionStagger = 7692;
        public static final int ConstraintOverride_motionTarget = 7693;
        public static final int ConstraintOverride_pathMotionArc = 7694;
        public static final int ConstraintOverride_pivotAnchor = 7695;
        public static final int ConstraintOverride_polarRelativeTo = 7696;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7697;
        public static final int ConstraintOverride_quantizeMotionPhase = 7698;
        public static final int ConstraintOverride_quantizeMotionSteps = 7699;
        public static final int ConstraintOverride_transformPivotTarget = 7700;
        public static final int ConstraintOverride_transitionEasing = 7701;
        public static final int ConstraintOverride_transitionPathRotate = 7702;
        /**
         * This ends the ConstraintOverride_ run at 7703. ConstraintSet_ starts at 7704 on the next
         * line, so this run cannot grow without shifting every ConstraintSet_ value.
         */
        public static final int ConstraintOverride_visibilityMode = 7703;
        /**
         * The ConstraintSet_ offset from Constraint_ also drifts. android_alpha is 7704, 355 past
         * 7349. This group then places android_pivotX and android_pivotY at 7720 and 7721, so
         * android_rotation sits at 7722, which is 357 past Constraint_android_rotation at 7365.
         */
        public static final int ConstraintSet_android_alpha = 7704;
        public static final int ConstraintSet_android_elevation = 7705;
        public static final int ConstraintSet_android_id = 7706;
        public static final int ConstraintSet_android_layout_height = 7707;
        public static final int ConstraintSet_android_layout_marginBottom = 7708;
        public static final int ConstraintSet_android_layout_marginEnd = 7709;
        public static final int ConstraintSet_android_layout_marginLeft = 7710;
        public static final int ConstraintSet_android_layout_marginRight = 7711;
        public static final int ConstraintSet_android_layout_marginStart = 7712;
        public static final int ConstraintSet_android_layout_marginTop = 7713;
        public static final int ConstraintSet_android_layout_width = 7714;
        public static final int ConstraintSet_android_maxHeight = 7715;
        public static final int ConstraintSet_android_maxWidth = 7716;
        public static final int ConstraintSet_android_minHeight = 7717;
        public static final int ConstraintSet_android_minWidth = 7718;
        public static final int ConstraintSet_android_orientation = 7719;
        /**
         * pivotX and pivotY appear only in the ConstraintSet_ run. Every later ConstraintSet_
         * value is two higher than it would be without them.
         */
        public static final int ConstraintSet_android_pivotX = 7720;
        public static final int ConstraintSet_android_pivotY = 7721;
        public static final int ConstraintSet_android_rotation = 7722;
        public static final int ConstraintSet_android_rotationX = 7723;
        public static final int ConstraintSet_android_rotationY = 7724;
        public static final int ConstraintSet_android_scaleX = 7725;
        public static final int ConstraintSet_android_scaleY = 7726;
        public static final int ConstraintSet_android_transformPivotX = 7727;
        public static final int ConstraintSet_android_transformPivotY = 7728;
        public static final int ConstraintSet_android_translationX = 7729;
        public static final int ConstraintSet_android_translationY = 7730;
        public static final int ConstraintSet_android_translationZ = 7731;
        public static final int ConstraintSet_android_visibility = 7732;
        public static final int ConstraintSet_animateCircleAngleTo = 7733;
        public static final int ConstraintSet_animateRelativeTo = 7734;
        /**
         * As in the Constraint_ run, animateRelativeTo (7734) and animate_relativeTo (7735) are
         * two constants with two values.
         */
        public static final int ConstraintSet_animate_relativeTo = 7735;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7736;
        public static final int ConstraintSet_barrierDirection = 7737;
        public static final int ConstraintSet_barrierMargin = 7738;
        public static final int ConstraintSet_chainUseRtl = 7739;
        /**
         * constraintRotate (7740) and deriveConstraintsFrom (7743) exist only in the
         * ConstraintSet_ run. Like pivotX and pivotY, they push every later ConstraintSet_ value
         * further from its Constraint_ and ConstraintOverride_ namesake.
         */
        public static final int ConstraintSet_constraintRotate = 7740;
        public static final int ConstraintSet_constraint_referenced_ids = 7741;
        public static final int ConstraintSet_constraint_referenced_tags = 7742;
        public static final int ConstraintSet_deriveConstraintsFrom = 7743;
        public static final int ConstraintSet_drawPath = 7744;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7745;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7746;
        public static final int ConstraintSet_flow_firstVerticalBias = 7747;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7748;
        public static final int ConstraintSet_flow_horizontalAlign = 7749;
        public static final int ConstraintSet_flow_horizontalBias = 7750;
        public static final int ConstraintSet_flow_horizontalGap = 7751;
        public static final int ConstraintSet_flow_horizontalStyle = 7752;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7753;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7754;
        public static final int ConstraintSet_flow_lastVerticalBias = 7755;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7756;
        public static final int ConstraintSet_flow_maxElementsWrap = 7757;
        public static final int ConstraintSet_flow_verticalAlign = 7758;
        public static final int ConstraintSet_flow_verticalBias = 7759;
        public static final int ConstraintSet_flow_verticalGap = 7760;
        public static final int ConstraintSet_flow_verticalStyle = 7761;
        public static final int ConstraintSet_flow_wrapMode = 7762;
        public static final int ConstraintSet_guidelineUseRtl = 7763;
        public static final int ConstraintSet_layout_constrainedHeight = 7764;
        public static final int ConstraintSet_layout_constrainedWidth = 7765;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7766;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7767;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7768;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7769;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7770;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7771;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7772;
        public static final int ConstraintSet_layout_constraintCircle = 7773;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7774;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7775;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7776;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7777;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7778;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7779;
        public static final int ConstraintSet_layout_constraintGuide_end = 7780;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7781;
        public static final int ConstraintSet_layout_constraintHeight_default = 7782;
        public static final int ConstraintSet_layout_constraintHeight_max = 7783;
        public static final int ConstraintSet_layout_constraintHeight_min = 7784;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7785;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7786;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7787;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7788;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7789;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7790;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7791;
        public static final int ConstraintSet_layout_constraintRight_creator = 7792;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7793;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7794;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7795;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7796;
        public static final int ConstraintSet_layout_constraintTag = 7797;
        public static final int ConstraintSet_layout_constraintTop_creator = 7798;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7799;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7800;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7801;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7802;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7803;
        public static final int ConstraintSet_layout_constraintWidth_default = 7804;
        public static final int ConstraintSet_layout_constraintWidth_max = 7805;
        public static final int ConstraintSet_layout_constraintWidth_min = 7806;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7807;
        public static final int ConstraintSet_layout_editor_absoluteX = 7808;
        public static final int ConstraintSet_layout_editor_absoluteY = 7809;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7810;
        public static final int ConstraintSet_layout_goneMarginBottom = 7811;
        public static final int ConstraintSet_layout_goneMarginEnd = 7812;
        public static final int ConstraintSet_layout_goneMarginLeft = 7813;
        public static final int ConstraintSet_layout_goneMarginRight = 7814;
        public static final int ConstraintSet_layout_goneMarginStart = 7815;
        public static final int ConstraintSet_layout_goneMarginTop = 7816;
        public static final int ConstraintSet_layout_marginBaseline = 7817;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7818;
        public static final int ConstraintSet_motionProgress = 7819;
        public static final int ConstraintSet_motionStagger = 7820;
        public static final int ConstraintSet_pathMotionArc = 7821;
        public static final int ConstraintSet_pivotAnchor = 7822;
        public static final int ConstraintSet_polarRelativeTo = 7823;
        public static final int ConstraintSet_quantizeMotionSteps = 7824;
        public static final int ConstraintSet_transitionEasing = 7825;
        /**
         * 7826 is the highest value in the class. A constant appended after this line can take
         * 7827 without colliding with any value here.
         */
        public static final int ConstraintSet_transitionPathRotate = 7826;
    }
}
