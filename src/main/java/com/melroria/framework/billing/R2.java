/*
 * Integer constants are grouped into nested classes named after kinds of resource: color, dimen,
 * drawable, id, layout, menu, plurals, string, style and styleable. No code runs here; each member
 * is a public static final int with a literal value, so it is a compile-time constant that can
 * appear in switch case labels and annotation values. The number blocks rise with the nested class
 * name in alphabetical order: color starts lowest at 1388 and styleable ends highest at 10038. The
 * classes are declared in a different order from that numbering, and no two classes' value ranges
 * overlap.
 */
package com.melroria.framework.billing;

/**
 * Callers read a constant by qualified name, such as R2.string.yes, which is 6634. The nested
 * classes hold no instance state. javac copies each constant's number into every class that reads
 * it, so after a value here changes, those readers must be recompiled or they keep the old number.
 */
public final class R2 {

    /**
     * These attribute constants are named as a group prefix, an underscore, then an attribute.
     * Values are ordered first by group name and then by attribute, so a shorter group name comes
     * before a longer one that begins with it. As written, the numbers fall in three runs: 8372 to
     * 8460, 8614 to 8849, and 9522 to 10038.
     */
    public static final class styleable {

        /**
         * Inside a group, values follow the attribute name character by character. android_alpha
         * (8372) comes before animateCircleAngleTo (8399) because the third letters are 'd' and
         * 'i'. That is why the android_ attributes lead this group.
         */
        public static final int Constraint_android_alpha = 8372;
        public static final int Constraint_android_elevation = 8373;
        public static final int Constraint_android_id = 8374;
        public static final int Constraint_android_layout_height = 8375;
        public static final int Constraint_android_layout_marginBottom = 8376;
        public static final int Constraint_android_layout_marginEnd = 8377;
        public static final int Constraint_android_layout_marginLeft = 8378;
        public static final int Constraint_android_layout_marginRight = 8379;
        public static final int Constraint_android_layout_marginStart = 8380;
        public static final int Constraint_android_layout_marginTop = 8381;
        public static final int Constraint_android_layout_width = 8382;
        public static final int Constraint_android_maxHeight = 8383;
        public static final int Constraint_android_maxWidth = 8384;
        public static final int Constraint_android_minHeight = 8385;
        public static final int Constraint_android_minWidth = 8386;
        public static final int Constraint_android_orientation = 8387;
        public static final int Constraint_android_rotation = 8388;
        public static final int Constraint_android_rotationX = 8389;
        public static final int Constraint_android_rotationY = 8390;
        public static final int Constraint_android_scaleX = 8391;
        public static final int Constraint_android_scaleY = 8392;
        public static final int Constraint_android_transformPivotX = 8393;
        public static final int Constraint_android_transformPivotY = 8394;
        public static final int Constraint_android_translationX = 8395;
        public static final int Constraint_android_translationY = 8396;
        public static final int Constraint_android_translationZ = 8397;
        public static final int Constraint_android_visibility = 8398;
        public static final int Constraint_animateCircleAngleTo = 8399;
        /**
         * animateRelativeTo (8400) and the next field, animate_relativeTo (8401), differ only by
         * an underscore but are separate attributes. 'R' (82) sorts below '_' (95), which sets
         * their order. Reading one where the other is meant gives a different attribute.
         * ConstraintSet repeats the pair at 8757 and 8758.
         */
        public static final int Constraint_animateRelativeTo = 8400;
        public static final int Constraint_animate_relativeTo = 8401;
        public static final int Constraint_barrierAllowsGoneWidgets = 8402;
        public static final int Constraint_barrierDirection = 8403;
        public static final int Constraint_barrierMargin = 8404;
        public static final int Constraint_chainUseRtl = 8405;
        public static final int Constraint_constraint_referenced_ids = 8406;
        public static final int Constraint_constraint_referenced_tags = 8407;
        public static final int Constraint_drawPath = 8408;
        public static final int Constraint_flow_firstHorizontalBias = 8409;
        public static final int Constraint_flow_firstHorizontalStyle = 8410;
        public static final int Constraint_flow_firstVerticalBias = 8411;
        public static final int Constraint_flow_firstVerticalStyle = 8412;
        public static final int Constraint_flow_horizontalAlign = 8413;
        public static final int Constraint_flow_horizontalBias = 8414;
        public static final int Constraint_flow_horizontalGap = 8415;
        public static final int Constraint_flow_horizontalStyle = 8416;
        public static final int Constraint_flow_lastHorizontalBias = 8417;
        public static final int Constraint_flow_lastHorizontalStyle = 8418;
        public static final int Constraint_flow_lastVerticalBias = 8419;
        public static final int Constraint_flow_lastVerticalStyle = 8420;
        public static final int Constraint_flow_maxElementsWrap = 8421;
        public static final int Constraint_flow_verticalAlign = 8422;
        public static final int Constraint_flow_verticalBias = 8423;
        public static final int Constraint_flow_verticalGap = 8424;
        public static final int Constraint_flow_verticalStyle = 8425;
        public static final int Constraint_flow_wrapMode = 8426;
        public static final int Constraint_guidelineUseRtl = 8427;
        public static final int Constraint_layout_constrainedHeight = 8428;
        public static final int Constraint_layout_constrainedWidth = 8429;
        /**
         * The layout_constraint attributes are sorted by side name: Baseline, Bottom, Circle,
         * DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start. Within a side,
         * creator comes before the to...Of anchors because 'c' is below 't'. For example,
         * Baseline_creator is 8430 and Baseline_toBaselineOf is 8431.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 8430;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8431;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8432;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8433;
        public static final int Constraint_layout_constraintBottom_creator = 8434;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8435;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8436;
        /**
         * A name that is a prefix of another sorts first. constraintCircle (8437) comes before
         * constraintCircleAngle (8438) and constraintCircleRadius (8439), just as constraintHeight
         * (8446) comes before constraintHeight_default (8447).
         */
        public static final int Constraint_layout_constraintCircle = 8437;
        public static final int Constraint_layout_constraintCircleAngle = 8438;
        public static final int Constraint_layout_constraintCircleRadius = 8439;
        public static final int Constraint_layout_constraintDimensionRatio = 8440;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8441;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8442;
        public static final int Constraint_layout_constraintGuide_begin = 8443;
        public static final int Constraint_layout_constraintGuide_end = 8444;
        public static final int Constraint_layout_constraintGuide_percent = 8445;
        public static final int Constraint_layout_constraintHeight = 8446;
        public static final int Constraint_layout_constraintHeight_default = 8447;
        public static final int Constraint_layout_constraintHeight_max = 8448;
        public static final int Constraint_layout_constraintHeight_min = 8449;
        public static final int Constraint_layout_constraintHeight_percent = 8450;
        public static final int Constraint_layout_constraintHorizontal_bias = 8451;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8452;
        public static final int Constraint_layout_constraintHorizontal_weight = 8453;
        public static final int Constraint_layout_constraintLeft_creator = 8454;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8455;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8456;
        public static final int Constraint_layout_constraintRight_creator = 8457;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8458;
        public static final int Constraint_layout_constraintRight_toRightOf = 8459;
        /**
         * Start_toEndOf is the last Constraint entry at 8460. The next field, in the
         * ConstraintLayout group, is 8614, a step of 154. Neighbouring lines can hold distant
         * numbers, so never derive a value from the line above it.
         */
        public static final int Constraint_layout_constraintStart_toEndOf = 8460;
        /**
         * The ConstraintLayout values (8614 to 8618) come after every Constraint value because the
         * group name Constraint is a prefix of ConstraintLayout. Plain character order on the full
         * field name would reverse that, since '_' (95) is above 'L' (76).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8614;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8615;
        /**
         * placeholder_emptyVisibility (8617) and placeholder_placeholder_emptyVisibility (8618)
         * are separate attributes whose names differ only by a repeated word. 'e' sorts before
         * 'p', which puts the shorter name first.
         */
        public static final int ConstraintLayout_placeholder_content = 8616;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8617;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8618;
        /**
         * ConstraintOverride repeats many Constraint attributes under new numbers. For example,
         * android_alpha is 8372 under Constraint, 8619 here and 8727 under ConstraintSet. The
         * group prefix therefore has to match the attribute set being read; a same-named field
         * from another group gives a different index.
         */
        public static final int ConstraintOverride_android_alpha = 8619;
        public static final int ConstraintOverride_android_elevation = 8620;
        public static final int ConstraintOverride_android_id = 8621;
        public static final int ConstraintOverride_android_layout_height = 8622;
        public static final int ConstraintOverride_android_layout_marginBottom = 8623;
        public static final int ConstraintOverride_android_layout_marginEnd = 8624;
        public static final int ConstraintOverride_android_layout_marginLeft = 8625;
        public static final int ConstraintOverride_android_layout_marginRight = 8626;
        public static final int ConstraintOverride_android_layout_marginStart = 8627;
        public static final int ConstraintOverride_android_layout_marginTop = 8628;
        public static final int ConstraintOverride_android_layout_width = 8629;
        public static final int ConstraintOverride_android_maxHeight = 8630;
        public static final int ConstraintOverride_android_maxWidth = 8631;
        public static final int ConstraintOverride_android_minHeight = 8632;
        public static final int ConstraintOverride_android_minWidth = 8633;
        public static final int ConstraintOverride_android_orientation = 8634;
        public static final int ConstraintOverride_android_rotation = 8635;
        public static final int ConstraintOverride_android_rotationX = 8636;
        public static final int ConstraintOverride_android_rotationY = 8637;
        public static final int ConstraintOverride_android_scaleX = 8638;
        public static final int ConstraintOverride_android_scaleY = 8639;
        public static final int ConstraintOverride_android_transformPivotX = 8640;
        public static final int ConstraintOverride_android_transformPivotY = 8641;
        public static final int ConstraintOverride_android_translationX = 8642;
        public static final int ConstraintOverride_android_translationY = 8643;
        public static final int ConstraintOverride_android_translationZ = 8644;
        public static final int ConstraintOverride_android_visibility = 8645;
        public static final int ConstraintOverride_animateCircleAngleTo = 8646;
        /**
         * Here only the animateRelativeTo spelling appears, at 8647. There is no
         * animate_relativeTo twin as in Constraint and ConstraintSet, so the next value,
         * barrierAllowsGoneWidgets, follows at 8648.
         */
        public static final int ConstraintOverride_animateRelativeTo = 8647;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8648;
        public static final int ConstraintOverride_barrierDirection = 8649;
        public static final int ConstraintOverride_barrierMargin = 8650;
        public static final int ConstraintOverride_chainUseRtl = 8651;
        /**
         * constraint_referenced_ids (8652) has no constraint_referenced_tags partner in this
         * group, unlike Constraint (8407) and ConstraintSet (8765). drawPath therefore follows
         * directly at 8653.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 8652;
        public static final int ConstraintOverride_drawPath = 8653;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8654;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8655;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8656;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8657;
        public static final int ConstraintOverride_flow_horizontalAlign = 8658;
        public static final int ConstraintOverride_flow_horizontalBias = 8659;
        public static final int ConstraintOverride_flow_horizontalGap = 8660;
        public static final int ConstraintOverride_flow_horizontalStyle = 8661;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8662;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8663;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8664;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8665;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8666;
        public static final int ConstraintOverride_flow_verticalAlign = 8667;
        public static final int ConstraintOverride_flow_verticalBias = 8668;
        public static final int ConstraintOverride_flow_verticalGap = 8669;
        public static final int ConstraintOverride_flow_verticalStyle = 8670;
        public static final int ConstraintOverride_flow_wrapMode = 8671;
        public static final int ConstraintOverride_guidelineUseRtl = 8672;
        public static final int ConstraintOverride_layout_constrainedHeight = 8673;
        public static final int ConstraintOverride_layout_constrainedWidth = 8674;
        /**
         * This group declares the per-side creator attributes (Baseline 8675, Bottom 8676, Left
         * 8691, Right 8692, Top 8694) and the circle angle and radius. It has no to...Of anchors
         * such as toBottomOf and no bare constraintCircle, so the anchor attributes of Constraint
         * have no counterpart number here.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8675;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8676;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8677;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8678;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8679;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8680;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8681;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8682;
        public static final int ConstraintOverride_layout_constraintHeight = 8683;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8684;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8685;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8686;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8687;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8688;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8689;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8690;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8691;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8692;
        public static final int ConstraintOverride_layout_constraintTag = 8693;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8694;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8695;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8696;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8697;
        public static final int ConstraintOverride_layout_constraintWidth = 8698;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8699;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8700;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8701;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8702;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8703;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8704;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8705;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8706;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8707;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8708;
        public static final int ConstraintOverride_layout_goneMarginRight = 8709;
        public static final int ConstraintOverride_layout_goneMarginStart = 8710;
        public static final int ConstraintOverride_layout_goneMarginTop = 8711;
        public static final int ConstraintOverride_layout_marginBaseline = 8712;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8713;
        public static final int ConstraintOverride_motionProgress = 8714;
        public static final int ConstraintOverride_motionStagger = 8715;
        public static final int ConstraintOverride_motionTarget = 8716;
        public static final int ConstraintOverride_pathMotionArc = 8717;
        public static final int ConstraintOverride_pivotAnchor = 8718;
        public static final int ConstraintOverride_polarRelativeTo = 8719;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8720;
        public static final int ConstraintOverride_quantizeMotionPhase = 8721;
        public static final int ConstraintOverride_quantizeMotionSteps = 8722;
        public static final int ConstraintOverride_transformPivotTarget = 8723;
        public static final int ConstraintOverride_transitionEasing = 8724;
        public static final int ConstraintOverride_transitionPathRotate = 8725;
        /**
         * visibilityMode at 8726 is the last ConstraintOverride value. ConstraintSet starts one
         * higher at 8727, so these two groups form one unbroken run.
         */
        public static final int ConstraintOverride_visibilityMode = 8726;
        /**
         * ConstraintSet runs from 8727 to 8849. It has the most members of the Constraint groups
         * here, including attributes no other group declares.
         */
        public static final int ConstraintSet_android_alpha = 8727;
        public static final int ConstraintSet_android_elevation = 8728;
        public static final int ConstraintSet_android_id = 8729;
        public static final int ConstraintSet_android_layout_height = 8730;
        public static final int ConstraintSet_android_layout_marginBottom = 8731;
        public static final int ConstraintSet_android_layout_marginEnd = 8732;
        public static final int ConstraintSet_android_layout_marginLeft = 8733;
        public static final int ConstraintSet_android_layout_marginRight = 8734;
        public static final int ConstraintSet_android_layout_marginStart = 8735;
        public static final int ConstraintSet_android_layout_marginTop = 8736;
        public static final int ConstraintSet_android_layout_width = 8737;
        public static final int ConstraintSet_android_maxHeight = 8738;
        public static final int ConstraintSet_android_maxWidth = 8739;
        public static final int ConstraintSet_android_minHeight = 8740;
        public static final int ConstraintSet_android_minWidth = 8741;
        public static final int ConstraintSet_android_orientation = 8742;
        /**
         * pivotX (8743) and pivotY (8744) appear only in this group among the three Constraint
         * groups. They push android_rotation to 8745, which is 18 past android_alpha (8727). In
         * Constraint, rotation is only 16 past alpha (8388 minus 8372), so offsets from one group
         * cannot be reused for another.
         */
        public static final int ConstraintSet_android_pivotX = 8743;
        public static final int ConstraintSet_android_pivotY = 8744;
        public static final int ConstraintSet_android_rotation = 8745;
        public static final int ConstraintSet_android_rotationX = 8746;
        public static final int ConstraintSet_android_rotationY = 8747;
        public static final int ConstraintSet_android_scaleX = 8748;
        public static final int ConstraintSet_android_scaleY = 8749;
        public static final int ConstraintSet_android_transformPivotX = 8750;
        public static final int ConstraintSet_android_transformPivotY = 8751;
        public static final int ConstraintSet_android_translationX = 8752;
        public static final int ConstraintSet_android_translationY = 8753;
        public static final int ConstraintSet_android_translationZ = 8754;
        public static final int ConstraintSet_android_visibility = 8755;
        public static final int ConstraintSet_animateCircleAngleTo = 8756;
        public static final int ConstraintSet_animateRelativeTo = 8757;
        public static final int ConstraintSet_animate_relativeTo = 8758;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8759;
        public static final int ConstraintSet_barrierDirection = 8760;
        public static final int ConstraintSet_barrierMargin = 8761;
        public static final int ConstraintSet_chainUseRtl = 8762;
        /**
         * constraintRotate (8763) and deriveConstraintsFrom (8766) appear only in ConstraintSet,
         * so no Constraint or ConstraintOverride field shares their meaning.
         */
        public static final int ConstraintSet_constraintRotate = 8763;
        public static final int ConstraintSet_constraint_referenced_ids = 8764;
        public static final int ConstraintSet_constraint_referenced_tags = 8765;
        public static final int ConstraintSet_deriveConstraintsFrom = 8766;
        public static final int ConstraintSet_drawPath = 8767;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8768;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8769;
        public static final int ConstraintSet_flow_firstVerticalBias = 8770;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8771;
        public static final int ConstraintSet_flow_horizontalAlign = 8772;
        public static final int ConstraintSet_flow_horizontalBias = 8773;
        public static final int ConstraintSet_flow_horizontalGap = 8774;
        public static final int ConstraintSet_flow_horizontalStyle = 8775;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8776;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8777;
        public static final int ConstraintSet_flow_lastVerticalBias = 8778;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8779;
        public static final int ConstraintSet_flow_maxElementsWrap = 8780;
        public static final int ConstraintSet_flow_verticalAlign = 8781;
        public static final int ConstraintSet_flow_verticalBias = 8782;
        public static final int ConstraintSet_flow_verticalGap = 8783;
        public static final int ConstraintSet_flow_verticalStyle = 8784;
        public static final int ConstraintSet_flow_wrapMode = 8785;
        public static final int ConstraintSet_guidelineUseRtl = 8786;
        public static final int ConstraintSet_layout_constrainedHeight = 8787;
        public static final int ConstraintSet_layout_constrainedWidth = 8788;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8789;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8790;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8791;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8792;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8793;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8794;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8795;
        public static final int ConstraintSet_layout_constraintCircle = 8796;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8797;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8798;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8799;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8800;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8801;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8802;
        public static final int ConstraintSet_layout_constraintGuide_end = 8803;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8804;
        /**
         * Constraint has a bare layout_constraintHeight at 8446 and ConstraintOverride has one at
         * 8683; this group has none. Height_default therefore follows Guide_percent (8804)
         * directly at 8805.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8805;
        public static final int ConstraintSet_layout_constraintHeight_max = 8806;
        public static final int ConstraintSet_layout_constraintHeight_min = 8807;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8808;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8809;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8810;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8811;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8812;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8813;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8814;
        public static final int ConstraintSet_layout_constraintRight_creator = 8815;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8816;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8817;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8818;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8819;
        public static final int ConstraintSet_layout_constraintTag = 8820;
        public static final int ConstraintSet_layout_constraintTop_creator = 8821;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8822;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8823;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8824;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8825;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8826;
        public static final int ConstraintSet_layout_constraintWidth_default = 8827;
        public static final int ConstraintSet_layout_constraintWidth_max = 8828;
        public static final int ConstraintSet_layout_constraintWidth_min = 8829;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8830;
        public static final int ConstraintSet_layout_editor_absoluteX = 8831;
        public static final int ConstraintSet_layout_editor_absoluteY = 8832;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8833;
        public static final int ConstraintSet_layout_goneMarginBottom = 8834;
        public static final int ConstraintSet_layout_goneMarginEnd = 8835;
        public static final int ConstraintSet_layout_goneMarginLeft = 8836;
        public static final int ConstraintSet_layout_goneMarginRight = 8837;
        public static final int ConstraintSet_layout_goneMarginStart = 8838;
        public static final int ConstraintSet_layout_goneMarginTop = 8839;
        public static final int ConstraintSet_layout_marginBaseline = 8840;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8841;
        public static final int ConstraintSet_motionProgress = 8842;
        public static final int ConstraintSet_motionStagger = 8843;
        public static final int ConstraintSet_pathMotionArc = 8844;
        public static final int ConstraintSet_pivotAnchor = 8845;
        public static final int ConstraintSet_polarRelativeTo = 8846;
        public static final int ConstraintSet_quantizeMotionSteps = 8847;
        public static final int ConstraintSet_transitionEasing = 8848;
        /**
         * transitionPathRotate at 8849 closes ConstraintSet. The next field,
         * PropertySet_layout_constraintTag, is 9522, a step of 673.
         */
        public static final int ConstraintSet_transitionPathRotate = 8849;

        /**
         * From here through TextInputLayout_suffixTextColor (9818), 297 fields on consecutive
         * lines hold 9522 through 9818, rising by one per line. PropertySet itself holds three
         * values, 9522 to 9524.
         */
        public static final int PropertySet_layout_constraintTag = 9522;
        public static final int PropertySet_motionProgress = 9523;
        public static final int PropertySet_visibilityMode = 9524;
        public static final int RadialViewGroup_materialCircleRadius = 9525;
        public static final int RangeSlider_minSeparation = 9526;
        public static final int RangeSlider_values = 9527;
        public static final int RecycleListView_paddingBottomNoButtons = 9528;
        public static final int RecycleListView_paddingTopNoTitle = 9529;
        public static final int RecyclerView_android_clipToPadding = 9530;
        public static final int RecyclerView_android_descendantFocusability = 9531;
        public static final int RecyclerView_android_orientation = 9532;
        public static final int RecyclerView_fastScrollEnabled = 9533;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9534;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9535;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9536;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9537;
        public static final int RecyclerView_layoutManager = 9538;
        public static final int RecyclerView_reverseLayout = 9539;
        public static final int RecyclerView_spanCount = 9540;
        public static final int RecyclerView_stackFromEnd = 9541;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9542;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9543;
        public static final int SearchView_android_focusable = 9544;
        public static final int SearchView_android_imeOptions = 9545;
        public static final int SearchView_android_inputType = 9546;
        public static final int SearchView_android_maxWidth = 9547;
        public static final int SearchView_closeIcon = 9548;
        public static final int SearchView_commitIcon = 9549;
        public static final int SearchView_defaultQueryHint = 9550;
        public static final int SearchView_goIcon = 9551;
        public static final int SearchView_iconifiedByDefault = 9552;
        public static final int SearchView_layout = 9553;
        public static final int SearchView_queryBackground = 9554;
        public static final int SearchView_queryHint = 9555;
        public static final int SearchView_searchHintIcon = 9556;
        public static final int SearchView_searchIcon = 9557;
        public static final int SearchView_submitBackground = 9558;
        public static final int SearchView_suggestionRowLayout = 9559;
        public static final int SearchView_voiceIcon = 9560;
        public static final int ShapeAppearance_cornerFamily = 9561;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9562;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9563;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9564;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9565;
        public static final int ShapeAppearance_cornerSize = 9566;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9567;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9568;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9569;
        public static final int ShapeAppearance_cornerSizeTopRight = 9570;
        public static final int ShapeableImageView_contentPadding = 9571;
        public static final int ShapeableImageView_contentPaddingBottom = 9572;
        public static final int ShapeableImageView_contentPaddingEnd = 9573;
        public static final int ShapeableImageView_contentPaddingLeft = 9574;
        public static final int ShapeableImageView_contentPaddingRight = 9575;
        public static final int ShapeableImageView_contentPaddingStart = 9576;
        public static final int ShapeableImageView_contentPaddingTop = 9577;
        public static final int ShapeableImageView_shapeAppearance = 9578;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9579;
        public static final int ShapeableImageView_strokeColor = 9580;
        public static final int ShapeableImageView_strokeWidth = 9581;
        public static final int ShimmerLayout_shimmer_angle = 9582;
        public static final int ShimmerLayout_shimmer_animation_duration = 9583;
        public static final int ShimmerLayout_shimmer_auto_start = 9584;
        public static final int ShimmerLayout_shimmer_color = 9585;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9586;
        public static final int ShimmerLayout_shimmer_mask_width = 9587;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9588;
        /**
         * buttonSize (9589) comes before button_style (9590) because uppercase 'S' (83) sorts
         * below '_' (95). The two spellings are separate attributes.
         */
        public static final int SignInButton_buttonSize = 9589;
        public static final int SignInButton_button_style = 9590;
        public static final int SignInButton_colorScheme = 9591;
        public static final int SignInButton_scopeUris = 9592;
        public static final int SignInButton_text = 9593;
        public static final int SignInView_signInBackgroundColor = 9594;
        public static final int SignInView_signInImageResId = 9595;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 9596;
        public static final int SignUpView_signUpViewBackgroundColor = 9597;
        /**
         * SlideToActView holds 9598 to 9617, then SlideToActViewTheme holds 9618. Slider starts at
         * 9619 because "SlideT" sorts below "Slider", with 'T' (84) under 'r' (114).
         */
        public static final int SlideToActView_animate_completion = 9598;
        public static final int SlideToActView_animation_duration = 9599;
        public static final int SlideToActView_area_margin = 9600;
        public static final int SlideToActView_border_radius = 9601;
        public static final int SlideToActView_bump_vibration = 9602;
        public static final int SlideToActView_complete_icon = 9603;
        public static final int SlideToActView_icon_margin = 9604;
        public static final int SlideToActView_inner_color = 9605;
        public static final int SlideToActView_outer_color = 9606;
        public static final int SlideToActView_rotate_icon = 9607;
        public static final int SlideToActView_slider_height = 9608;
        public static final int SlideToActView_slider_icon = 9609;
        public static final int SlideToActView_slider_icon_color = 9610;
        public static final int SlideToActView_slider_locked = 9611;
        public static final int SlideToActView_slider_reversed = 9612;
        public static final int SlideToActView_text = 9613;
        public static final int SlideToActView_text_appearance = 9614;
        public static final int SlideToActView_text_color = 9615;
        public static final int SlideToActView_text_size = 9616;
        public static final int SlideToActView_text_style = 9617;
        public static final int SlideToActViewTheme_slideToActViewStyle = 9618;
        public static final int Slider_android_enabled = 9619;
        public static final int Slider_android_stepSize = 9620;
        public static final int Slider_android_value = 9621;
        public static final int Slider_android_valueFrom = 9622;
        public static final int Slider_android_valueTo = 9623;
        public static final int Slider_haloColor = 9624;
        public static final int Slider_haloRadius = 9625;
        public static final int Slider_labelBehavior = 9626;
        public static final int Slider_labelStyle = 9627;
        public static final int Slider_thumbColor = 9628;
        public static final int Slider_thumbElevation = 9629;
        public static final int Slider_thumbRadius = 9630;
        public static final int Slider_thumbStrokeColor = 9631;
        public static final int Slider_thumbStrokeWidth = 9632;
        public static final int Slider_tickColor = 9633;
        public static final int Slider_tickColorActive = 9634;
        public static final int Slider_tickColorInactive = 9635;
        public static final int Slider_tickVisible = 9636;
        public static final int Slider_trackColor = 9637;
        public static final int Slider_trackColorActive = 9638;
        public static final int Slider_trackColorInactive = 9639;
        public static final int Slider_trackHeight = 9640;
        /**
         * Snackbar holds 9641 to 9643 and SnackbarLayout starts at 9644. The shorter group name
         * comes first, as with State, StateListDrawable, StateListDrawableItem and StateSet below.
         */
        public static final int Snackbar_snackbarButtonStyle = 9641;
        public static final int Snackbar_snackbarStyle = 9642;
        public static final int Snackbar_snackbarTextViewStyle = 9643;
        public static final int SnackbarLayout_actionTextColorAlpha = 9644;
        public static final int SnackbarLayout_android_maxWidth = 9645;
        public static final int SnackbarLayout_animationMode = 9646;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9647;
        public static final int SnackbarLayout_backgroundTint = 9648;
        public static final int SnackbarLayout_backgroundTintMode = 9649;
        public static final int SnackbarLayout_elevation = 9650;
        public static final int SnackbarLayout_maxActionInlineWidth = 9651;
        public static final int Spinner_android_dropDownWidth = 9652;
        public static final int Spinner_android_entries = 9653;
        public static final int Spinner_android_popupBackground = 9654;
        public static final int Spinner_android_prompt = 9655;
        public static final int Spinner_popupTheme = 9656;
        /**
         * The State groups show the group-prefix rule. State holds 9657 and 9658,
         * StateListDrawable holds 9659 to 9664, StateListDrawableItem holds 9665, and StateSet
         * holds 9666, since "StateL" sorts below "StateS".
         */
        public static final int State_android_id = 9657;
        public static final int State_constraints = 9658;
        public static final int StateListDrawable_android_constantSize = 9659;
        public static final int StateListDrawable_android_dither = 9660;
        public static final int StateListDrawable_android_enterFadeDuration = 9661;
        public static final int StateListDrawable_android_exitFadeDuration = 9662;
        public static final int StateListDrawable_android_variablePadding = 9663;
        public static final int StateListDrawable_android_visible = 9664;
        public static final int StateListDrawableItem_android_drawable = 9665;
        public static final int StateSet_defaultState = 9666;
        public static final int SubsamplingScaleImageView_assetName = 9667;
        public static final int SubsamplingScaleImageView_panEnabled = 9668;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9669;
        public static final int SubsamplingScaleImageView_src = 9670;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9671;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9672;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 9673;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9674;
        public static final int SwitchCompat_android_textOff = 9675;
        public static final int SwitchCompat_android_textOn = 9676;
        public static final int SwitchCompat_android_thumb = 9677;
        public static final int SwitchCompat_showText = 9678;
        public static final int SwitchCompat_splitTrack = 9679;
        public static final int SwitchCompat_switchMinWidth = 9680;
        public static final int SwitchCompat_switchPadding = 9681;
        public static final int SwitchCompat_switchTextAppearance = 9682;
        public static final int SwitchCompat_thumbTextPadding = 9683;
        public static final int SwitchCompat_thumbTint = 9684;
        public static final int SwitchCompat_thumbTintMode = 9685;
        public static final int SwitchCompat_track = 9686;
        public static final int SwitchCompat_trackTint = 9687;
        public static final int SwitchCompat_trackTintMode = 9688;
        public static final int SwitchMaterial_useMaterialThemeColors = 9689;
        public static final int TabItem_android_icon = 9690;
        public static final int TabItem_android_layout = 9691;
        public static final int TabItem_android_text = 9692;
        public static final int TabLayout_tabBackground = 9693;
        public static final int TabLayout_tabContentStart = 9694;
        public static final int TabLayout_tabGravity = 9695;
        public static final int TabLayout_tabIconTint = 9696;
        public static final int TabLayout_tabIconTintMode = 9697;
        public static final int TabLayout_tabIndicator = 9698;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9699;
        public static final int TabLayout_tabIndicatorAnimationMode = 9700;
        public static final int TabLayout_tabIndicatorColor = 9701;
        public static final int TabLayout_tabIndicatorFullWidth = 9702;
        public static final int TabLayout_tabIndicatorGravity = 9703;
        public static final int TabLayout_tabIndicatorHeight = 9704;
        public static final int TabLayout_tabInlineLabel = 9705;
        public static final int TabLayout_tabMaxWidth = 9706;
        public static final int TabLayout_tabMinWidth = 9707;
        public static final int TabLayout_tabMode = 9708;
        public static final int TabLayout_tabPadding = 9709;
        public static final int TabLayout_tabPaddingBottom = 9710;
        public static final int TabLayout_tabPaddingEnd = 9711;
        public static final int TabLayout_tabPaddingStart = 9712;
        public static final int TabLayout_tabPaddingTop = 9713;
        public static final int TabLayout_tabRippleColor = 9714;
        public static final int TabLayout_tabSelectedTextColor = 9715;
        public static final int TabLayout_tabTextAppearance = 9716;
        public static final int TabLayout_tabTextColor = 9717;
        public static final int TabLayout_tabUnboundedRipple = 9718;
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 9719;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 9720;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 9721;
        public static final int TermsAndConditionsBox_termsAndConditions = 9722;
        /**
         * android_fontFamily (9723) and the plain fontFamily (9735) are two different attributes
         * 12 apart. Picking the one without the android_ infix reads a separate entry.
         */
        public static final int TextAppearance_android_fontFamily = 9723;
        public static final int TextAppearance_android_shadowColor = 9724;
        public static final int TextAppearance_android_shadowDx = 9725;
        public static final int TextAppearance_android_shadowDy = 9726;
        public static final int TextAppearance_android_shadowRadius = 9727;
        public static final int TextAppearance_android_textColor = 9728;
        public static final int TextAppearance_android_textColorHint = 9729;
        public static final int TextAppearance_android_textColorLink = 9730;
        public static final int TextAppearance_android_textFontWeight = 9731;
        public static final int TextAppearance_android_textSize = 9732;
        public static final int TextAppearance_android_textStyle = 9733;
        public static final int TextAppearance_android_typeface = 9734;
        public static final int TextAppearance_fontFamily = 9735;
        public static final int TextAppearance_fontVariationSettings = 9736;
        public static final int TextAppearance_textAllCaps = 9737;
        public static final int TextAppearance_textLocale = 9738;
        /**
         * TextEffects repeats the shadow and typeface attributes under its own numbers. For
         * example, android_shadowColor is 9740 here but 9724 under TextAppearance.
         */
        public static final int TextEffects_android_fontFamily = 9739;
        public static final int TextEffects_android_shadowColor = 9740;
        public static final int TextEffects_android_shadowDx = 9741;
        public static final int TextEffects_android_shadowDy = 9742;
        public static final int TextEffects_android_shadowRadius = 9743;
        public static final int TextEffects_android_text = 9744;
        public static final int TextEffects_android_textSize = 9745;
        public static final int TextEffects_android_textStyle = 9746;
        public static final int TextEffects_android_typeface = 9747;
        public static final int TextEffects_borderRound = 9748;
        public static final int TextEffects_borderRoundPercent = 9749;
        public static final int TextEffects_textFillColor = 9750;
        public static final int TextEffects_textOutlineColor = 9751;
        public static final int TextEffects_textOutlineThickness = 9752;
        /**
         * TextInputEditText's single value (9753) sits just before TextInputLayout, which starts
         * at 9754, because 'E' sorts below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9753;
        public static final int TextInputLayout_android_enabled = 9754;
        public static final int TextInputLayout_android_hint = 9755;
        public static final int TextInputLayout_android_maxWidth = 9756;
        public static final int TextInputLayout_android_minWidth = 9757;
        public static final int TextInputLayout_android_textColorHint = 9758;
        public static final int TextInputLayout_boxBackgroundColor = 9759;
        public static final int TextInputLayout_boxBackgroundMode = 9760;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9761;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9762;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9763;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9764;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9765;
        public static final int TextInputLayout_boxStrokeColor = 9766;
        public static final int TextInputLayout_boxStrokeErrorColor = 9767;
        public static final int TextInputLayout_boxStrokeWidth = 9768;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9769;
        public static final int TextInputLayout_counterEnabled = 9770;
        public static final int TextInputLayout_counterMaxLength = 9771;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9772;
        public static final int TextInputLayout_counterOverflowTextColor = 9773;
        public static final int TextInputLayout_counterTextAppearance = 9774;
        public static final int TextInputLayout_counterTextColor = 9775;
        public static final int TextInputLayout_endIconCheckable = 9776;
        public static final int TextInputLayout_endIconContentDescription = 9777;
        public static final int TextInputLayout_endIconDrawable = 9778;
        public static final int TextInputLayout_endIconMode = 9779;
        public static final int TextInputLayout_endIconTint = 9780;
        public static final int TextInputLayout_endIconTintMode = 9781;
        public static final int TextInputLayout_errorContentDescription = 9782;
        public static final int TextInputLayout_errorEnabled = 9783;
        public static final int TextInputLayout_errorIconDrawable = 9784;
        public static final int TextInputLayout_errorIconTint = 9785;
        public static final int TextInputLayout_errorIconTintMode = 9786;
        public static final int TextInputLayout_errorTextAppearance = 9787;
        public static final int TextInputLayout_errorTextColor = 9788;
        public static final int TextInputLayout_expandedHintEnabled = 9789;
        public static final int TextInputLayout_helperText = 9790;
        public static final int TextInputLayout_helperTextEnabled = 9791;
        public static final int TextInputLayout_helperTextTextAppearance = 9792;
        public static final int TextInputLayout_helperTextTextColor = 9793;
        public static final int TextInputLayout_hintAnimationEnabled = 9794;
        public static final int TextInputLayout_hintEnabled = 9795;
        public static final int TextInputLayout_hintTextAppearance = 9796;
        public static final int TextInputLayout_hintTextColor = 9797;
        public static final int TextInputLayout_passwordToggleContentDescription = 9798;
        public static final int TextInputLayout_passwordToggleDrawable = 9799;
        public static final int TextInputLayout_passwordToggleEnabled = 9800;
        public static final int TextInputLayout_passwordToggleTint = 9801;
        public static final int TextInputLayout_passwordToggleTintMode = 9802;
        public static final int TextInputLayout_placeholderText = 9803;
        public static final int TextInputLayout_placeholderTextAppearance = 9804;
        public static final int TextInputLayout_placeholderTextColor = 9805;
        public static final int TextInputLayout_prefixText = 9806;
        public static final int TextInputLayout_prefixTextAppearance = 9807;
        public static final int TextInputLayout_prefixTextColor = 9808;
        public static final int TextInputLayout_shapeAppearance = 9809;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9810;
        public static final int TextInputLayout_startIconCheckable = 9811;
        public static final int TextInputLayout_startIconContentDescription = 9812;
        public static final int TextInputLayout_startIconDrawable = 9813;
        public static final int TextInputLayout_startIconTint = 9814;
        public static final int TextInputLayout_startIconTintMode = 9815;
        public static final int TextInputLayout_suffixText = 9816;
        public static final int TextInputLayout_suffixTextAppearance = 9817;
        public static final int TextInputLayout_suffixTextColor = 9818;
        /**
         * These three fields are declared above the Theme group but numbered after it. 9929 to
         * 9931 fall between Theme_windowNoTitle (9928) and Toolbar_android_gravity (9932). The
         * numbers follow group-name order, where Theme precedes ThemeEnforcement. The lines
         * themselves sit in full-name character order, where 'E' (69) precedes '_' (95).
         */
        public static final int ThemeEnforcement_android_textAppearance = 9929;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9930;
        public static final int ThemeEnforcement_enforceTextAppearance = 9931;
        /**
         * The Theme group runs from 9819 to 9928, starting one past
         * TextInputLayout_suffixTextColor (9818).
         */
        public static final int Theme_actionBarDivider = 9819;
        public static final int Theme_actionBarItemBackground = 9820;
        public static final int Theme_actionBarPopupTheme = 9821;
        public static final int Theme_actionBarSize = 9822;
        public static final int Theme_actionBarSplitStyle = 9823;
        public static final int Theme_actionBarStyle = 9824;
        public static final int Theme_actionBarTabBarStyle = 9825;
        public static final int Theme_actionBarTabStyle = 9826;
        public static final int Theme_actionBarTabTextStyle = 9827;
        public static final int Theme_actionBarTheme = 9828;
        public static final int Theme_actionBarWidgetTheme = 9829;
        public static final int Theme_actionButtonStyle = 9830;
        public static final int Theme_actionDropDownStyle = 9831;
        public static final int Theme_actionMenuTextAppearance = 9832;
        public static final int Theme_actionMenuTextColor = 9833;
        public static final int Theme_actionModeBackground = 9834;
        public static final int Theme_actionModeCloseButtonStyle = 9835;
        public static final int Theme_actionModeCloseDrawable = 9836;
        public static final int Theme_actionModeCopyDrawable = 9837;
        public static final int Theme_actionModeCutDrawable = 9838;
        public static final int Theme_actionModeFindDrawable = 9839;
        public static final int Theme_actionModePasteDrawable = 9840;
        public static final int Theme_actionModePopupWindowStyle = 9841;
        public static final int Theme_actionModeSelectAllDrawable = 9842;
        public static final int Theme_actionModeShareDrawable = 9843;
        public static final int Theme_actionModeSplitBackground = 9844;
        public static final int Theme_actionModeStyle = 9845;
        public static final int Theme_actionModeWebSearchDrawable = 9846;
        public static final int Theme_actionOverflowButtonStyle = 9847;
        public static final int Theme_actionOverflowMenuStyle = 9848;
        public static final int Theme_activityChooserViewStyle = 9849;
        public static final int Theme_alertDialogButtonGroupStyle = 9850;
        public static final int Theme_alertDialogCenterButtons = 9851;
        public static final int Theme_alertDialogStyle = 9852;
        public static final int Theme_alertDialogTheme = 9853;
        /**
         * In this group the android_ entries sit mid-list, at 9854 and 9855, because the
         * alertDialog names before them sort lower ('l' is below 'n'). The android_ attributes
         * lead a group only when no other attribute name sorts lower.
         */
        public static final int Theme_android_windowAnimationStyle = 9854;
        public static final int Theme_android_windowIsFloating = 9855;
        public static final int Theme_autoCompleteTextViewStyle = 9856;
        public static final int Theme_borderlessButtonStyle = 9857;
        public static final int Theme_buttonBarButtonStyle = 9858;
        public static final int Theme_buttonBarNegativeButtonStyle = 9859;
        public static final int Theme_buttonBarNeutralButtonStyle = 9860;
        public static final int Theme_buttonBarPositiveButtonStyle = 9861;
        public static final int Theme_buttonBarStyle = 9862;
        public static final int Theme_buttonStyle = 9863;
        public static final int Theme_buttonStyleSmall = 9864;
        public static final int Theme_checkboxStyle = 9865;
        public static final int Theme_checkedTextViewStyle = 9866;
        public static final int Theme_colorAccent = 9867;
        public static final int Theme_colorButtonNormal = 9868;
        public static final int Theme_colorControlActivated = 9869;
        public static final int Theme_colorControlHighlight = 9870;
        public static final int Theme_colorControlNormal = 9871;
        public static final int Theme_colorPrimary = 9872;
        public static final int Theme_colorPrimaryDark = 9873;
        public static final int Theme_colorSwitchThumbNormal = 9874;
        public static final int Theme_controlBackground = 9875;
        public static final int Theme_dialogPreferredPadding = 9876;
        public static final int Theme_dialogTheme = 9877;
        public static final int Theme_dividerHorizontal = 9878;
        public static final int Theme_dividerVertical = 9879;
        public static final int Theme_dropDownListViewStyle = 9880;
        public static final int Theme_dropdownListPreferredItemHeight = 9881;
        public static final int Theme_editTextBackground = 9882;


		/**
		 * The Theme run continues across the blank lines: editTextColor is 9883, one past
		 * editTextBackground (9882).
		 */
		public static final int Theme_editTextColor = 9883;
		public static final int Theme_editTextStyle = 9884;
		public static final int Theme_homeAsUpIndicator = 9885;
		public static final int Theme_imageButtonStyle = 9886;
		public static final int Theme_listChoiceBackgroundIndicator = 9887;
		public static final int Theme_listDividerAlertDialog = 9888;
		public static final int Theme_listPopupWindowStyle = 9889;
		public static final int Theme_listPreferredItemHeight = 9890;
		public static final int Theme_listPreferredItemHeightLarge = 9891;
		public static final int Theme_listPreferredItemHeightSmall = 9892;
		public static final int Theme_listPreferredItemPaddingLeft = 9893;
		public static final int Theme_listPreferredItemPaddingRight = 9894;
		public static final int Theme_panelBackground = 9895;
		public static final int Theme_panelMenuListTheme = 9896;
		public static final int Theme_panelMenuListWidth = 9897;
		public static final int Theme_popupMenuStyle = 9898;
		public static final int Theme_popupWindowStyle = 9899;
		public static final int Theme_radioButtonStyle = 9900;
		public static final int Theme_ratingBarStyle = 9901;
		public static final int Theme_searchViewStyle = 9902;
		public static final int Theme_seekBarStyle = 9903;
		public static final int Theme_selectableItemBackground = 9904;
		public static final int Theme_selectableItemBackgroundBorderless = 9905;
		public static final int Theme_spinnerDropDownItemStyle = 9906;
		public static final int Theme_spinnerStyle = 9907;
		public static final int Theme_switchStyle = 9908;
		public static final int Theme_textAppearanceLargePopupMenu = 9909;
		public static final int Theme_textAppearanceListItem = 9910;
		public static final int Theme_textAppearanceListItemSmall = 9911;
		public static final int Theme_textAppearanceSearchResultSubtitle = 9912;
		public static final int Theme_textAppearanceSearchResultTitle = 9913;
		public static final int Theme_textAppearanceSmallPopupMenu = 9914;
		public static final int Theme_textColorAlertDialogListItem = 9915;
		public static final int Theme_textColorSearchUrl = 9916;
		public static final int Theme_toolbarNavigationButtonStyle = 9917;
		public static final int Theme_toolbarStyle = 9918;
		public static final int Theme_windowActionBar = 9919;
		public static final int Theme_windowActionBarOverlay = 9920;
		public static final int Theme_windowActionModeOverlay = 9921;
		public static final int Theme_windowFixedHeightMajor = 9922;
		public static final int Theme_windowFixedHeightMinor = 9923;
		public static final int Theme_windowFixedWidthMajor = 9924;
		public static final int Theme_windowFixedWidthMinor = 9925;
		public static final int Theme_windowMinWidthMajor = 9926;
		public static final int Theme_windowMinWidthMinor = 9927;
		/**
		 * windowNoTitle at 9928 ends the Theme group. The next line, Toolbar_android_gravity,
		 * jumps to 9932 because the three ThemeEnforcement values declared earlier take 9929 to
		 * 9931.
		 */
		public static final int Theme_windowNoTitle = 9928;
		public static final int Toolbar_android_gravity = 9932;
		public static final int Toolbar_android_minHeight = 9933;
		public static final int Toolbar_buttonGravity = 9934;
		public static final int Toolbar_collapseContentDescription = 9935;
		public static final int Toolbar_collapseIcon = 9936;
		public static final int Toolbar_contentInsetEnd = 9937;
		public static final int Toolbar_contentInsetEndWithActions = 9938;
		public static final int Toolbar_contentInsetLeft = 9939;
		public static final int Toolbar_contentInsetRight = 9940;
		public static final int Toolbar_contentInsetStart = 9941;
		public static final int Toolbar_contentInsetStartWithNavigation = 9942;
		public static final int Toolbar_logo = 9943;
		public static final int Toolbar_logoDescription = 9944;
		public static final int Toolbar_maxButtonHeight = 9945;
		public static final int Toolbar_menu = 9946;
		public static final int Toolbar_navigationContentDescription = 9947;
		public static final int Toolbar_navigationIcon = 9948;
		public static final int Toolbar_popupTheme = 9949;
		public static final int Toolbar_subtitle = 9950;
		public static final int Toolbar_subtitleTextAppearance = 9951;
		public static final int Toolbar_subtitleTextColor = 9952;
		public static final int Toolbar_title = 9953;
		/**
		 * titleMargin (9954) and titleMargins (9959) are separate attributes. The per-side
		 * titleMarginBottom, End, Start and Top (9955 to 9958) sort between them because 'B', 'E',
		 * 'S' and 'T' are all below 's'.
		 */
		public static final int Toolbar_titleMargin = 9954;
		public static final int Toolbar_titleMarginBottom = 9955;
		public static final int Toolbar_titleMarginEnd = 9956;
		public static final int Toolbar_titleMarginStart = 9957;
		public static final int Toolbar_titleMarginTop = 9958;
		public static final int Toolbar_titleMargins = 9959;
		public static final int Toolbar_titleTextAppearance = 9960;
		public static final int Toolbar_titleTextColor = 9961;
		public static final int Tooltip_android_layout_margin = 9962;
		public static final int Tooltip_android_minHeight = 9963;
		public static final int Tooltip_android_minWidth = 9964;
		public static final int Tooltip_android_padding = 9965;
		public static final int Tooltip_android_text = 9966;
		public static final int Tooltip_android_textAppearance = 9967;
		public static final int Tooltip_android_textColor = 9968;
		public static final int Tooltip_backgroundTint = 9969;
		public static final int Transform_android_elevation = 9970;
		public static final int Transform_android_rotation = 9971;
		public static final int Transform_android_rotationX = 9972;
		public static final int Transform_android_rotationY = 9973;
		public static final int Transform_android_scaleX = 9974;
		public static final int Transform_android_scaleY = 9975;
		public static final int Transform_android_transformPivotX = 9976;
		public static final int Transform_android_transformPivotY = 9977;
		public static final int Transform_android_translationX = 9978;
		public static final int Transform_android_translationY = 9979;
		public static final int Transform_android_translationZ = 9980;
		public static final int Transform_transformPivotTarget = 9981;
		public static final int Transition_android_id = 9982;
		public static final int Transition_autoTransition = 9983;
		public static final int Transition_constraintSetEnd = 9984;
		public static final int Transition_constraintSetStart = 9985;
		public static final int Transition_duration = 9986;
		public static final int Transition_layoutDuringTransition = 9987;
		public static final int Transition_motionInterpolator = 9988;
		public static final int Transition_pathMotionArc = 9989;
		public static final int Transition_staggered = 9990;
		public static final int Transition_transitionDisable = 9991;
		public static final int Transition_transitionFlags = 9992;
		/**
		 * UsageView has just one attribute, at 9993, between Transition (which ends at 9992) and
		 * Variant (which starts at 9994).
		 */
		public static final int UsageView_autoStart = 9993;
		public static final int Variant_constraints = 9994;
		public static final int Variant_region_heightLessThan = 9995;
		public static final int Variant_region_heightMoreThan = 9996;
		public static final int Variant_region_widthLessThan = 9997;
		public static final int Variant_region_widthMoreThan = 9998;
		/**
		 * android_theme (10000) and the plain theme (10003) are distinct attributes. The android_
		 * prefix sorts ahead of paddingEnd and paddingStart, which push the plain theme three
		 * places further on.
		 */
		public static final int View_android_focusable = 9999;
		public static final int View_android_theme = 10000;
		public static final int View_paddingEnd = 10001;
		public static final int View_paddingStart = 10002;
		public static final int View_theme = 10003;
		public static final int ViewBackgroundHelper_android_background = 10004;
		public static final int ViewBackgroundHelper_backgroundTint = 10005;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10006;
		public static final int ViewPager2_android_orientation = 10007;
		public static final int ViewStubCompat_android_id = 10008;
		public static final int ViewStubCompat_android_inflatedId = 10009;
		public static final int ViewStubCompat_android_layout = 10010;
		/**
		 * SharedValue (10011) and SharedValueId (10012) come before android_id (10013) because
		 * uppercase 'S' (83) sorts below lowercase 'a' (97).
		 */
		public static final int ViewTransition_SharedValue = 10011;
		public static final int ViewTransition_SharedValueId = 10012;
		public static final int ViewTransition_android_id = 10013;
		public static final int ViewTransition_clearsTag = 10014;
		public static final int ViewTransition_duration = 10015;
		public static final int ViewTransition_ifTagNotSet = 10016;
		public static final int ViewTransition_ifTagSet = 10017;
		public static final int ViewTransition_motionInterpolator = 10018;
		public static final int ViewTransition_motionTarget = 10019;
		public static final int ViewTransition_onStateTransition = 10020;
		public static final int ViewTransition_pathMotionArc = 10021;
		public static final int ViewTransition_setsTag = 10022;
		public static final int ViewTransition_transitionDisable = 10023;
		public static final int ViewTransition_upDuration = 10024;
		public static final int ViewTransition_viewTransitionMode = 10025;
		/**
		 * Group names starting with a lowercase letter follow all capitalised ones. The com_
		 * groups start at 10026, one past ViewTransition_viewTransitionMode (10025).
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10026;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 10027;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10028;
		public static final int com_facebook_like_view_com_facebook_object_id = 10029;
		public static final int com_facebook_like_view_com_facebook_object_type = 10030;
		public static final int com_facebook_like_view_com_facebook_style = 10031;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 10032;
		public static final int com_facebook_login_view_com_facebook_login_text = 10033;
		public static final int com_facebook_login_view_com_facebook_logout_text = 10034;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10035;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10036;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10037;
		/**
		 * include_constraintSet holds 10038, the highest value across all nested classes here,
		 * because 'i' sorts after 'c'.
		 */
		public static final int include_constraintSet = 10038;
    }

	/**
	 * Style constants run from 6637 to 6802 and then from 7721 to 7863. The first value is one
	 * past the last string value, 6636.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 6637;
		public static final int AlertDialog_AppCompat_Light = 6638;
		public static final int AndroidThemeColorAccentYellow = 6639;
		public static final int Animation_AppCompat_Dialog = 6640;
		public static final int Animation_AppCompat_DropDownUp = 6641;
		public static final int Animation_AppCompat_Tooltip = 6642;
		public static final int Animation_Design_BottomSheetDialog = 6643;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6644;
		public static final int AppTheme = 6645;
		public static final int AppTheme_Intro = 6646;
		/**
		 * BaseAppTheme (6647) through BaseButtonGhost_Intro (6650) come before
		 * Base_AlertDialog_AppCompat (6651). Any capital letter after "Base" sorts below '_' (95),
		 * so names joined straight on precede the Base_ names.
		 */
		public static final int BaseAppTheme = 6647;
		public static final int BaseButton = 6648;
		public static final int BaseButtonGhost = 6649;
		public static final int BaseButtonGhost_Intro = 6650;
		public static final int Base_AlertDialog_AppCompat = 6651;
		public static final int Base_AlertDialog_AppCompat_Light = 6652;
		public static final int Base_Animation_AppCompat_Dialog = 6653;
		public static final int Base_Animation_AppCompat_DropDownUp = 6654;
		public static final int Base_Animation_AppCompat_Tooltip = 6655;
		public static final int Base_CardView = 6656;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6657;
		public static final int Base_DialogWindowTitle_AppCompat = 6658;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6659;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6660;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6661;
		public static final int Base_TextAppearance_AppCompat = 6662;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6663;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6664;
		public static final int Base_TextAppearance_AppCompat_Button = 6665;
		public static final int Base_TextAppearance_AppCompat_Caption = 6666;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6667;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6668;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6669;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6670;
		public static final int Base_TextAppearance_AppCompat_Headline = 6671;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6672;
		public static final int Base_TextAppearance_AppCompat_Large = 6673;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6674;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6675;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6676;
		public static final int Base_TextAppearance_AppCompat_Medium = 6677;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6678;
		public static final int Base_TextAppearance_AppCompat_Menu = 6679;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6680;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6681;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6682;
		public static final int Base_TextAppearance_AppCompat_Small = 6683;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6684;
		public static final int Base_TextAppearance_AppCompat_Subhead = 6685;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6686;
		public static final int Base_TextAppearance_AppCompat_Title = 6687;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6688;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6689;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6690;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6691;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6692;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6693;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6694;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6695;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6696;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6697;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6698;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6699;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6700;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6701;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6702;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6703;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6704;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6705;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6706;
		/**
		 * Material3 styles (6707 to 6711) come before MaterialComponents (6712 onward) because the
		 * digit '3' (51) sorts below 'C' (67).
		 */
		public static final int Base_TextAppearance_Material3_LabelLarge = 6707;
		public static final int Base_TextAppearance_Material3_LabelMedium = 6708;
		public static final int Base_TextAppearance_Material3_LabelSmall = 6709;
		public static final int Base_TextAppearance_Material3_TitleMedium = 6710;
		public static final int Base_TextAppearance_Material3_TitleSmall = 6711;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6712;
		public static final int Base_TextAppearance_MaterialComponents_Button = 6713;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6714;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6715;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6716;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6717;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6718;
		/**
		 * Base_ThemeOverlay_AppCompat (6719) comes before Base_Theme_AppCompat (6735) because 'O'
		 * (79) is below '_' (95). This is the reverse of the styleable Theme and ThemeEnforcement
		 * numbering, since style names form one flat list with no group rule.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 6719;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6720;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6721;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6722;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6723;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6724;
		public static final int Base_ThemeOverlay_AppCompat_Light = 6725;
		public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6726;
		public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6727;
		public static final int Base_ThemeOverlay_Material3_Dialog = 6728;
		public static final int Base_ThemeOverlay_Material3_TextInputEditText = 6729;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6730;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6731;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6732;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6733;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6734;
		public static final int Base_Theme_AppCompat = 6735;
		public static final int Base_Theme_AppCompat_CompactMenu = 6736;
		public static final int Base_Theme_AppCompat_Dialog = 6737;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6738;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6739;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6740;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6741;
		public static final int Base_Theme_AppCompat_Light = 6742;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6743;
		public static final int Base_Theme_AppCompat_Light_Dialog = 6744;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6745;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6746;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6747;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6748;
		public static final int Base_Theme_Material3_Dark = 6749;
		public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6750;
		public static final int Base_Theme_Material3_Dark_Dialog = 6751;
		public static final int Base_Theme_Material3_Light = 6752;
		public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6753;
		public static final int Base_Theme_Material3_Light_Dialog = 6754;
		public static final int Base_Theme_MaterialComponents = 6755;
		public static final int Base_Theme_MaterialComponents_Bridge = 6756;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6757;
		public static final int Base_Theme_MaterialComponents_Dialog = 6758;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6759;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6760;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6761;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6762;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6763;
		public static final int Base_Theme_MaterialComponents_Light = 6764;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6765;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6766;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6767;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6768;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6769;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6770;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6771;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6772;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6773;
		/**
		 * The V-suffixed bases run in character order: V11 starts at 6774, V12 at 6776, V14 at
		 * 6778 and V21 at 6798, up to 6802.
		 */
		public static final int Base_V11_Theme_AppCompat_Dialog = 6774;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6775;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6776;
		public static final int Base_V12_Widget_AppCompat_EditText = 6777;
		public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6778;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6779;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6780;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6781;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6782;
		public static final int Base_V14_Theme_Material3_Dark = 6783;
		public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6784;
		public static final int Base_V14_Theme_Material3_Dark_Dialog = 6785;
		public static final int Base_V14_Theme_Material3_Light = 6786;
		public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6787;
		public static final int Base_V14_Theme_Material3_Light_Dialog = 6788;
		public static final int Base_V14_Theme_MaterialComponents = 6789;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6790;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6791;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6792;
		public static final int Base_V14_Theme_MaterialComponents_Light = 6793;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6794;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6795;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6796;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6797;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6798;
		public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6799;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6800;
		public static final int Base_V21_Theme_AppCompat = 6801;
		public static final int Base_V21_Theme_AppCompat_Dialog = 6802;

        /**
         * This field opens the second style run at 7721, which continues without a break to
         * tooltip_bubble_text at 7863.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 7721;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 7722;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 7723;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7724;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7725;
        public static final int Widget_Material3_Toolbar = 7726;
        public static final int Widget_Material3_Toolbar_OnSurface = 7727;
        public static final int Widget_Material3_Toolbar_Surface = 7728;
        public static final int Widget_Material3_Tooltip = 7729;
        /**
         * Widget_MaterialComponents starts at 7730, directly after Widget_Material3_Tooltip
         * (7729), because '3' sorts below 'C'.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7730;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7731;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7732;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7733;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7734;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7735;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7736;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7737;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7738;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7739;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7740;
        public static final int Widget_MaterialComponents_Badge = 7741;
        public static final int Widget_MaterialComponents_BottomAppBar = 7742;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7743;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7744;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7745;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7746;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7747;
        public static final int Widget_MaterialComponents_BottomSheet = 7748;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7749;
        public static final int Widget_MaterialComponents_Button = 7750;
        public static final int Widget_MaterialComponents_Button_Icon = 7751;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7752;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7753;
        public static final int Widget_MaterialComponents_Button_TextButton = 7754;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7755;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7756;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7757;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7758;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7759;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7760;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7761;
        public static final int Widget_MaterialComponents_CardView = 7762;
        public static final int Widget_MaterialComponents_CheckedTextView = 7763;
        /**
         * ChipGroup (7764) comes before Chip_Action (7765) because 'G' (71) sorts below '_' (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 7764;
        public static final int Widget_MaterialComponents_Chip_Action = 7765;
        public static final int Widget_MaterialComponents_Chip_Choice = 7766;
        public static final int Widget_MaterialComponents_Chip_Entry = 7767;
        public static final int Widget_MaterialComponents_Chip_Filter = 7768;
        /**
         * The progress-indicator variants are in character order, with ExtraSmall at 7770, Medium
         * at 7771 and Small at 7772. The numbers say nothing about the sizes the names mention.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7769;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7770;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7771;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7772;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7773;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7774;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7775;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7776;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7777;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7778;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7779;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7780;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7781;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7782;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7783;
        /**
         * Day (7784), DayOfWeekLabel (7785) and DayTextView (7786) precede Day_Invalid (7787),
         * because the capitals 'O' and 'T' sort below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7784;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 7785;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7786;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7787;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7788;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7789;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7790;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7791;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7792;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7793;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7794;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7795;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7796;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7797;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7798;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7799;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7800;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7801;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7802;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7803;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7804;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7805;
        public static final int Widget_MaterialComponents_MaterialDivider = 7806;
        public static final int Widget_MaterialComponents_NavigationRailView = 7807;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7808;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7809;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7810;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7811;
        public static final int Widget_MaterialComponents_NavigationView = 7812;
        public static final int Widget_MaterialComponents_PopupMenu = 7813;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7814;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7815;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7816;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7817;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7818;
        public static final int Widget_MaterialComponents_Slider = 7819;
        public static final int Widget_MaterialComponents_Snackbar = 7820;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7821;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7822;
        public static final int Widget_MaterialComponents_TabLayout = 7823;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7824;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7825;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7826;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7827;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7828;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7829;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7830;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7831;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7832;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7833;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7834;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7835;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7836;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7837;
        public static final int Widget_MaterialComponents_TextView = 7838;
        public static final int Widget_MaterialComponents_TimePicker = 7839;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7840;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7841;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7842;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7843;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7844;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7845;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7846;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7847;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7848;
        public static final int Widget_MaterialComponents_Toolbar = 7849;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7850;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7851;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7852;
        public static final int Widget_MaterialComponents_Tooltip = 7853;
        /**
         * At 7854 this is the last capitalised style name. Lowercase names follow from 7855.
         */
        public static final int Widget_Support_CoordinatorLayout = 7854;
        /**
         * Lowercase names take the top of the style range. The com_ entries hold 7855 to 7860,
         * then inputLayoutErrorAppearance holds 7861, regionSelection 7862 and tooltip_bubble_text
         * 7863.
         */
        public static final int com_facebook_activity_theme = 7855;
        public static final int com_facebook_auth_dialog = 7856;
        public static final int com_facebook_auth_dialog_instructions_textview = 7857;
        public static final int com_facebook_button = 7858;
        public static final int com_facebook_button_like = 7859;
        public static final int com_facebook_loginview_default_style = 7860;
        public static final int inputLayoutErrorAppearance = 7861;
        public static final int regionSelection = 7862;
        public static final int tooltip_bubble_text = 7863;
	}

    /**
     * String constants run from 5494 to 5661 and then from 6559 to 6636. The first value is one
     * past plurals (5493) and the last is one below the first style value (6637).
     */
    public static final class string {
        public static final int AnnotationCannotConvertNullX = 5494;
        public static final int AnnotationCannotConvertNullY = 5495;
        public static final int AnnotationCannotHaveNullX = 5496;
        public static final int AnnotationCannotHaveNullY = 5497;
        public static final int AnnotationCannotHaveSameXY = 5498;
        public static final int AnnotationMustBeOnSameChart = 5499;
        public static final int AxisDataPointsNotNull = 5500;
        public static final int AxisDefaultRangeInternalIsEmpty = 5501;
        public static final int AxisDefaultRangeIsEmpty = 5502;
        public static final int AxisInsufficientWidth = 5503;
        public static final int AxisNullCustomTickMarkValues = 5504;
        public static final int AxisNullMajorTickFrequency = 5505;
        public static final int AxisRangeNotSetPixelCall = 5506;
        public static final int AxisRangeNotSetUserCall = 5507;
        public static final int AxisUndefinedRange = 5508;
        public static final int AxisUnrecognisedOrientation = 5509;
        public static final int BandSeriesBaselineNotApplicable = 5510;
        public static final int CandlestickSeriesBaselineNotApplicable = 5511;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip = 5512;
        public static final int CannotAddNullRepeatedSkipRange = 5513;
        public static final int CannotAddNullUndefinedOrEmptySkip = 5514;
        public static final int CannotAddSkipToCategoryAxis = 5515;
        public static final int CartesianBaselineWrongType = 5516;
        public static final int CartesianCannotAddPoint = 5517;
        public static final int CartesianInvalidDataX = 5518;
        public static final int CartesianInvalidDataXY = 5519;
        public static final int CartesianInvalidDataY = 5520;
        public static final int CartesianNeedMultiValueData = 5521;
        public static final int CategoryAxisIgnoresCustomTickValues = 5522;
        public static final int CategoryAxisSeriesAlreadyContainsPoint = 5523;
        public static final int ChartAlreadyHasThisAxis = 5524;
        public static final int ChartAxisBelongsToAnotherChart = 5525;
        public static final int ChartCannotAddNullAxis = 5526;
        public static final int ChartCannotAddNullSeries = 5527;
        public static final int ChartCannotPassInNullSeriesList = 5528;
        public static final int ChartCartesianInPieDonut = 5529;
        public static final int ChartFailedToCloseInputStream = 5530;
        public static final int ChartNoPrimaryX = 5531;
        public static final int ChartNoPrimaryY = 5532;
        public static final int ChartNoVersionProperties = 5533;
        public static final int ChartPieDonutCannotHaveAxes = 5534;
        public static final int ChartPieDonutInCartesian = 5535;
        public static final int ChartPremiumOnly = 5536;
        public static final int ChartRendererExceptionInGL = 5537;
        public static final int CrosshairNullFocus = 5538;
        public static final int CrosshairNullXOrYInFocusPoint = 5539;
        public static final int DateTimeAxisInvalidDateFrequency = 5540;
        /**
         * LOCKFLAG (5541) comes before Location (5542) because uppercase 'O' (79) sorts below
         * lowercase 'o' (111). Likewise, NO_ERROR (5543) comes before NumberAxisInvalidFrequency
         * (5544).
         */
        public static final int LOCKFLAG = 5541;
        public static final int Location = 5542;
        public static final int NO_ERROR = 5543;
        public static final int NumberAxisInvalidFrequency = 5544;
        public static final int OHLCSeriesBaselineNotApplicable = 5545;
        public static final int PieDonutSeriesInvalidData = 5546;
        public static final int PieDonutSeriesYDataMustBePositive = 5547;
        /**
         * Most of these bill-tile names put three underscores before the part name. The
         * DepositOnHold entries (5557, 5558) and the Inactive entry (5566) use two, so copy names
         * exactly rather than by pattern.
         */
        public static final int Postpay_BillPastDue_BillTile___TextButtonText = 5548;
        public static final int Postpay_BillPastDue_BillTile___TextContent = 5549;
        public static final int Postpay_BillPastDue_BillTile___TitleText = 5550;
        public static final int Postpay_Credit_BillTile___TextButtonText = 5551;
        public static final int Postpay_Credit_BillTile___TextContent = 5552;
        public static final int Postpay_Credit_BillTile___TitleText = 5553;
        public static final int Postpay_Current_BillTile___TextButtonText = 5554;
        public static final int Postpay_Current_BillTile___TextContent = 5555;
        public static final int Postpay_Current_BillTile___TitleText = 5556;
        public static final int Postpay_DepositOnHold_BillTile__TextButtonText = 5557;
        public static final int Postpay_DepositOnHold_BillTile__TitleText = 5558;
        public static final int Postpay_Due_Autopay_BillTile___TextButtonText = 5559;
        public static final int Postpay_Due_Autopay_BillTile___TextContentBottom = 5560;
        public static final int Postpay_Due_Autopay_BillTile___TextContentTop = 5561;
        public static final int Postpay_Due_Autopay_BillTile___TitleText = 5562;
        public static final int Postpay_Due_NoAutopay_BillTile___TextButtonText = 5563;
        public static final int Postpay_Due_NoAutopay_BillTile___TextContent = 5564;
        public static final int Postpay_Due_NoAutopay_BillTile___TitleText = 5565;
        public static final int Postpay_Inactive_BillTile__TitleText = 5566;
        public static final int Postpay_NoBill_Autopay_BillTile___TextButtonText = 5567;
        public static final int Postpay_NoBill_Autopay_BillTile___TextContent = 5568;
        public static final int Postpay_NoBill_Autopay_BillTile___TitleText = 5569;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TextButtonText = 5570;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TextContent = 5571;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TitleText = 5572;
        /**
         * Prepay_Autopay___TextContent (5573) comes before Prepay___TextButtonText (5574) because
         * 'A' (65) sorts below '_' (95).
         */
        public static final int Prepay_Autopay___TextContent = 5573;
        public static final int Prepay___TextButtonText = 5574;
        public static final int Prepay___TextContent = 5575;
        public static final int Prepay___TitleText = 5576;
        public static final int RangeManagerInvalidRangeRequested = 5577;
        public static final int RangeManagerLimitsCannotBeNaN = 5578;
        public static final int RangeManagerNonPositiveSpan = 5579;
        public static final int RangeManagerUnableToSetRange = 5580;
        /**
         * SMID (5581) and the SSO_ names (5582 to 5584) come before SeriesCannotAddPoint (5585),
         * since a second letter 'S' (83) is below 'e' (101).
         */
        public static final int SMID = 5581;
        public static final int SSO_FAILURECOUNT = 5582;
        public static final int SSO_UID = 5583;
        public static final int SSO_UNIQUEID = 5584;
        public static final int SeriesCannotAddPoint = 5585;
        public static final int SeriesNullDataAdapter = 5586;
        public static final int SeriesStyleIsNull = 5587;
        public static final int StackSeriesIteratorOrdinatesOutofOrder = 5588;
        public static final int TickMarkManagerNoGhosts = 5589;
        public static final int TooltipNullCenter = 5590;
        public static final int TooltipNullDataPoint = 5591;
        public static final int TooltipNullView = 5592;
        public static final int TooltipNullXOrYInCenterPoint = 5593;
        /**
         * abc_action_bar_home_description (5594) is the first lowercase string name. It follows
         * TooltipNullXOrYInCenterPoint (5593), the last capitalised one.
         */
        public static final int abc_action_bar_home_description = 5594;
        public static final int abc_action_bar_home_description_format = 5595;
        public static final int abc_action_bar_home_subtitle_description_format = 5596;
        public static final int abc_action_bar_up_description = 5597;
        public static final int abc_action_menu_overflow_description = 5598;
        public static final int abc_action_mode_done = 5599;
        public static final int abc_activity_chooser_view_see_all = 5600;
        public static final int abc_activitychooserview_choose_application = 5601;
        public static final int abc_capital_off = 5602;
        public static final int abc_capital_on = 5603;
        public static final int abc_font_family_body_1_material = 5604;
        public static final int abc_font_family_body_2_material = 5605;
        public static final int abc_font_family_button_material = 5606;
        public static final int abc_font_family_caption_material = 5607;
        public static final int abc_font_family_display_1_material = 5608;
        public static final int abc_font_family_display_2_material = 5609;
        public static final int abc_font_family_display_3_material = 5610;
        public static final int abc_font_family_display_4_material = 5611;
        public static final int abc_font_family_headline_material = 5612;
        public static final int abc_font_family_menu_material = 5613;
        public static final int abc_font_family_subhead_material = 5614;
        public static final int abc_font_family_title_material = 5615;
        public static final int abc_menu_alt_shortcut_label = 5616;
        public static final int abc_menu_ctrl_shortcut_label = 5617;
        public static final int abc_menu_delete_shortcut_label = 5618;
        public static final int abc_menu_enter_shortcut_label = 5619;
        public static final int abc_menu_function_shortcut_label = 5620;
        public static final int abc_menu_meta_shortcut_label = 5621;
        public static final int abc_menu_shift_shortcut_label = 5622;
        public static final int abc_menu_space_shortcut_label = 5623;
        public static final int abc_menu_sym_shortcut_label = 5624;
        public static final int abc_prepend_shortcut_label = 5625;
        public static final int abc_search_hint = 5626;
        public static final int abc_searchview_description_clear = 5627;
        public static final int abc_searchview_description_query = 5628;
        public static final int abc_searchview_description_search = 5629;
        public static final int abc_searchview_description_submit = 5630;
        public static final int abc_searchview_description_voice = 5631;
        public static final int abc_shareactionprovider_share_with = 5632;
        public static final int abc_shareactionprovider_share_with_application = 5633;
        public static final int abc_toolbar_collapse_description = 5634;
        public static final int accessibility_fingerprint_dialog_help_area = 5635;
        public static final int account_activity = 5636;
        /**
         * account_autopay_2_weeks (5637) leads the account_autopay_ names because the digit '2'
         * sorts below every letter.
         */
        public static final int account_autopay_2_weeks = 5637;
        public static final int account_autopay_authorization = 5638;
        public static final int account_autopay_authorization_statement_plain_bank = 5639;
        public static final int account_autopay_authorization_statement_plain_credit = 5640;
        public static final int account_autopay_bank_account_number = 5641;
        public static final int account_autopay_bank_authorization_comment = 5642;
        public static final int account_autopay_billing_zip = 5643;
        public static final int account_autopay_cardholder_name = 5644;
        public static final int account_autopay_cc_authorization_comment = 5645;
        public static final int account_autopay_cc_number = 5646;
        public static final int account_autopay_cc_type = 5647;
        public static final int account_autopay_change_payment_method = 5648;
        public static final int account_autopay_credit_card_nick_name = 5649;
        public static final int account_autopay_enrollment_status = 5650;
        public static final int account_autopay_expiration = 5651;
        public static final int account_autopay_finish_autopay_setup = 5652;
        public static final int account_autopay_information_header = 5653;
        public static final int account_autopay_invalid_reload_message_bank = 5654;
        public static final int account_autopay_invalid_reload_message_credit = 5655;
        public static final int account_autopay_new_bank_account = 5656;
        public static final int account_autopay_new_credit_card = 5657;
        public static final int account_autopay_nick_name = 5658;
        public static final int account_autopay_prepay_authorization_statement_plain_bank = 5659;
        public static final int account_autopay_prepay_authorization_statement_plain_credit = 5660;
        /**
         * At 5661 the first string run ends. The next field, tab, is 6559, a step of 898.
         */
        public static final int account_autopay_prepay_enrollment_status = 5661;


        public static final int tab = 6559;

        public static final int tap_for_passwd_tips = 6560;

        public static final int temperature_in_f = 6561;

        public static final int template_percent = 6562;

        /**
         * The value 6563 is an identifier, not the amount in the name. twenty_five_dollars holds
         * 6587 for the same reason.
         */
        public static final int ten_dollars = 6563;

        public static final int test_address = 6564;

        public static final int text_account_bold = 6565;

        public static final int thank_you = 6566;

        public static final int this_month_bill_amb = 6567;

        public static final int this_month_bill_retro = 6568;

        public static final int title_activity_force_change_password = 6569;

        public static final int title_activity_forgot_password = 6570;

        public static final int title_activity_mfa = 6571;

        public static final int title_activity_sign_in = 6572;

        public static final int title_activity_sign_up = 6573;

        public static final int title_activity_sign_up_confirm = 6574;

        public static final int title_dialog_sign_up_failed = 6575;

        public static final int title_electricity_usage = 6576;

        public static final int title_gas_usage = 6577;

        public static final int title_monthly_usage = 6578;

        public static final int title_weekly_usage = 6579;

        public static final int title_weekly_usage_new = 6580;

        public static final int title_yearly_usage = 6581;

        public static final int to_be_paid_with = 6582;

        public static final int today_date = 6583;

        public static final int total_balance = 6584;

        public static final int total_balance_plus_care_donation = 6585;

        public static final int trailing_dollar_amount = 6586;

        public static final int twenty_five_dollars = 6587;

        public static final int unable_to_calculate = 6588;

        /**
         * Each unit has a description and a title, paired in character order: ccf at 6589 and
         * 6590, kwh at 6591 and 6592, mcf at 6593 and 6594, thm at 6595 and 6596.
         */
        public static final int unit_ccf_description = 6589;

        public static final int unit_ccf_title = 6590;

        public static final int unit_kwh_description = 6591;

        public static final int unit_kwh_title = 6592;

        public static final int unit_mcf_description = 6593;

        public static final int unit_mcf_title = 6594;

        public static final int unit_thm_description = 6595;

        public static final int unit_thm_title = 6596;

        public static final int unscheduled_outage_alert = 6597;

        public static final int update_account_profile = 6598;

        public static final int update_credit_card = 6599;

        public static final int update_expiration_date_button_label = 6600;

        public static final int update_on_web = 6601;

        public static final int update_payment_method = 6602;

        public static final int usage_enroll_now = 6603;

        public static final int usage_error = 6604;

        public static final int usage_view_disclaimer_line1 = 6605;

        public static final int usage_view_disclaimer_line2 = 6606;

        /**
         * userImplicitlyUnlocked (6607) comes before user_does_not_exist (6608) because 'I' (73)
         * sorts below '_' (95). user_does_not_exist in turn comes before username_text (6609),
         * since '_' is below 'n'.
         */
        public static final int userImplicitlyUnlocked = 6607;

        public static final int user_does_not_exist = 6608;

        public static final int username_text = 6609;

        public static final int verbose = 6610;

        public static final int verify_button_text = 6611;

        public static final int view_balance_details = 6612;

        public static final int view_bill = 6613;

        public static final int view_bill_details = 6614;

        public static final int view_bill_pdf = 6615;

        public static final int view_current_bill = 6616;

        public static final int view_terms_conditions_text = 6617;

        public static final int visit_our_website = 6618;

        public static final int visit_reliant_website = 6619;

        public static final int vivint_app_deeplink_url = 6620;

        public static final int vivint_app_url = 6621;

        public static final int vivint_customer_care_tel_no = 6622;

        public static final int vivint_support_call = 6623;

        public static final int vivint_support_call_updated = 6624;

        public static final int warn = 6625;

        public static final int week_of_message = 6626;

        public static final int weekly_usage_difference_less = 6627;

        public static final int weekly_usage_difference_more = 6628;

        public static final int welcome_header = 6629;

        public static final int what_changed = 6630;

        public static final int wifi_error = 6631;

        public static final int with_avg_billing_info_amb = 6632;

        public static final int with_avg_billing_info_retroactive = 6633;

        public static final int yes = 6634;

        public static final int your_payment_has = 6635;

        /**
         * At 6636 this is the highest string value, one below AlertDialog_AppCompat (6637), the
         * first style.
         */
        public static final int your_protection_plan = 6636;
    }

    /**
     * Resource identifier constants, grouped by resource type.
     */

    public static final class layout {

        /**
         * Layout constants run from 5141 to 5489. menu continues right after at 5490.
         */
        public static final int abc_action_bar_title_item = 5141;

        public static final int abc_action_bar_up_container = 5142;

        public static final int abc_action_bar_view_list_nav_layout = 5143;

        public static final int abc_action_menu_item_layout = 5144;

        public static final int abc_action_menu_layout = 5145;

        public static final int abc_action_mode_bar = 5146;

        public static final int abc_action_mode_close_item_material = 5147;

        public static final int abc_activity_chooser_view = 5148;

        public static final int abc_activity_chooser_view_list_item = 5149;

        public static final int abc_alert_dialog_button_bar_material = 5150;

        public static final int abc_alert_dialog_material = 5151;

        public static final int abc_alert_dialog_title_material = 5152;

        public static final int abc_cascading_menu_item_layout = 5153;

        public static final int abc_dialog_title_material = 5154;

        public static final int abc_expanded_menu_layout = 5155;

        public static final int abc_list_menu_item_checkbox = 5156;

        public static final int abc_list_menu_item_icon = 5157;

        public static final int abc_list_menu_item_layout = 5158;

        public static final int abc_list_menu_item_radio = 5159;

        public static final int abc_popup_menu_header_item_layout = 5160;

        public static final int abc_popup_menu_item_layout = 5161;

        public static final int abc_screen_content_include = 5162;

        public static final int abc_screen_simple = 5163;

        public static final int abc_screen_simple_overlay_action_mode = 5164;

        public static final int abc_screen_toolbar = 5165;

        public static final int abc_search_dropdown_item_icons_2line = 5166;

        public static final int abc_search_view = 5167;

        public static final int abc_select_dialog_material = 5168;

        public static final int abc_tooltip = 5169;

        /**
         * account_selector (5170) follows abc_tooltip (5169) and comes before
         * account_selector_widget (5171), because a name that is a prefix of another sorts first.
         */
        public static final int account_selector = 5170;

        public static final int account_selector_widget = 5171;

        public static final int activity_account_services = 5172;

        public static final int activity_amb = 5173;

        public static final int activity_amb_new = 5174;

        public static final int activity_assurance_error_display = 5175;

        public static final int activity_authenticated_webview = 5176;

        public static final int activity_auto_pay = 5177;

        public static final int activity_bill_history = 5178;

        public static final int activity_bill_wizard = 5179;

        public static final int activity_cancel_payment = 5180;

        public static final int activity_dev_menu = 5181;

        public static final int activity_disclaimer = 5182;

        public static final int activity_force_change_password = 5183;

        public static final int activity_force_update = 5184;

        public static final int activity_forgot_password = 5185;

        public static final int activity_google_link = 5186;

        public static final int activity_google_shop = 5187;

        public static final int activity_home = 5188;

        public static final int activity_intro_demo = 5189;

        public static final int activity_manage_paperless_billing = 5190;

        public static final int activity_mfa = 5191;

        public static final int activity_more_tools = 5192;

        public static final int activity_payment = 5193;

        public static final int activity_payment_history = 5194;

        public static final int activity_payment_methods = 5195;

        public static final int activity_payment_programs = 5196;

        public static final int activity_sign_in = 5197;

        public static final int activity_sign_up = 5198;

        public static final int activity_sign_up_confirm = 5199;

        public static final int activity_tou = 5200;

        public static final int activity_usage_unit_info = 5201;

        public static final int activity_vanilla_direct = 5202;

        public static final int add_new_bank_account_fragment = 5203;

        public static final int add_new_credit_card_fragment = 5204;

        public static final int amb_status_fragment = 5205;

        public static final int auto_pay_desciption_layout = 5206;

        public static final int auto_pay_tile_view = 5207;

        public static final int banner = 5208;

        public static final int browser_actions_context_menu_page = 5209;

        public static final int browser_actions_context_menu_row = 5210;

        public static final int card = 5211;

        public static final int card_landscape_inner = 5212;

        public static final int card_portrait_inner = 5213;

        public static final int care_program_box = 5214;

        public static final int choose_payment_method = 5215;

        public static final int com_facebook_activity_layout = 5216;

        public static final int com_facebook_device_auth_dialog_fragment = 5217;

        public static final int com_facebook_login_fragment = 5218;

        public static final int com_facebook_smart_device_dialog_fragment = 5219;

        public static final int com_facebook_tooltip_bubble = 5220;

        public static final int common_start_fragment = 5221;

        public static final int conditional_layout = 5222;

        public static final int covid_electricity_relief_box = 5223;

        public static final int current_account_banner = 5224;

        public static final int current_bill_tile_view = 5225;

        public static final int current_bill_top_tile_view = 5226;

        public static final int custom_dialog = 5227;

        public static final int custom_notification_with_image = 5228;

        public static final int dashboard_footer = 5229;

        public static final int deferred_payment_plan_box = 5230;

        public static final int design_bottom_navigation_item = 5231;

        public static final int design_bottom_sheet_dialog = 5232;

        public static final int design_layout_snackbar = 5233;

        public static final int design_layout_snackbar_include = 5234;

        public static final int design_layout_tab_icon = 5235;

        public static final int design_layout_tab_text = 5236;

        public static final int design_menu_item_action_area = 5237;

        public static final int design_navigation_item = 5238;

        public static final int design_navigation_item_header = 5239;

        public static final int design_navigation_item_separator = 5240;

        public static final int design_navigation_item_subheader = 5241;

        public static final int design_navigation_menu = 5242;

        public static final int design_navigation_menu_item = 5243;

        public static final int design_text_input_end_icon = 5244;

        public static final int design_text_input_password_icon = 5245;

        public static final int design_text_input_start_icon = 5246;

        public static final int dev_menu_fragment_device = 5247;

        public static final int dev_menu_fragment_environment = 5248;

        public static final int dev_menu_fragment_file_issue = 5249;

        public static final int dev_menu_fragment_logs = 5250;

        public static final int dev_menu_fragment_main = 5251;

        public static final int device_credential_handler_activity = 5252;

        public static final int dialog_for_business_user = 5253;

        public static final int dialog_fullscreen_layout = 5254;

        public static final int dialog_fullscreen_pdf_content = 5255;

        public static final int dialog_fullscreen_pdf_layout = 5256;

        public static final int dialog_fullscreen_webview_content = 5257;

        public static final int dialog_modal_layout = 5258;

        public static final int dialog_modal_page_layout = 5259;

        public static final int dpp_active_view = 5260;

        public static final int dpp_bill_tab_expanded = 5261;

        public static final int dpp_expanded = 5262;

        public static final int dropdown_menu_popup_item = 5263;

        public static final int dynamic_feature_install_fragment = 5264;

        public static final int feedback_prompt_fragment = 5265;

        public static final int fingerprint_dialog_layout = 5266;

        public static final int fragment_add_new_payment_method = 5267;

        public static final int fragment_add_payment_methods = 5268;

        /**
         * fragment_amb (5269), fragment_ambinfo (5270) and fragment_ambsign_up (5271) show the
         * prefix rule and then 'i' below 's'.
         */
        public static final int fragment_amb = 5269;

        public static final int fragment_ambinfo = 5270;

        public static final int fragment_ambsign_up = 5271;

        public static final int fragment_authenticated_webview = 5272;

        public static final int fragment_auto_pay_pre_pay_details = 5273;

        public static final int fragment_auto_pay_setup = 5274;

        public static final int fragment_auto_pay_submit = 5275;

        public static final int fragment_bill_page = 5276;

        public static final int fragment_bill_page_loading = 5277;

        public static final int fragment_bill_post_pay_new_customer_tab = 5278;

        public static final int fragment_bill_post_pay_new_customer_tab_header = 5279;

        public static final int fragment_bill_post_pay_quick_pay = 5280;

        public static final int fragment_bill_post_pay_tab = 5281;

        public static final int fragment_bill_post_pay_tab_header = 5282;

        public static final int fragment_bill_pre_pay_tab = 5283;

        public static final int fragment_bill_pre_pay_tab_header = 5284;

        public static final int fragment_bill_remove_payment_method = 5285;

        public static final int fragment_bill_update_expiration_date = 5286;

        public static final int fragment_care_donation = 5287;

        public static final int fragment_current_payment_methods = 5288;

        public static final int fragment_dpp_due = 5289;

        public static final int fragment_dpp_enrollment = 5290;

        public static final int fragment_dpp_error = 5291;

        public static final int fragment_dpp_payment = 5292;

        public static final int fragment_dpp_payment_confirmation = 5293;

        public static final int fragment_dpp_payment_submit = 5294;

        public static final int fragment_dpp_terms_and_conditions = 5295;

        public static final int fragment_edit_bank_account = 5296;

        public static final int fragment_edit_credit_card = 5297;

        public static final int fragment_payment_extension = 5298;

        public static final int fragment_payment_extension_confirmation = 5299;

        public static final int fragment_payment_extension_error = 5300;

        public static final int fragment_payment_post_pay = 5301;

        public static final int fragment_payment_pre_pay = 5302;

        public static final int fragment_payment_program_receipt_footer_section = 5303;

        public static final int fragment_payment_program_receipt_header_section = 5304;

        public static final int fragment_payment_programs = 5305;

        public static final int fragment_payment_receipt_postpay = 5306;

        public static final int fragment_payment_receipt_postpay_account_section = 5307;

        public static final int fragment_payment_receipt_postpay_confirmation_section = 5308;

        public static final int fragment_payment_receipt_postpay_google_actions_section = 5309;

        public static final int fragment_payment_receipt_prepay = 5310;

        public static final int fragment_payment_submit = 5311;

        public static final int fragment_quick_pay = 5312;

        public static final int fragment_remove_payment_confirmation = 5313;

        public static final int fragment_usage = 5314;

        public static final int fragment_usage_loading = 5315;

        public static final int horizontal_or_sign_in_divider = 5316;

        public static final int horizontal_sign_in_divider = 5317;

        public static final int image = 5318;

        public static final int inc_amb_history = 5319;

        public static final int inc_btn_payment_method = 5320;

        public static final int inc_divider = 5321;

        public static final int inc_verify_confirm_payment_information = 5322;

        public static final int info_other_amount = 5323;

        public static final int item_child_avg_billing_calculated = 5324;

        public static final int item_child_avg_billing_help = 5325;

        public static final int item_dpp_installments = 5326;

        public static final int item_how_amb_would_help_you = 5327;

        public static final int item_how_is_amb_calculated = 5328;

        public static final int item_what_happens_if_cancel_amb = 5329;

        public static final int item_what_is_amb = 5330;

        public static final int item_what_is_deferred_balance = 5331;

        /**
         * The m3_ layouts (5332 to 5334) come before material_ (5335 onward) because '3' sorts
         * below 'a'.
         */
        public static final int m3_alert_dialog = 5332;

        public static final int m3_alert_dialog_actions = 5333;

        public static final int m3_alert_dialog_title = 5334;

        public static final int material_chip_input_combo = 5335;

        public static final int material_clock_display = 5336;

        public static final int material_clock_display_divider = 5337;

        public static final int material_clock_period_toggle = 5338;

        public static final int material_clock_period_toggle_land = 5339;

        public static final int material_clockface_textview = 5340;

        public static final int material_clockface_view = 5341;

        public static final int material_radial_view_group = 5342;

        public static final int material_textinput_timepicker = 5343;

        public static final int material_time_chip = 5344;

        public static final int material_time_input = 5345;

        public static final int material_timepicker = 5346;

        public static final int material_timepicker_dialog = 5347;

        public static final int material_timepicker_textinput_display = 5348;

        public static final int mcsdk_iam_banner_bottom = 5349;

        public static final int mcsdk_iam_banner_content = 5350;

        public static final int mcsdk_iam_banner_top = 5351;

        public static final int mcsdk_iam_fif_body_btns = 5352;

        public static final int mcsdk_iam_fif_e2e_itb = 5353;

        public static final int mcsdk_iam_fif_inset_itb = 5354;

        public static final int mcsdk_iam_full_body_btns = 5355;

        public static final int mcsdk_iam_full_e2e_itb = 5356;

        public static final int mcsdk_iam_full_e2e_tib = 5357;

        public static final int mcsdk_iam_full_inset_itb = 5358;

        public static final int mcsdk_iam_full_inset_tib = 5359;

        public static final int mcsdk_iam_modal_body_btns = 5360;

        public static final int mcsdk_iam_modal_e2e_itb = 5361;

        public static final int mcsdk_iam_modal_e2e_tib = 5362;

        public static final int mcsdk_iam_modal_inset_itb = 5363;

        public static final int mcsdk_iam_modal_inset_tib = 5364;

        public static final int mcsdk_iam_sbs_button = 5365;

        public static final int mcsdk_iam_stacked_button = 5366;

        public static final int modal = 5367;

        public static final int modal_portrait_inner = 5368;

        public static final int mtrl_alert_dialog = 5369;

        public static final int mtrl_alert_dialog_actions = 5370;

        public static final int mtrl_alert_dialog_title = 5371;

        public static final int mtrl_alert_select_dialog_item = 5372;

        public static final int mtrl_alert_select_dialog_multichoice = 5373;

        public static final int mtrl_alert_select_dialog_singlechoice = 5374;

        public static final int mtrl_calendar_day = 5375;

        public static final int mtrl_calendar_day_of_week = 5376;

        public static final int mtrl_calendar_days_of_week = 5377;

        public static final int mtrl_calendar_horizontal = 5378;

        public static final int mtrl_calendar_month = 5379;

        public static final int mtrl_calendar_month_labeled = 5380;

        public static final int mtrl_calendar_month_navigation = 5381;

        public static final int mtrl_calendar_months = 5382;

        public static final int mtrl_calendar_vertical = 5383;

        public static final int mtrl_calendar_year = 5384;

        public static final int mtrl_layout_snackbar = 5385;

        public static final int mtrl_layout_snackbar_include = 5386;

        public static final int mtrl_navigation_rail_item = 5387;

        public static final int mtrl_picker_actions = 5388;

        public static final int mtrl_picker_dialog = 5389;

        public static final int mtrl_picker_fullscreen = 5390;

        public static final int mtrl_picker_header_dialog = 5391;

        public static final int mtrl_picker_header_fullscreen = 5392;

        public static final int mtrl_picker_header_selection_text = 5393;

        public static final int mtrl_picker_header_title_text = 5394;

        public static final int mtrl_picker_header_toggle = 5395;

        public static final int mtrl_picker_text_input_date = 5396;

        public static final int mtrl_picker_text_input_date_range = 5397;

        public static final int new_label_layout = 5398;

        public static final int notification_action = 5399;

        public static final int notification_action_tombstone = 5400;

        public static final int notification_media_action = 5401;

        public static final int notification_media_cancel_action = 5402;

        public static final int notification_template_big_media = 5403;

        public static final int notification_template_big_media_custom = 5404;

        public static final int notification_template_big_media_narrow = 5405;

        public static final int notification_template_big_media_narrow_custom = 5406;

        public static final int notification_template_custom_big = 5407;

        public static final int notification_template_icon_group = 5408;

        public static final int notification_template_lines = 5409;

        public static final int notification_template_lines_media = 5410;

        public static final int notification_template_media = 5411;

        public static final int notification_template_media_custom = 5412;

        public static final int notification_template_part_chronometer = 5413;

        public static final int notification_template_part_time = 5414;

        public static final int nrg_custom_tab = 5415;

        public static final int payment_breakdown_cost = 5416;

        public static final int payment_extension_box = 5417;

        public static final int popup_single_error = 5418;

        public static final int push_disclaimer_layout = 5419;

        public static final int raf_promotion_details_layout = 5420;

        public static final int reliant_care_view = 5421;

        public static final int row_item = 5422;

        public static final int row_payment_method_item = 5423;

        public static final int rv_item_bill_tab_row = 5424;

        public static final int select_dialog_item_material = 5425;

        public static final int select_dialog_multichoice_material = 5426;

        public static final int select_dialog_singlechoice_material = 5427;

        public static final int shimmer_bill_header = 5428;

        public static final int shimmer_bill_row_header = 5429;

        public static final int shimmer_row_item = 5430;

        public static final int shimmer_usage_chart = 5431;

        public static final int shimmer_usage_controls = 5432;

        public static final int shimmer_usage_legend = 5433;

        public static final int single_text_row_item = 5434;

        public static final int special_offer_layout = 5435;

        public static final int support_simple_spinner_dropdown_item = 5436;

        public static final int test_action_chip = 5437;

        public static final int test_chip_zero_corner_radius = 5438;

        public static final int test_design_checkbox = 5439;

        public static final int test_design_radiobutton = 5440;

        public static final int test_navigation_bar_item_layout = 5441;

        public static final int test_reflow_chipgroup = 5442;

        public static final int test_toolbar = 5443;

        public static final int test_toolbar_custom_background = 5444;

        public static final int test_toolbar_elevation = 5445;

        public static final int test_toolbar_surface = 5446;

        public static final int text_view_with_line_height_from_appearance = 5447;

        public static final int text_view_with_line_height_from_layout = 5448;

        public static final int text_view_with_line_height_from_style = 5449;

        public static final int text_view_with_theme_line_height = 5450;

        public static final int text_view_without_line_height = 5451;

        public static final int tile_view_amb_layout = 5452;

        public static final int tile_view_more_tools_layout = 5453;

        public static final int tile_view_paper_less_layout = 5454;

        public static final int tile_view_tou_layout = 5455;

        public static final int tile_view_usage_layout = 5456;

        public static final int tile_view_weekly_usage_layout = 5457;

        public static final int tile_view_yearly_usage_layout = 5458;

        public static final int view_account_info_section = 5459;

        public static final int view_bill_details_usage = 5460;

        public static final int view_bill_history_row_item = 5461;

        public static final int view_bill_tab_amb_banner = 5462;

        public static final int view_bill_tab_last_payment_received = 5463;

        public static final int view_bill_tab_rows = 5464;

        public static final int view_bill_tile_postpay_expanded = 5465;

        public static final int view_bill_tile_postpay_expanded_past_due = 5466;

        public static final int view_bill_tile_postpay_new = 5467;

        public static final int view_bill_tile_prepay_expanded = 5468;

        public static final int view_bill_tile_prepay_expanded_low = 5469;

        public static final int view_bill_tile_prepay_expanded_subject_to_disconnection = 5470;

        public static final int view_header = 5471;

        public static final int view_here_to_help_banner = 5472;

        public static final int view_history = 5473;

        public static final int view_no_usage_nrg = 5474;

        public static final int view_no_usage_reliant = 5475;

        public static final int view_notification_badge = 5476;

        public static final int view_password_validation = 5477;

        public static final int view_password_validation_requirement_item = 5478;

        public static final int view_payment_history_row_item = 5479;

        public static final int view_pdf_page = 5480;

        public static final int view_reliant_reset_password_validation = 5481;

        public static final int view_terms_and_conditions_box = 5482;

        public static final int view_time_of_use_banner = 5483;

        public static final int view_usage = 5484;

        public static final int view_usage_chart_tooltip = 5485;

        public static final int view_usage_controls = 5486;

        public static final int view_usage_legend = 5487;

        public static final int view_usage_legend_single_series = 5488;

        /**
         * At 5489 this is the last layout. The menu values take 5490 to 5492.
         */
        public static final int view_usage_tabs = 5489;
    }

    /**
     * The single plurals value, 5493, sits between menu's last value (5492) and string's first
     * (5494).
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 5493;
    }

    /**
     * The three menu values, 5490 to 5492, fill the space between layout and plurals.
     */
    public static final class menu {

        public static final int dev_menu_logs_menu = 5490;

        /**
         * example_menu (5491) comes before example_menu2 (5492) because a name that is a prefix of
         * another sorts first.
         */
        public static final int example_menu = 5491;

        public static final int example_menu2 = 5492;
    }


    /**
     * Dimension constants run from 2270 to 2524 and then from 2878 to 3099, above color's last
     * value, 1551.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 2270;

        public static final int abc_action_bar_content_inset_with_nav = 2271;

        public static final int abc_action_bar_default_height_material = 2272;

        public static final int abc_action_bar_default_padding_end_material = 2273;

        public static final int abc_action_bar_default_padding_start_material = 2274;

        public static final int abc_action_bar_elevation_material = 2275;

        public static final int abc_action_bar_icon_vertical_padding_material = 2276;

        public static final int abc_action_bar_overflow_padding_end_material = 2277;

        public static final int abc_action_bar_overflow_padding_start_material = 2278;

        public static final int abc_action_bar_progress_bar_size = 2279;

        public static final int abc_action_bar_stacked_max_height = 2280;

        public static final int abc_action_bar_stacked_tab_max_width = 2281;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2282;

        public static final int abc_action_bar_subtitle_top_margin_material = 2283;

        public static final int abc_action_button_min_height_material = 2284;

        public static final int abc_action_button_min_width_material = 2285;

        public static final int abc_action_button_min_width_overflow_material = 2286;

        public static final int abc_alert_dialog_button_bar_height = 2287;

        public static final int abc_alert_dialog_button_dimen = 2288;

        public static final int abc_button_inset_horizontal_material = 2289;

        public static final int abc_button_inset_vertical_material = 2290;

        public static final int abc_button_padding_horizontal_material = 2291;

        public static final int abc_button_padding_vertical_material = 2292;

        public static final int abc_cascading_menus_min_smallest_width = 2293;

        public static final int abc_config_prefDialogWidth = 2294;

        public static final int abc_control_corner_material = 2295;

        public static final int abc_control_inset_material = 2296;

        public static final int abc_control_padding_material = 2297;

        public static final int abc_dialog_corner_radius_material = 2298;

        public static final int abc_dialog_fixed_height_major = 2299;

        public static final int abc_dialog_fixed_height_minor = 2300;

        public static final int abc_dialog_fixed_width_major = 2301;

        public static final int abc_dialog_fixed_width_minor = 2302;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2303;

        public static final int abc_dialog_list_padding_top_no_title = 2304;

        public static final int abc_dialog_list_padding_vertical_material = 2305;

        public static final int abc_dialog_min_width_major = 2306;

        public static final int abc_dialog_min_width_minor = 2307;

        public static final int abc_dialog_padding_material = 2308;

        public static final int abc_dialog_padding_top_material = 2309;

        public static final int abc_dialog_title_divider_material = 2310;

        public static final int abc_disabled_alpha_material_dark = 2311;

        public static final int abc_disabled_alpha_material_light = 2312;

        public static final int abc_dropdownitem_icon_width = 2313;

        public static final int abc_dropdownitem_text_padding_left = 2314;

        public static final int abc_dropdownitem_text_padding_right = 2315;

        public static final int abc_edit_text_inset_bottom_material = 2316;

        public static final int abc_edit_text_inset_horizontal_material = 2317;

        public static final int abc_edit_text_inset_top_material = 2318;

        public static final int abc_floating_window_z = 2319;

        public static final int abc_list_item_height_large_material = 2320;

        public static final int abc_list_item_height_material = 2321;

        public static final int abc_list_item_height_small_material = 2322;

        public static final int abc_list_item_padding_horizontal_material = 2323;

        public static final int abc_panel_menu_list_width = 2324;

        public static final int abc_progress_bar_height_material = 2325;

        public static final int abc_search_view_preferred_height = 2326;

        public static final int abc_search_view_preferred_width = 2327;

        public static final int abc_search_view_text_min_width = 2328;

        public static final int abc_seekbar_track_background_height_material = 2329;

        public static final int abc_seekbar_track_progress_height_material = 2330;

        public static final int abc_select_dialog_padding_start_material = 2331;

        public static final int abc_star_big = 2332;

        public static final int abc_star_medium = 2333;

        public static final int abc_star_small = 2334;

        public static final int abc_switch_padding = 2335;

        public static final int abc_text_size_body_1_material = 2336;

        public static final int abc_text_size_body_2_material = 2337;

        public static final int abc_text_size_button_material = 2338;

        public static final int abc_text_size_caption_material = 2339;

        public static final int abc_text_size_display_1_material = 2340;

        public static final int abc_text_size_display_2_material = 2341;

        public static final int abc_text_size_display_3_material = 2342;

        public static final int abc_text_size_display_4_material = 2343;

        public static final int abc_text_size_headline_material = 2344;

        public static final int abc_text_size_large_material = 2345;

        public static final int abc_text_size_medium_material = 2346;

        public static final int abc_text_size_menu_header_material = 2347;

        public static final int abc_text_size_menu_material = 2348;

        public static final int abc_text_size_small_material = 2349;

        public static final int abc_text_size_subhead_material = 2350;

        public static final int abc_text_size_subtitle_material_toolbar = 2351;

        public static final int abc_text_size_title_material = 2352;

        public static final int abc_text_size_title_material_toolbar = 2353;

        public static final int aboveChart = 2354;

        public static final int aboveControls = 2355;

        public static final int accountSelectorHeight = 2356;

        public static final int action_bar_size = 2357;

        public static final int activity_horizontal_margin = 2358;

        public static final int activity_vertical_margin = 2359;

        public static final int appcompat_dialog_background_inset = 2360;

        public static final int bannerContentWeight = 2361;

        public static final int bannerWeightSum = 2362;

        public static final int belowChart = 2363;

        public static final int belowLegend = 2364;

        public static final int brandLogoHeight = 2365;

        public static final int brandLogoWidth = 2366;

        public static final int browser_actions_context_menu_max_width = 2367;

        public static final int browser_actions_context_menu_min_padding = 2368;

        public static final int buttonMarginBottom = 2369;

        public static final int buttonMarginEnd = 2370;

        public static final int buttonMarginStart = 2371;

        public static final int buttonMarginTop = 2372;

        public static final int cardview_compat_inset_shadow = 2373;

        public static final int cardview_default_elevation = 2374;

        public static final int cardview_default_radius = 2375;

        public static final int chartBottomAxisSpacing = 2376;

        public static final int clock_face_margin_start = 2377;

        public static final int com_facebook_auth_dialog_corner_radius = 2378;

        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2379;

        public static final int com_facebook_button_corner_radius = 2380;

        public static final int com_facebook_button_login_corner_radius = 2381;

        public static final int com_facebook_likeboxcountview_border_radius = 2382;

        public static final int com_facebook_likeboxcountview_border_width = 2383;

        public static final int com_facebook_likeboxcountview_caret_height = 2384;

        public static final int com_facebook_likeboxcountview_caret_width = 2385;

        public static final int com_facebook_likeboxcountview_text_padding = 2386;

        public static final int com_facebook_likeboxcountview_text_size = 2387;

        public static final int com_facebook_likeview_edge_padding = 2388;

        public static final int com_facebook_likeview_internal_padding = 2389;

        public static final int com_facebook_likeview_text_size = 2390;

        public static final int com_facebook_profilepictureview_preset_size_large = 2391;

        public static final int com_facebook_profilepictureview_preset_size_normal = 2392;

        public static final int com_facebook_profilepictureview_preset_size_small = 2393;

        public static final int compat_button_inset_horizontal_material = 2394;

        public static final int compat_button_inset_vertical_material = 2395;

        public static final int compat_button_padding_horizontal_material = 2396;

        public static final int compat_button_padding_vertical_material = 2397;

        public static final int compat_control_corner_material = 2398;

        public static final int compat_notification_large_icon_max_height = 2399;

        public static final int compat_notification_large_icon_max_width = 2400;

        public static final int dashboardFooterHeight = 2401;

        public static final int dashboardTileCustomViewHeight = 2402;

        public static final int dashboardTilePadding = 2403;

        public static final int deHeading1 = 2404;

        public static final int deHeading2 = 2405;

        public static final int deHeading3 = 2406;

        public static final int deHeading4 = 2407;

        public static final int deHeading5 = 2408;

        public static final int deParagraph1 = 2409;

        public static final int deParagraph2 = 2410;

        public static final int deParagraph3 = 2411;

        public static final int deSubheading1 = 2412;

        public static final int def_drawer_elevation = 2413;

        public static final int defaultMarginBottom = 2414;

        public static final int defaultMarginEnd = 2415;

        public static final int defaultMarginStart = 2416;

        public static final int defaultMarginTop = 2417;

        public static final int default_dimension = 2418;

        public static final int design_appbar_elevation = 2419;

        public static final int design_bottom_navigation_active_item_max_width = 2420;

        public static final int design_bottom_navigation_active_item_min_width = 2421;

        public static final int design_bottom_navigation_active_text_size = 2422;

        public static final int design_bottom_navigation_elevation = 2423;

        public static final int design_bottom_navigation_height = 2424;

        public static final int design_bottom_navigation_icon_size = 2425;

        public static final int design_bottom_navigation_item_max_width = 2426;

        public static final int design_bottom_navigation_item_min_width = 2427;

        public static final int design_bottom_navigation_label_padding = 2428;

        public static final int design_bottom_navigation_margin = 2429;

        public static final int design_bottom_navigation_shadow_height = 2430;

        public static final int design_bottom_navigation_text_size = 2431;

        public static final int design_bottom_sheet_elevation = 2432;

        public static final int design_bottom_sheet_modal_elevation = 2433;

        public static final int design_bottom_sheet_peek_height_min = 2434;

        public static final int design_fab_border_width = 2435;

        public static final int design_fab_elevation = 2436;

        public static final int design_fab_image_size = 2437;

        public static final int design_fab_size_mini = 2438;

        public static final int design_fab_size_normal = 2439;

        public static final int design_fab_translation_z_hovered_focused = 2440;

        public static final int design_fab_translation_z_pressed = 2441;

        public static final int design_navigation_elevation = 2442;

        public static final int design_navigation_icon_padding = 2443;

        public static final int design_navigation_icon_size = 2444;

        public static final int design_navigation_item_horizontal_padding = 2445;

        public static final int design_navigation_item_icon_padding = 2446;

        public static final int design_navigation_item_vertical_padding = 2447;

        public static final int design_navigation_max_width = 2448;

        public static final int design_navigation_padding_bottom = 2449;

        public static final int design_navigation_separator_vertical_padding = 2450;

        public static final int design_snackbar_action_inline_max_width = 2451;

        public static final int design_snackbar_action_text_color_alpha = 2452;

        public static final int design_snackbar_background_corner_radius = 2453;

        public static final int design_snackbar_elevation = 2454;

        public static final int design_snackbar_extra_spacing_horizontal = 2455;

        public static final int design_snackbar_max_width = 2456;

        public static final int design_snackbar_min_width = 2457;

        public static final int design_snackbar_padding_horizontal = 2458;

        public static final int design_snackbar_padding_vertical = 2459;

        public static final int design_snackbar_padding_vertical_2lines = 2460;

        public static final int design_snackbar_text_size = 2461;

        public static final int design_tab_max_width = 2462;

        public static final int design_tab_scrollable_min_width = 2463;

        public static final int design_tab_text_size = 2464;

        public static final int design_tab_text_size_2line = 2465;

        public static final int design_textinput_caption_translate_y = 2466;

        public static final int dialogHeightPct = 2467;

        public static final int dialogWidthPct = 2468;

        /**
         * The field holds 2469, not zero; the size in a dimenNdp name is never the field's value.
         */
        public static final int dimen0dp = 2469;

        public static final int dimen100dp = 2470;

        public static final int dimen101dp = 2471;

        /**
         * dimen10dp (2472) sorts after dimen101dp (2471) because names compare character by
         * character and 'd' (100) is above '1' (49). Values are therefore not ordered by the sizes
         * the names mention; 100dp gets 2470 while 10dp gets 2472.
         */
        public static final int dimen10dp = 2472;

        public static final int dimen111dp = 2473;

        public static final int dimen118dp = 2474;

        public static final int dimen11dp = 2475;

        /**
         * dimen11sp (2476) follows dimen11dp (2475) because 'd' is below 's'. A dp and an sp field
         * of the same number are different constants.
         */
        public static final int dimen11sp = 2476;

        public static final int dimen120dp = 2477;

        public static final int dimen125dp = 2478;

        public static final int dimen128dp = 2479;

        public static final int dimen12dp = 2480;

        public static final int dimen12sp = 2481;

        public static final int dimen130dp = 2482;

        public static final int dimen13dp = 2483;

        public static final int dimen13sp = 2484;

        public static final int dimen144dp = 2485;

        public static final int dimen14dp = 2486;

        public static final int dimen14sp = 2487;

        public static final int dimen150dp = 2488;

        public static final int dimen15dp = 2489;

        public static final int dimen16dp = 2490;

        public static final int dimen16sp = 2491;

        public static final int dimen179dp = 2492;

        public static final int dimen17dp = 2493;

        public static final int dimen18dp = 2494;

        public static final int dimen18sp = 2495;

        public static final int dimen190dp = 2496;

        public static final int dimen19dp = 2497;

        public static final int dimen19sp = 2498;

        /**
         * dimen1dp (2499) comes after dimen19sp (2498) because '9' (57) is below 'd' (100).
         */
        public static final int dimen1dp = 2499;

        public static final int dimen200dp = 2500;

        public static final int dimen20dp = 2501;

        public static final int dimen20sp = 2502;

        public static final int dimen21dp = 2503;

        public static final int dimen22dp = 2504;

        public static final int dimen23dp = 2505;

        public static final int dimen24dp = 2506;

        public static final int dimen24sp = 2507;

        public static final int dimen250dp = 2508;

        public static final int dimen25dp = 2509;

        public static final int dimen28dp = 2510;

        public static final int dimen28sp = 2511;

        public static final int dimen2dp = 2512;

        public static final int dimen30dp = 2513;

        public static final int dimen32dp = 2514;

        public static final int dimen35dp = 2515;

        public static final int dimen36dp = 2516;

        public static final int dimen3dp = 2517;

        public static final int dimen40dp = 2518;

        public static final int dimen42dp = 2519;

        public static final int dimen451dp = 2520;

        public static final int dimen45dp = 2521;

        public static final int dimen48dp = 2522;

        public static final int dimen49dp = 2523;

        /**
         * At 2524 dimen4dp ends the first dimension run. The next field jumps to 2878.
         */
        public static final int dimen4dp = 2524;

        /**
         * The second dimension run begins at 2878, a step of 354 from dimen4dp, and continues one
         * per line to 3099.
         */
        public static final int mtrl_calendar_action_height = 2878;
        public static final int mtrl_calendar_action_padding = 2879;
        public static final int mtrl_calendar_bottom_padding = 2880;
        public static final int mtrl_calendar_content_padding = 2881;
        public static final int mtrl_calendar_day_corner = 2882;
        public static final int mtrl_calendar_day_height = 2883;
        public static final int mtrl_calendar_day_horizontal_padding = 2884;
        public static final int mtrl_calendar_day_today_stroke = 2885;
        public static final int mtrl_calendar_day_vertical_padding = 2886;
        public static final int mtrl_calendar_day_width = 2887;
        public static final int mtrl_calendar_days_of_week_height = 2888;
        public static final int mtrl_calendar_dialog_background_inset = 2889;
        public static final int mtrl_calendar_header_content_padding = 2890;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2891;
        public static final int mtrl_calendar_header_divider_thickness = 2892;
        public static final int mtrl_calendar_header_height = 2893;
        public static final int mtrl_calendar_header_height_fullscreen = 2894;
        public static final int mtrl_calendar_header_selection_line_height = 2895;
        public static final int mtrl_calendar_header_text_padding = 2896;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2897;
        public static final int mtrl_calendar_header_toggle_margin_top = 2898;
        public static final int mtrl_calendar_landscape_header_width = 2899;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2900;
        public static final int mtrl_calendar_month_horizontal_padding = 2901;
        public static final int mtrl_calendar_month_vertical_padding = 2902;
        public static final int mtrl_calendar_navigation_bottom_padding = 2903;
        public static final int mtrl_calendar_navigation_height = 2904;
        public static final int mtrl_calendar_navigation_top_padding = 2905;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2906;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2907;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2908;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2909;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2910;
        public static final int mtrl_calendar_text_input_padding_top = 2911;
        public static final int mtrl_calendar_title_baseline_to_top = 2912;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2913;
        public static final int mtrl_calendar_year_corner = 2914;
        public static final int mtrl_calendar_year_height = 2915;
        public static final int mtrl_calendar_year_horizontal_padding = 2916;
        public static final int mtrl_calendar_year_vertical_padding = 2917;
        public static final int mtrl_calendar_year_width = 2918;
        public static final int mtrl_card_checked_icon_margin = 2919;
        public static final int mtrl_card_checked_icon_size = 2920;
        public static final int mtrl_card_corner_radius = 2921;
        public static final int mtrl_card_dragged_z = 2922;
        public static final int mtrl_card_elevation = 2923;
        public static final int mtrl_card_spacing = 2924;
        public static final int mtrl_chip_pressed_translation_z = 2925;
        public static final int mtrl_chip_text_size = 2926;
        public static final int mtrl_edittext_rectangle_top_offset = 2927;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2928;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2929;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2930;
        public static final int mtrl_extended_fab_bottom_padding = 2931;
        public static final int mtrl_extended_fab_corner_radius = 2932;
        public static final int mtrl_extended_fab_disabled_elevation = 2933;
        public static final int mtrl_extended_fab_disabled_translation_z = 2934;
        public static final int mtrl_extended_fab_elevation = 2935;
        public static final int mtrl_extended_fab_end_padding = 2936;
        public static final int mtrl_extended_fab_end_padding_icon = 2937;
        public static final int mtrl_extended_fab_icon_size = 2938;
        public static final int mtrl_extended_fab_icon_text_spacing = 2939;
        public static final int mtrl_extended_fab_min_height = 2940;
        public static final int mtrl_extended_fab_min_width = 2941;
        public static final int mtrl_extended_fab_start_padding = 2942;
        public static final int mtrl_extended_fab_start_padding_icon = 2943;
        public static final int mtrl_extended_fab_top_padding = 2944;
        public static final int mtrl_extended_fab_translation_z_base = 2945;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2946;
        public static final int mtrl_extended_fab_translation_z_pressed = 2947;
        public static final int mtrl_fab_elevation = 2948;
        public static final int mtrl_fab_min_touch_target = 2949;
        public static final int mtrl_fab_translation_z_hovered_focused = 2950;
        public static final int mtrl_fab_translation_z_pressed = 2951;
        public static final int mtrl_high_ripple_default_alpha = 2952;
        public static final int mtrl_high_ripple_focused_alpha = 2953;
        public static final int mtrl_high_ripple_hovered_alpha = 2954;
        public static final int mtrl_high_ripple_pressed_alpha = 2955;
        public static final int mtrl_large_touch_target = 2956;
        public static final int mtrl_low_ripple_default_alpha = 2957;
        public static final int mtrl_low_ripple_focused_alpha = 2958;
        public static final int mtrl_low_ripple_hovered_alpha = 2959;
        public static final int mtrl_low_ripple_pressed_alpha = 2960;
        public static final int mtrl_min_touch_target_size = 2961;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2962;
        public static final int mtrl_navigation_bar_item_default_margin = 2963;
        public static final int mtrl_navigation_elevation = 2964;
        public static final int mtrl_navigation_item_horizontal_padding = 2965;
        public static final int mtrl_navigation_item_icon_padding = 2966;
        public static final int mtrl_navigation_item_icon_size = 2967;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2968;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2969;
        public static final int mtrl_navigation_rail_active_text_size = 2970;
        public static final int mtrl_navigation_rail_compact_width = 2971;
        public static final int mtrl_navigation_rail_default_width = 2972;
        public static final int mtrl_navigation_rail_elevation = 2973;
        public static final int mtrl_navigation_rail_icon_margin = 2974;
        public static final int mtrl_navigation_rail_icon_size = 2975;
        public static final int mtrl_navigation_rail_margin = 2976;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2977;
        public static final int mtrl_navigation_rail_text_size = 2978;
        public static final int mtrl_progress_circular_inset = 2979;
        public static final int mtrl_progress_circular_inset_extra_small = 2980;
        public static final int mtrl_progress_circular_inset_medium = 2981;
        public static final int mtrl_progress_circular_inset_small = 2982;
        public static final int mtrl_progress_circular_radius = 2983;
        public static final int mtrl_progress_circular_size = 2984;
        public static final int mtrl_progress_circular_size_extra_small = 2985;
        public static final int mtrl_progress_circular_size_medium = 2986;
        public static final int mtrl_progress_circular_size_small = 2987;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2988;
        public static final int mtrl_progress_circular_track_thickness_medium = 2989;
        public static final int mtrl_progress_circular_track_thickness_small = 2990;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2991;
        public static final int mtrl_progress_track_thickness = 2992;
        public static final int mtrl_shape_corner_size_large_component = 2993;
        public static final int mtrl_shape_corner_size_medium_component = 2994;
        public static final int mtrl_shape_corner_size_small_component = 2995;
        public static final int mtrl_slider_halo_radius = 2996;
        public static final int mtrl_slider_label_padding = 2997;
        public static final int mtrl_slider_label_radius = 2998;
        public static final int mtrl_slider_label_square_side = 2999;
        public static final int mtrl_slider_thumb_elevation = 3000;
        public static final int mtrl_slider_thumb_radius = 3001;
        public static final int mtrl_slider_track_height = 3002;
        public static final int mtrl_slider_track_side_padding = 3003;
        public static final int mtrl_slider_track_top = 3004;
        public static final int mtrl_slider_widget_height = 3005;
        public static final int mtrl_snackbar_action_text_color_alpha = 3006;
        public static final int mtrl_snackbar_background_corner_radius = 3007;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3008;
        public static final int mtrl_snackbar_margin = 3009;
        public static final int mtrl_snackbar_message_margin_horizontal = 3010;
        public static final int mtrl_snackbar_padding_horizontal = 3011;
        public static final int mtrl_switch_thumb_elevation = 3012;
        public static final int mtrl_textinput_box_bottom_offset = 3013;
        public static final int mtrl_textinput_box_corner_radius_medium = 3014;
        public static final int mtrl_textinput_box_corner_radius_small = 3015;
        public static final int mtrl_textinput_box_label_cutout_padding = 3016;
        public static final int mtrl_textinput_box_padding_end = 3017;
        public static final int mtrl_textinput_box_stroke_width_default = 3018;
        public static final int mtrl_textinput_box_stroke_width_focused = 3019;
        public static final int mtrl_textinput_counter_margin_start = 3020;
        public static final int mtrl_textinput_end_icon_margin_start = 3021;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3022;
        public static final int mtrl_textinput_start_icon_margin_end = 3023;
        public static final int mtrl_toolbar_default_height = 3024;
        public static final int mtrl_tooltip_arrowSize = 3025;
        public static final int mtrl_tooltip_cornerSize = 3026;
        public static final int mtrl_tooltip_minHeight = 3027;
        public static final int mtrl_tooltip_minWidth = 3028;
        public static final int mtrl_tooltip_padding = 3029;
        public static final int mtrl_transition_shared_axis_slide_distance = 3030;
        public static final int notification_action_icon_size = 3031;
        public static final int notification_action_text_size = 3032;
        public static final int notification_big_circle_margin = 3033;
        public static final int notification_content_margin_start = 3034;
        public static final int notification_large_icon_height = 3035;
        public static final int notification_large_icon_width = 3036;
        public static final int notification_main_column_padding_top = 3037;
        public static final int notification_media_narrow_margin = 3038;
        public static final int notification_right_icon_size = 3039;
        public static final int notification_right_side_padding_top = 3040;
        public static final int notification_small_icon_background_padding = 3041;
        public static final int notification_small_icon_size_as_large = 3042;
        public static final int notification_subtext_size = 3043;
        public static final int notification_top_pad = 3044;
        public static final int notification_top_pad_large_text = 3045;
        public static final int paddingSmall = 3046;
        public static final int sc_axisTitleTextSize = 3047;
        public static final int sc_defaultAnnotationTextSize = 3048;
        public static final int sc_defaultBarLineWidth = 3049;
        public static final int sc_defaultColumnLineWidth = 3050;
        public static final int sc_defaultCrosshairLineWidth = 3051;
        public static final int sc_defaultCrosshairPadding = 3052;
        public static final int sc_defaultCrosshairTooltipBorderWidth = 3053;
        public static final int sc_defaultCrosshairTooltipCornerRadius = 3054;
        public static final int sc_defaultCrosshairTooltipTextSize = 3055;
        public static final int sc_defaultDonutCrustThickness = 3056;
        public static final int sc_defaultLineWidth = 3057;
        public static final int sc_defaultTitleMargin = 3058;
        public static final int sc_defaultTitlePadding = 3059;
        public static final int sign_in_button_height = 3060;
        public static final int sign_in_button_margin = 3061;
        public static final int sign_in_button_width = 3062;
        public static final int sign_in_separator_height = 3063;
        public static final int slidetoact_default_area_margin = 3064;
        public static final int slidetoact_default_icon_margin = 3065;
        public static final int slidetoact_default_text_size = 3066;
        public static final int subtitle_corner_radius = 3067;
        public static final int subtitle_outline_width = 3068;
        public static final int subtitle_shadow_offset = 3069;
        public static final int subtitle_shadow_radius = 3070;
        public static final int test_dimen = 3071;
        public static final int test_mtrl_calendar_day_cornerSize = 3072;
        public static final int test_navigation_bar_active_item_max_width = 3073;
        public static final int test_navigation_bar_active_item_min_width = 3074;
        public static final int test_navigation_bar_active_text_size = 3075;
        public static final int test_navigation_bar_elevation = 3076;
        public static final int test_navigation_bar_height = 3077;
        public static final int test_navigation_bar_icon_size = 3078;
        public static final int test_navigation_bar_item_max_width = 3079;
        public static final int test_navigation_bar_item_min_width = 3080;
        public static final int test_navigation_bar_label_padding = 3081;
        public static final int test_navigation_bar_shadow_height = 3082;
        public static final int test_navigation_bar_text_size = 3083;
        public static final int tooltip_corner_radius = 3084;
        public static final int tooltip_horizontal_padding = 3085;
        public static final int tooltip_margin = 3086;
        public static final int tooltip_precise_anchor_extra_offset = 3087;
        public static final int tooltip_precise_anchor_threshold = 3088;
        public static final int tooltip_vertical_padding = 3089;
        public static final int tooltip_y_offset_non_touch = 3090;
        public static final int tooltip_y_offset_touch = 3091;
        public static final int usageViewBottom = 3092;
        public static final int usageViewSides = 3093;
        public static final int usageViewTop = 3094;
        public static final int user_pools_button_height = 3095;
        public static final int user_pools_button_text_size = 3096;
        public static final int user_pools_form_margin = 3097;
        public static final int user_pools_intra_group_separation = 3098;
        /**
         * At 3099 this is the highest dimension value. The drawable values start well above it at
         * 3517.
         */
        public static final int user_pools_sign_in_button_margin_top_bottom = 3099;
    }

    /**
     * Drawable constants run from 3517 to 3687, ending one below the first id value, 3688.
     */
    public static final class drawable {

        public static final int ic_paper_less_tile = 3517;

        public static final int ic_past_due_notification_red_white = 3518;

        public static final int ic_payment_locations = 3519;

        public static final int ic_pdf_icon = 3520;

        public static final int ic_pdf_tc = 3521;

        public static final int ic_pdfviewpager = 3522;

        public static final int ic_phone_offers = 3523;

        public static final int ic_phones = 3524;

        public static final int ic_plan_info_icon = 3525;

        public static final int ic_radio_btn_selected = 3526;

        public static final int ic_radio_btn_selected_disabled = 3527;

        public static final int ic_radio_btn_selected_pressed = 3528;

        public static final int ic_radio_btn_selected_pressed_new = 3529;

        /**
         * ic_radio_btn_selector (3530) follows all the selected variants (3526 to 3529) because
         * "selecte" sorts below "selecto", with 'e' (101) under 'o' (111).
         */
        public static final int ic_radio_btn_selector = 3530;

        public static final int ic_radio_btn_selector_new = 3531;

        public static final int ic_radio_btn_unselected = 3532;

        public static final int ic_radio_btn_unselected_disabled = 3533;

        public static final int ic_radio_btn_unselected_pressed = 3534;

        public static final int ic_renew = 3535;

        public static final int ic_renew_icon = 3536;

        public static final int ic_rewards_off = 3537;

        public static final int ic_rewards_on = 3538;

        public static final int ic_share_pdf = 3539;

        public static final int ic_special_offer = 3540;

        public static final int ic_special_offers_icon = 3541;

        public static final int ic_splash_logo = 3542;

        public static final int ic_submit_a_claim_icon = 3543;

        public static final int ic_success = 3544;

        public static final int ic_support_off = 3545;

        public static final int ic_support_on = 3546;

        public static final int ic_support_tab_bar_icon = 3547;

        public static final int ic_switch_selected = 3548;

        public static final int ic_switch_selected_disable = 3549;

        public static final int ic_switch_selected_enabled_pressed = 3550;

        public static final int ic_switch_selector = 3551;

        public static final int ic_switch_unselected = 3552;

        public static final int ic_switch_unselected_disable = 3553;

        public static final int ic_switch_unselected_enabled_pressed = 3554;

        public static final int ic_tempcool = 3555;

        public static final int ic_temphot = 3556;

        public static final int ic_thumbs_up = 3557;

        public static final int ic_tile_default_icon = 3558;

        public static final int ic_tile_weekends_nights_icon = 3559;

        public static final int ic_tos = 3560;

        public static final int ic_tou_banner = 3561;

        public static final int ic_truck_moving_icon = 3562;

        public static final int ic_up_arrow = 3563;

        public static final int ic_up_arrow_blue = 3564;

        public static final int ic_up_caret_blue = 3565;

        public static final int ic_usage_off = 3566;

        public static final int ic_usage_on = 3567;

        public static final int ic_usage_tab_bar_icon = 3568;

        public static final int ic_usagegraphloaderline = 3569;

        public static final int ic_usageicon = 3570;

        public static final int ic_usageicon_selected = 3571;

        public static final int ic_visa_card = 3572;

        public static final int ic_visibility_off = 3573;

        public static final int ic_visibility_on = 3574;

        public static final int ic_vivint_active_banner_image = 3575;

        public static final int ic_vivint_direct_energy_image = 3576;

        public static final int ic_vivint_image = 3577;

        public static final int ic_warning_triangle_yellow = 3578;

        public static final int ic_what_if_cancel_amb = 3579;

        public static final int ic_what_is_amb = 3580;

        /**
         * icon_checkbox_checked (3581) follows ic_what_is_amb (3580) because '_' (95) is below 'o'
         * (111). Every ic_ name therefore sorts ahead of every icon_ name.
         */
        public static final int icon_checkbox_checked = 3581;

        public static final int icon_checkbox_required = 3582;

        public static final int icon_checkbox_unchecked = 3583;

        public static final int icon_info_40x40 = 3584;

        public static final int image_placeholder = 3585;

        public static final int indeterminate_drawable = 3586;

        public static final int inline_password_green = 3587;

        public static final int inline_password_grey = 3588;

        public static final int inline_password_red = 3589;

        public static final int light_orange_circle = 3590;

        public static final int logo_black = 3591;

        public static final int logo_black_color_arrow = 3592;

        public static final int logo_full_color = 3593;

        public static final int logo_white = 3594;

        public static final int logo_white_color_arrow = 3595;

        public static final int m3_appbar_background = 3596;

        public static final int m3_popupmenu_background_overlay = 3597;

        public static final int m3_radiobutton_ripple = 3598;

        public static final int m3_selection_control_ripple = 3599;

        public static final int m3_tabs_background = 3600;

        public static final int m3_tabs_line_indicator = 3601;

        public static final int m3_tabs_rounded_line_indicator = 3602;

        public static final int m3_tabs_transparent_background = 3603;

        public static final int material_cursor_drawable = 3604;

        public static final int material_ic_calendar_black_24dp = 3605;

        public static final int material_ic_clear_black_24dp = 3606;

        public static final int material_ic_edit_black_24dp = 3607;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 3608;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 3609;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3610;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 3611;

        public static final int material_ic_menu_arrow_down_black_24dp = 3612;

        public static final int material_ic_menu_arrow_up_black_24dp = 3613;

        public static final int mcsdk_iam_close_btn = 3614;

        public static final int mcsdk_iam_ic_close = 3615;

        public static final int mtrl_dialog_background = 3616;

        public static final int mtrl_dropdown_arrow = 3617;

        public static final int mtrl_ic_arrow_drop_down = 3618;

        public static final int mtrl_ic_arrow_drop_up = 3619;

        public static final int mtrl_ic_cancel = 3620;

        public static final int mtrl_ic_error = 3621;

        public static final int mtrl_navigation_bar_item_background = 3622;

        public static final int mtrl_popupmenu_background = 3623;

        public static final int mtrl_popupmenu_background_dark = 3624;

        public static final int mtrl_popupmenu_background_overlay = 3625;

        public static final int mtrl_snackbar_background = 3626;

        public static final int mtrl_tabs_default_indicator = 3627;

        public static final int navigation_empty_icon = 3628;

        public static final int nortonlogo = 3629;

        public static final int notification_action_background = 3630;

        public static final int notification_bg = 3631;

        public static final int notification_bg_low = 3632;

        public static final int notification_bg_low_normal = 3633;

        public static final int notification_bg_low_pressed = 3634;

        public static final int notification_bg_normal = 3635;

        public static final int notification_bg_normal_pressed = 3636;

        public static final int notification_circle = 3637;

        public static final int notification_icon_background = 3638;

        public static final int notification_template_icon_bg = 3639;

        public static final int notification_template_icon_low_bg = 3640;

        public static final int notification_tile_bg = 3641;

        public static final int notify_panel_notification_icon_bg = 3642;

        public static final int nrg_tab_background = 3643;

        public static final int nrg_tab_border = 3644;

        public static final int orange_filled_box = 3645;

        public static final int payment_method_action_button_border = 3646;

        public static final int plan_fixed_rate = 3647;

        public static final int plan_free_nights = 3648;

        public static final int plan_free_weekends = 3649;

        public static final int plan_green_energy = 3650;

        public static final int plan_month_to_month = 3651;

        public static final int plan_stable_bills = 3652;

        public static final int prime_logo = 3653;

        public static final int protection_plan_icon = 3654;

        /**
         * radio_button_selector (3655) comes before radiobutton_selected (3656) because '_' (95)
         * is below 'b' (98). These are two distinct drawables with near-identical names.
         */
        public static final int radio_button_selector = 3655;

        public static final int radiobutton_selected = 3656;

        public static final int radiobutton_selected_disabled = 3657;

        public static final int radiobutton_selected_pressed = 3658;

        public static final int radiobutton_unselected = 3659;

        public static final int radiobutton_unselected_disabled = 3660;

        public static final int radiobutton_unselected_pressed = 3661;

        public static final int rb_checked = 3662;

        public static final int rb_unchecked = 3663;

        public static final int reliant_checkbox = 3664;

        public static final int reliant_dialog_bg = 3665;

        public static final int reliant_modal_dialog_bg = 3666;

        public static final int reliant_modal_dialog_bg_transparent_part = 3667;

        public static final int reliant_modal_dialog_bg_white_part = 3668;

        public static final int rounded_amber_bg = 3669;

        public static final int rounded_layout = 3670;

        public static final int selector_bill_page = 3671;

        public static final int selector_usage = 3672;

        public static final int shimmer_outlined_background = 3673;

        public static final int slidetoact_animated_ic_check = 3674;

        public static final int slidetoact_ic_arrow = 3675;

        public static final int slidetoact_ic_check = 3676;

        public static final int speechbubble = 3677;

        public static final int test_custom_background = 3678;

        public static final int test_level_drawable = 3679;

        public static final int tile_border = 3680;

        public static final int tooltip_frame_dark = 3681;

        public static final int tooltip_frame_light = 3682;

        public static final int up_accordian = 3683;

        public static final int verification_step_3_image = 3684;

        public static final int view_pager_default_dot = 3685;

        public static final int view_pager_selected_dot = 3686;

        /**
         * At 3687 this is the last drawable. The id class continues at 3688.
         */
        public static final int view_pager_tab_selector = 3687;
    }


    /**
     * Colour constants run from 1388 to 1551, the lowest block in the class.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1388;
        public static final int abc_background_cache_hint_selector_material_light = 1389;
        public static final int abc_btn_colored_borderless_text_material = 1390;
        public static final int abc_btn_colored_text_material = 1391;
        public static final int abc_color_highlight_material = 1392;
        public static final int abc_decor_view_status_guard = 1393;
        public static final int abc_decor_view_status_guard_light = 1394;
        public static final int abc_hint_foreground_material_dark = 1395;
        public static final int abc_hint_foreground_material_light = 1396;
        public static final int abc_input_method_navigation_guard = 1397;
        public static final int abc_primary_text_disable_only_material_dark = 1398;
        public static final int abc_primary_text_disable_only_material_light = 1399;
        public static final int abc_primary_text_material_dark = 1400;
        public static final int abc_primary_text_material_light = 1401;
        public static final int abc_search_url_text = 1402;
        public static final int abc_search_url_text_normal = 1403;
        public static final int abc_search_url_text_pressed = 1404;
        public static final int abc_search_url_text_selected = 1405;
        public static final int abc_secondary_text_material_dark = 1406;
        public static final int abc_secondary_text_material_light = 1407;
        public static final int abc_tint_btn_checkable = 1408;
        public static final int abc_tint_default = 1409;
        public static final int abc_tint_edittext = 1410;
        public static final int abc_tint_seek_thumb = 1411;
        public static final int abc_tint_spinner = 1412;
        public static final int abc_tint_switch_track = 1413;
        public static final int accent_material_dark = 1414;
        public static final int accent_material_light = 1415;
        public static final int amber = 1416;
        public static final int androidx_core_ripple_material_light = 1417;
        public static final int androidx_core_secondary_text_default_material_light = 1418;
        public static final int aura = 1419;
        public static final int background_dark = 1420;
        public static final int background_floating_material_dark = 1421;
        public static final int background_floating_material_light = 1422;
        public static final int background_light = 1423;
        public static final int background_material_dark = 1424;
        public static final int background_material_light = 1425;
        public static final int bg_blue = 1426;
        public static final int biometric_error_color = 1427;
        /**
         * black (1428), blackOut (1429) and blackPrimary (1430) follow the prefix rule, then 'O'
         * (79) below 'P' (80).
         */
        public static final int black = 1428;
        public static final int blackOut = 1429;
        public static final int blackPrimary = 1430;
        public static final int blue_underline = 1431;
        public static final int bright_foreground_disabled_material_dark = 1432;
        public static final int bright_foreground_disabled_material_light = 1433;
        public static final int bright_foreground_inverse_material_dark = 1434;
        public static final int bright_foreground_inverse_material_light = 1435;
        public static final int bright_foreground_material_dark = 1436;
        public static final int bright_foreground_material_light = 1437;
        public static final int browser_actions_bg_grey = 1438;
        public static final int browser_actions_divider_color = 1439;
        public static final int browser_actions_text_color = 1440;
        public static final int browser_actions_title_color = 1441;
        public static final int button_material_dark = 1442;
        public static final int button_material_light = 1443;
        public static final int cardview_dark_background = 1444;
        public static final int cardview_light_background = 1445;
        public static final int cardview_shadow_end_color = 1446;
        public static final int cardview_shadow_start_color = 1447;
        public static final int charge = 1448;
        public static final int checkbox_themeable_attribute_color = 1449;
        public static final int closeButtonGray = 1450;
        public static final int colorAccent = 1451;
        public static final int colorHighlight = 1452;
        public static final int colorPrimary = 1453;
        public static final int colorPrimaryDark = 1454;
        public static final int com_facebook_blue = 1455;
        public static final int com_facebook_button_background_color = 1456;
        public static final int com_facebook_button_background_color_disabled = 1457;
        public static final int com_facebook_button_background_color_pressed = 1458;
        public static final int com_facebook_button_text_color = 1459;
        public static final int com_facebook_device_auth_text = 1460;
        public static final int com_facebook_likeboxcountview_border_color = 1461;
        public static final int com_facebook_likeboxcountview_text_color = 1462;
        public static final int com_facebook_likeview_text_color = 1463;
        public static final int com_facebook_primary_button_disabled_text_color = 1464;
        public static final int com_facebook_primary_button_pressed_text_color = 1465;
        public static final int com_facebook_primary_button_text_color = 1466;
        public static final int com_smart_login_code = 1467;
        public static final int common_google_signin_btn_text_dark = 1468;
        public static final int common_google_signin_btn_text_dark_default = 1469;
        public static final int common_google_signin_btn_text_dark_disabled = 1470;
        public static final int common_google_signin_btn_text_dark_focused = 1471;
        public static final int common_google_signin_btn_text_dark_pressed = 1472;
        public static final int common_google_signin_btn_text_light = 1473;
        public static final int common_google_signin_btn_text_light_default = 1474;
        public static final int common_google_signin_btn_text_light_disabled = 1475;
        public static final int common_google_signin_btn_text_light_focused = 1476;
        public static final int common_google_signin_btn_text_light_pressed = 1477;
        public static final int common_google_signin_btn_tint = 1478;
        public static final int cyan = 1479;
        public static final int darkBlue = 1480;
        public static final int darkGray = 1481;
        public static final int darkGrayRe = 1482;
        public static final int darkGreen = 1483;
        /**
         * darkOrange (1484), darkOrange1 (1485) and darkOrange2 (1486) are three distinct colours;
         * the bare name sorts first as a prefix.
         */
        public static final int darkOrange = 1484;
        public static final int darkOrange1 = 1485;
        public static final int darkOrange2 = 1486;
        public static final int darkRed = 1487;
        public static final int darkViolet = 1488;
        public static final int darkYellow = 1489;
        public static final int darkYellow2 = 1490;
        public static final int darkYellowRe = 1491;
        public static final int de_button_primary = 1492;
        public static final int de_button_secondary = 1493;
        public static final int de_button_secondary_checked = 1494;
        public static final int de_button_secondary_focused = 1495;
        public static final int de_button_secondary_intro = 1496;
        public static final int de_button_secondary_intro_stroke = 1497;
        public static final int de_button_secondary_intro_text = 1498;
        public static final int de_button_secondary_pressed = 1499;
        public static final int de_button_secondary_stroke = 1500;
        public static final int de_button_secondary_text = 1501;
        public static final int de_dark_gray = 1502;
        public static final int de_error_background = 1503;
        public static final int de_error_element = 1504;
        public static final int de_error_text_icon = 1505;
        public static final int de_light_gray_1 = 1506;
        public static final int de_light_gray_2 = 1507;
        public static final int de_light_gray_3 = 1508;
        public static final int de_medium_gray = 1509;
        public static final int de_primary_base = 1510;
        public static final int de_primary_dark_1 = 1511;
        public static final int de_primary_dark_2 = 1512;
        public static final int de_primary_light_1 = 1513;
        public static final int de_primary_light_2 = 1514;
        public static final int de_primary_light_3 = 1515;
        public static final int de_secondary_accent = 1516;
        public static final int de_secondary_accent_alpha_10 = 1517;
        public static final int de_secondary_dark_1 = 1518;
        public static final int de_secondary_dark_2 = 1519;
        public static final int de_secondary_light_1 = 1520;
        public static final int de_secondary_light_2 = 1521;
        public static final int de_secondary_light_3 = 1522;
        public static final int de_success_background = 1523;
        public static final int de_success_base = 1524;
        public static final int de_success_text_icon = 1525;
        public static final int de_text_input_box_stroke = 1526;
        public static final int de_text_input_box_stroke_violet = 1527;
        public static final int de_warning_background = 1528;
        public static final int de_warning_element = 1529;
        public static final int de_warning_text_icon = 1530;
        public static final int design_bottom_navigation_shadow_color = 1531;
        public static final int design_box_stroke_color = 1532;
        /**
         * The design_dark_default_ colours (1533 to 1545) come before design_default_ (1546
         * onward) because 'a' sorts below 'e'.
         */
        public static final int design_dark_default_color_background = 1533;
        public static final int design_dark_default_color_error = 1534;
        public static final int design_dark_default_color_on_background = 1535;
        public static final int design_dark_default_color_on_error = 1536;
        public static final int design_dark_default_color_on_primary = 1537;
        public static final int design_dark_default_color_on_secondary = 1538;
        public static final int design_dark_default_color_on_surface = 1539;
        public static final int design_dark_default_color_primary = 1540;
        public static final int design_dark_default_color_primary_dark = 1541;
        public static final int design_dark_default_color_primary_variant = 1542;
        public static final int design_dark_default_color_secondary = 1543;
        public static final int design_dark_default_color_secondary_variant = 1544;
        public static final int design_dark_default_color_surface = 1545;
        public static final int design_default_color_background = 1546;
        public static final int design_default_color_error = 1547;
        public static final int design_default_color_on_background = 1548;
        public static final int design_default_color_on_error = 1549;
        public static final int design_default_color_on_primary = 1550;
        /**
         * At 1551 this is the last colour. The dimension values start at 2270.
         */
        public static final int design_default_color_on_secondary = 1551;
    }

    /**
     * View ids for ButterKnife. Values run from 3688 with no gaps, one per field in ASCII order,
     * between the last drawable value, 3687, and the first layout value, 5141.
     */
    public static final class id {
        /**
         * accountSelectorLayout (3688) and mAccountSelectorView (3761) are separate ids; similar
         * names here never share a number.
         */
        public static final int accountSelectorLayout = 3688;
        public static final int autoPayDate = 3689;
        public static final int autoPaySection = 3690;
        public static final int autoPayTileDescription = 3691;
        public static final int autoPayTitle = 3692;
        /**
         * autoPayTitle (3692), auto_pay_desc_id (3693) and autopay_scheduled (3694) use three
         * spellings of the same word. 'P' (80) is below '_' (95), which is below 'p' (112). Match
         * the exact spelling, or a different id is read.
         */
        public static final int auto_pay_desc_id = 3693;
        public static final int autopay_scheduled = 3694;
        /**
         * btnDppActiveStatus (3695) comes before btn_active_status (3696) because 'D' (68) sorts
         * below '_' (95).
         */
        public static final int btnDppActiveStatus = 3695;
        public static final int btn_active_status = 3696;
        public static final int btn_add_new_bank_acc = 3697;
        public static final int btn_add_new_cc = 3698;
        public static final int btn_close = 3699;
        public static final int btn_continueButton = 3700;
        public static final int btn_dismiss = 3701;
        public static final int btn_edit_payment_method = 3702;
        /**
         * The amount buttons are in character order, not by amount: fifty is 3703 and five is
         * 3704, since 'f' (102) is below 'v' (118).
         */
        public static final int btn_fifty_dollars = 3703;
        public static final int btn_five_dollars = 3704;
        public static final int btn_one_dollar = 3705;
        public static final int btn_one_hundred_dollars = 3706;
        public static final int btn_pay_now = 3707;
        public static final int btn_payment_cancelled = 3708;
        public static final int btn_remove_donation = 3709;
        public static final int btn_sign_up_for_autopay = 3710;
        public static final int btn_submit_payment = 3711;
        public static final int btn_ten_dollars = 3712;
        public static final int btn_twenty_five_dollars = 3713;
        public static final int btn_update_expiry_date = 3714;
        public static final int btn_update_payment_method = 3715;
        public static final int button_remove_payment_method = 3716;
        public static final int care_donation_view = 3717;
        public static final int caresBannerView = 3718;
        public static final int close_header_view = 3719;
        public static final int container = 3720;
        public static final int continue_bttn = 3721;
        public static final int currentBillAmountTxt = 3722;
        public static final int divider2 = 3723;
        public static final int dppApprovedAmount = 3724;
        public static final int dppApprovedAmountTitle = 3725;
        public static final int dppBalanceVal = 3726;
        public static final int dppMessageTxt = 3727;
        public static final int dppRoot = 3728;
        /**
         * dueDateText (3729) and tv_dueDateText (3799) are different ids, 70 apart.
         */
        public static final int dueDateText = 3729;
        public static final int electricityCostToDateAmount = 3730;
        public static final int electricityCostToDateDate = 3731;
        public static final int electricityCostToDateSection = 3732;
        public static final int et_otherAmount = 3733;
        public static final int faqBtn = 3734;
        public static final int hv_closeHeader = 3735;
        public static final int img_balanceInfo = 3736;
        public static final int incCloseHeader = 3737;
        public static final int info_button = 3738;
        public static final int initialDownPaymentStatus = 3739;
        public static final int initialDownPaymentVal = 3740;
        public static final int iv_accordion = 3741;
        public static final int iv_openCalendar = 3742;
        /**
         * lastPaymentAmount (3743) and tv_lastPaymentAmount (3805) are separate ids, as are
         * lastPaymentDate (3744) and tv_lastPaymentDate (3806).
         */
        public static final int lastPaymentAmount = 3743;
        public static final int lastPaymentDate = 3744;
        public static final int lastPaymentLayout = 3745;
        public static final int lastPaymentReceivedAmount = 3746;
        public static final int lastPaymentReceivedSection = 3747;
        public static final int lastPaymentReceivedTitle = 3748;
        /**
         * llAMBEligible (3749) and llAMBEnrolled (3750) come before llAmountDue (3751) because
         * uppercase 'M' (77) sorts below lowercase 'm' (109).
         */
        public static final int llAMBEligible = 3749;
        public static final int llAMBEnrolled = 3750;
        public static final int llAmountDue = 3751;
        public static final int llDppAmount = 3752;
        public static final int llReliantCares = 3753;
        public static final int llServiceComplete = 3754;
        /**
         * ll_otherAmount (3755) follows llServiceComplete (3754) because 'S' (83) sorts below '_'
         * (95). Each underscore form sorts after every camel-case form with a capital at that
         * position.
         */
        public static final int ll_otherAmount = 3755;
        public static final int ll_paymentDate = 3756;
        public static final int ll_paymentMethod = 3757;
        public static final int ll_paymentMethodSaved = 3758;
        public static final int ll_payment_method2 = 3759;
        public static final int ll_totalBalance = 3760;
        public static final int mAccountSelectorView = 3761;
        public static final int newCustomerPostPayAutoPayOff = 3762;
        public static final int newCustomerSection = 3763;
        public static final int pastDueContent = 3764;
        public static final int pastDueImage = 3765;
        public static final int pastDueSection = 3766;
        public static final int past_due_message = 3767;
        public static final int payNow = 3768;
        public static final int prepay_notice = 3769;
        public static final int projectedElectricityCostAmount = 3770;
        public static final int projectedElectricityCostDate = 3771;
        public static final int projectedElectricityCostSection = 3772;
        public static final int rb_otherAmount = 3773;
        public static final int rb_totalBalance = 3774;
        public static final int rvBillScreenRowsList = 3775;
        public static final int rvMonthlyInstallments = 3776;
        public static final int serviceCompleteLabel = 3777;
        public static final int sign_up = 3778;
        public static final int switchCollapseExpand = 3779;
        public static final int tou_banner = 3780;
        public static final int tou_img = 3781;
        public static final int tou_title = 3782;
        public static final int tvDppInfo = 3783;
        public static final int tv_amount = 3784;
        public static final int tv_autopay_enrolled_label = 3785;
        public static final int tv_balanceAmount = 3786;
        public static final int tv_been_message = 3787;
        public static final int tv_cancel_autopay_msg = 3788;
        public static final int tv_card_info = 3789;
        public static final int tv_card_number = 3790;
        public static final int tv_care_donation_amount = 3791;
        public static final int tv_choose_payment = 3792;
        public static final int tv_credit_card_nickname = 3793;
        public static final int tv_credit_card_type = 3794;
        public static final int tv_current_balance = 3795;
        public static final int tv_current_bill_amount = 3796;
        public static final int tv_date = 3797;
        public static final int tv_desc = 3798;
        public static final int tv_dueDateText = 3799;
        public static final int tv_est_avail_usage = 3800;
        /**
         * tv_expDate (3801), tv_exp_date (3802) and tv_expiry_date (3803) are three distinct ids
         * that differ only in spelling.
         */
        public static final int tv_expDate = 3801;
        public static final int tv_exp_date = 3802;
        public static final int tv_expiry_date = 3803;
        public static final int tv_footer = 3804;
        public static final int tv_lastPaymentAmount = 3805;
        public static final int tv_lastPaymentDate = 3806;
        public static final int tv_name = 3807;
        public static final int tv_noOnlinePayments = 3808;
        public static final int tv_no_stored = 3809;
        public static final int tv_on = 3810;
        public static final int tv_otherAmountLabel = 3811;
        public static final int tv_pastDueContent = 3812;
        public static final int tv_paymentDate = 3813;
        public static final int tv_paymentMethodName = 3814;
        public static final int tv_paymentMethodNumber = 3815;
        public static final int tv_savedMethodName = 3816;
        public static final int tv_todaysDate = 3817;
        public static final int tv_totalBalanceLabel = 3818;
        public static final int tv_upto_date = 3819;
        /**
         * At 3820 this is the highest id. Layout values start at 5141.
         */
        public static final int viewCurrentBillLink = 3820;
    }
}
