package com.melroria.framework.billing;

/**
 * Holds only compile-time int constants. javac copies each value into the bytecode of any class
 * that reads it, so changing a number here has no effect on already-compiled callers until they
 * are rebuilt. The class is final and has no methods, so it exists only as a namespace for the
 * nested group.
 */
public final class R2 {

    /**
     * Each name is a styleable group, an underscore, then an attribute name. Within a group the
     * values rise by exactly one in ASCII order of the attribute part. Adding or removing a name
     * inside a group without renumbering everything after it breaks that order and can produce two
     * equal values. A duplicate would fail to compile wherever both constants appear as case
     * labels in one switch, and it would make the two attributes indistinguishable anywhere else.
     */
    public static final class styleable {

        /**
         * The android_ prefix marks attributes from the platform namespace. In every group these
         * come first, because "android" sorts before the other attribute names.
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
        /**
         * The next two constants differ only in camel case versus underscore, and they are
         * separate entries with separate values. 'R' sorts before '_' in ASCII, so
         * animateRelativeTo comes first. Do not merge them: code that checks one will not match
         * the other.
         */
        public static final int Constraint_animateCircleAngleTo = 8399;
        public static final int Constraint_animateRelativeTo = 8400;
        public static final int Constraint_animate_relativeTo = 8401;
        /**
         * Barrier, chain and flow attributes follow here in plain alphabetical order. Only the
         * ordering ties them together, not any grouping by feature.
         */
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
         * The creator entries sit between the toXOf entries because "creator" sorts before "to".
         * Keep that position if more anchor names are added.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 8430;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8431;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8432;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8433;
        public static final int Constraint_layout_constraintBottom_creator = 8434;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8435;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8436;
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
         * This group ends at 8460 and the next value is 8614. Nothing in this class uses 8461
         * through 8613. Do not rely on values being contiguous across groups, only within one.
         */
        public static final int Constraint_layout_constraintStart_toEndOf = 8460;
        /**
         * ConstraintLayout_ReactiveGuide sorts before ConstraintLayout_placeholder because
         * uppercase 'R' comes before lowercase 'p'. That is why the ReactiveGuide entries take the
         * lower values.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8614;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8615;
        /**
         * This group contains both placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility. They are distinct attributes with distinct
         * values, so each one must be handled on its own.
         */
        public static final int ConstraintLayout_placeholder_content = 8616;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8617;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8618;
        /**
         * ConstraintOverride repeats many Constraint attribute names under new values. Never
         * compare a ConstraintOverride constant with the Constraint constant of the same
         * attribute, because the numbers differ.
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
        /**
         * Unlike Constraint and ConstraintSet, this group has animateRelativeTo but no
         * animate_relativeTo entry. Code that maps names across groups has to allow for the
         * missing one.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8646;
        public static final int ConstraintOverride_animateRelativeTo = 8647;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8648;
        public static final int ConstraintOverride_barrierDirection = 8649;
        public static final int ConstraintOverride_barrierMargin = 8650;
        public static final int ConstraintOverride_chainUseRtl = 8651;
        /**
         * There is no constraint_referenced_tags entry in this group, although Constraint and
         * ConstraintSet both have one. A lookup by that name fails here.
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
         * This group keeps the creator entries but has none of the toXOf anchor attributes and no
         * layout_constraintCircle. That is why Bottom_creator follows Baseline_creator directly.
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
        /**
         * layout_constraintTag sorts between Right_creator and Top_creator. It is one of the
         * entries this group has that the shown Constraint entries do not.
         */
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
        /**
         * motionTarget appears only in this group, not in ConstraintSet. Code written for
         * ConstraintSet values will never see it.
         */
        public static final int ConstraintOverride_motionTarget = 8716;
        public static final int ConstraintOverride_pathMotionArc = 8717;
        public static final int ConstraintOverride_pivotAnchor = 8718;
        public static final int ConstraintOverride_polarRelativeTo = 8719;
        /**
         * This group has three quantizeMotion entries: Interpolator, Phase and Steps.
         * ConstraintSet has only quantizeMotionSteps.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8720;
        public static final int ConstraintOverride_quantizeMotionPhase = 8721;
        public static final int ConstraintOverride_quantizeMotionSteps = 8722;
        /**
         * transformPivotTarget and visibilityMode exist here but not in ConstraintSet. They also
         * close this group, so the next value starts ConstraintSet.
         */
        public static final int ConstraintOverride_transformPivotTarget = 8723;
        public static final int ConstraintOverride_transitionEasing = 8724;
        public static final int ConstraintOverride_transitionPathRotate = 8725;
        public static final int ConstraintOverride_visibilityMode = 8726;
        /**
         * ConstraintSet starts right after ConstraintOverride, with no gap. Inserting a name in
         * either group therefore moves every ConstraintSet value after that point.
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
         * android_pivotX and android_pivotY appear only in this group. They sort between
         * orientation and rotation and push every later ConstraintSet value up by two compared
         * with the other groups.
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
        /**
         * As in Constraint, both spellings of the relative-to attribute exist here as separate
         * values.
         */
        public static final int ConstraintSet_animate_relativeTo = 8758;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8759;
        public static final int ConstraintSet_barrierDirection = 8760;
        public static final int ConstraintSet_barrierMargin = 8761;
        public static final int ConstraintSet_chainUseRtl = 8762;
        /**
         * constraintRotate and deriveConstraintsFrom appear only in this group. Mapping code
         * copied from the other groups will not cover them.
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
         * This group has Height_default but no plain layout_constraintHeight entry. The same holds
         * for width: the entries jump from Vertical_weight to Width_default.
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
        /**
         * Start_toStartOf, Top_toBottomOf and Top_toTopOf appear here but not in the shown
         * Constraint entries. Constraint stops at Start_toEndOf.
         */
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
        /**
         * quantizeMotionSteps is the only quantizeMotion entry in this group.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 8847;
        public static final int ConstraintSet_transitionEasing = 8848;
        /**
         * This is the highest value in the class. Any new entry that sorts after
         * transitionPathRotate in this group would take 8850.
         */
        public static final int ConstraintSet_transitionPathRotate = 8849;
    }
}
