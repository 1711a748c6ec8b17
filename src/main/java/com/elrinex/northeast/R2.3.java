package com.elrinex.northeast;

/**
 * Holds only int constants in a nested class. The outer class is final, so it cannot be
 * subclassed. It declares no constructor, so it can still be instantiated, though no instance
 * state exists to use.
 */
public final class R2 {
    /**
     * Callers reach these fields as R2.styleable.NAME, so renaming this lowercase nested class
     * breaks every such reference. Each field is static final with a constant initialiser, which
     * makes it a compile-time constant. Java copies its value into each class that reads it, so a
     * changed value takes effect in a caller only after that caller is recompiled. Being
     * constants, these fields can also serve as switch case labels and annotation arguments, which
     * a non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * In this first run, each field is one greater than the field before it. For example,
         * goneMarginLeft is 0x00001dac, goneMarginRight is 0x00001dad and goneMarginStart is
         * 0x00001dae. Inserting or deleting a field in the middle breaks that step for everything
         * after it.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001dac;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001dad;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001dae;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001daf;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00001db0;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001db1;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00001db2;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00001db3;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00001db4;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00001db5;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00001db6;
        public static final int ConstraintLayout_placeholder_content = 0x00001db7;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001db8;
        /**
         * This field and the one above differ only by a repeated placeholder_ prefix, yet hold
         * different values, 0x00001db9 and 0x00001db8. They are separate entries, not aliases, so
         * using one name where the other was meant silently reads a different index.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001db9;
        /**
         * The ConstraintOverride fields run without gaps from 0x00001dba to 0x00001e25. That is
         * 0x6b + 1 = 108 consecutive values, one per field, and they pick up directly after the
         * 0x00001db9 that ends the previous group.
         */
        public static final int ConstraintOverride_android_alpha = 0x00001dba;
        public static final int ConstraintOverride_android_elevation = 0x00001dbb;
        public static final int ConstraintOverride_android_id = 0x00001dbc;
        public static final int ConstraintOverride_android_layout_height = 0x00001dbd;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x00001dbe;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x00001dbf;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x00001dc0;
        public static final int ConstraintOverride_android_layout_marginRight = 0x00001dc1;
        public static final int ConstraintOverride_android_layout_marginStart = 0x00001dc2;
        public static final int ConstraintOverride_android_layout_marginTop = 0x00001dc3;
        public static final int ConstraintOverride_android_layout_width = 0x00001dc4;
        public static final int ConstraintOverride_android_maxHeight = 0x00001dc5;
        public static final int ConstraintOverride_android_maxWidth = 0x00001dc6;
        public static final int ConstraintOverride_android_minHeight = 0x00001dc7;
        public static final int ConstraintOverride_android_minWidth = 0x00001dc8;
        public static final int ConstraintOverride_android_orientation = 0x00001dc9;
        public static final int ConstraintOverride_android_rotation = 0x00001dca;
        public static final int ConstraintOverride_android_rotationX = 0x00001dcb;
        public static final int ConstraintOverride_android_rotationY = 0x00001dcc;
        public static final int ConstraintOverride_android_scaleX = 0x00001dcd;
        public static final int ConstraintOverride_android_scaleY = 0x00001dce;
        public static final int ConstraintOverride_android_transformPivotX = 0x00001dcf;
        public static final int ConstraintOverride_android_transformPivotY = 0x00001dd0;
        public static final int ConstraintOverride_android_translationX = 0x00001dd1;
        public static final int ConstraintOverride_android_translationY = 0x00001dd2;
        public static final int ConstraintOverride_android_translationZ = 0x00001dd3;
        public static final int ConstraintOverride_android_visibility = 0x00001dd4;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00001dd5;
        public static final int ConstraintOverride_animateRelativeTo = 0x00001dd6;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00001dd7;
        public static final int ConstraintOverride_barrierDirection = 0x00001dd8;
        public static final int ConstraintOverride_barrierMargin = 0x00001dd9;
        public static final int ConstraintOverride_chainUseRtl = 0x00001dda;
        /**
         * Values here still rise by one per field in declaration order, so a field's value follows
         * from its position. Starting at 0x00001dba, the 34th field of the group (this one) gets
         * 0x00001dba + 33 = 0x00001ddb.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 0x00001ddb;
        public static final int ConstraintOverride_drawPath = 0x00001ddc;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00001ddd;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00001dde;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00001ddf;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00001de0;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x00001de1;
        public static final int ConstraintOverride_flow_horizontalBias = 0x00001de2;
        public static final int ConstraintOverride_flow_horizontalGap = 0x00001de3;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x00001de4;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00001de5;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00001de6;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00001de7;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00001de8;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00001de9;
        public static final int ConstraintOverride_flow_verticalAlign = 0x00001dea;
        public static final int ConstraintOverride_flow_verticalBias = 0x00001deb;
        public static final int ConstraintOverride_flow_verticalGap = 0x00001dec;
        public static final int ConstraintOverride_flow_verticalStyle = 0x00001ded;
        public static final int ConstraintOverride_flow_wrapMode = 0x00001dee;
        public static final int ConstraintOverride_guidelineUseRtl = 0x00001def;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x00001df0;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x00001df1;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00001df2;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00001df3;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00001df4;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00001df5;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00001df6;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00001df7;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00001df8;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00001df9;
        public static final int ConstraintOverride_layout_constraintHeight = 0x00001dfa;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00001dfb;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00001dfc;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00001dfd;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00001dfe;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00001dff;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00001e00;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00001e01;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00001e02;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00001e03;
        public static final int ConstraintOverride_layout_constraintTag = 0x00001e04;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00001e05;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00001e06;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00001e07;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00001e08;
        public static final int ConstraintOverride_layout_constraintWidth = 0x00001e09;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00001e0a;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00001e0b;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00001e0c;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00001e0d;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00001e0e;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00001e0f;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00001e10;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00001e11;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00001e12;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00001e13;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x00001e14;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x00001e15;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x00001e16;
        public static final int ConstraintOverride_layout_marginBaseline = 0x00001e17;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00001e18;
        /**
         * The motion and transition fields continue the same sequence rather than starting a new
         * range. The whole ConstraintOverride group therefore closes at 0x00001e25, just before
         * ConstraintSet begins.
         */
        public static final int ConstraintOverride_motionProgress = 0x00001e19;
        public static final int ConstraintOverride_motionStagger = 0x00001e1a;
        public static final int ConstraintOverride_motionTarget = 0x00001e1b;
        public static final int ConstraintOverride_pathMotionArc = 0x00001e1c;
        public static final int ConstraintOverride_pivotAnchor = 0x00001e1d;
        public static final int ConstraintOverride_polarRelativeTo = 0x00001e1e;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00001e1f;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x00001e20;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x00001e21;
        public static final int ConstraintOverride_transformPivotTarget = 0x00001e22;
        public static final int ConstraintOverride_transitionEasing = 0x00001e23;
        public static final int ConstraintOverride_transitionPathRotate = 0x00001e24;
        public static final int ConstraintOverride_visibilityMode = 0x00001e25;
        /**
         * The ConstraintSet fields run without gaps from 0x00001e26 to 0x00001ea0, which is 0x7a +
         * 1 = 123 values. Adding one field here would push every later ConstraintSet value up by
         * one if the unbroken run is to hold.
         */
        public static final int ConstraintSet_android_alpha = 0x00001e26;
        public static final int ConstraintSet_android_elevation = 0x00001e27;
        public static final int ConstraintSet_android_id = 0x00001e28;
        public static final int ConstraintSet_android_layout_height = 0x00001e29;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001e2a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001e2b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001e2c;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001e2d;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001e2e;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001e2f;
        public static final int ConstraintSet_android_layout_width = 0x00001e30;
        public static final int ConstraintSet_android_maxHeight = 0x00001e31;
        public static final int ConstraintSet_android_maxWidth = 0x00001e32;
        public static final int ConstraintSet_android_minHeight = 0x00001e33;
        public static final int ConstraintSet_android_minWidth = 0x00001e34;
        public static final int ConstraintSet_android_orientation = 0x00001e35;
        public static final int ConstraintSet_android_pivotX = 0x00001e36;
        public static final int ConstraintSet_android_pivotY = 0x00001e37;
        public static final int ConstraintSet_android_rotation = 0x00001e38;
        public static final int ConstraintSet_android_rotationX = 0x00001e39;
        public static final int ConstraintSet_android_rotationY = 0x00001e3a;
        public static final int ConstraintSet_android_scaleX = 0x00001e3b;
        public static final int ConstraintSet_android_scaleY = 0x00001e3c;
        public static final int ConstraintSet_android_transformPivotX = 0x00001e3d;
        public static final int ConstraintSet_android_transformPivotY = 0x00001e3e;
        public static final int ConstraintSet_android_translationX = 0x00001e3f;
        public static final int ConstraintSet_android_translationY = 0x00001e40;
        public static final int ConstraintSet_android_translationZ = 0x00001e41;
        public static final int ConstraintSet_android_visibility = 0x00001e42;
        public static final int ConstraintSet_animateCircleAngleTo = 0x00001e43;
        public static final int ConstraintSet_animateRelativeTo = 0x00001e44;
        /**
         * animateRelativeTo above and animate_relativeTo here are two distinct constants,
         * 0x00001e44 and 0x00001e45. Dropping or merging one shifts every later ConstraintSet
         * value if the run stays unbroken.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00001e45;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001e46;
        public static final int ConstraintSet_barrierDirection = 0x00001e47;
        public static final int ConstraintSet_barrierMargin = 0x00001e48;
        public static final int ConstraintSet_chainUseRtl = 0x00001e49;
        public static final int ConstraintSet_constraintRotate = 0x00001e4a;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001e4b;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00001e4c;
        /**
         * This field and layout_constraintTag have no counterpart in the ConstraintOverride group
         * with the same suffix at the same offset. Values cannot be translated between groups by
         * adding a fixed difference; each name must be looked up on its own.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001e4d;
        public static final int ConstraintSet_drawPath = 0x00001e4e;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001e4f;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001e50;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001e51;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001e52;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001e53;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001e54;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001e55;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001e56;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001e57;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001e58;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001e59;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001e5a;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001e5b;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001e5c;
        public static final int ConstraintSet_flow_verticalBias = 0x00001e5d;
        public static final int ConstraintSet_flow_verticalGap = 0x00001e5e;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001e5f;
        public static final int ConstraintSet_flow_wrapMode = 0x00001e60;
        public static final int ConstraintSet_guidelineUseRtl = 0x00001e61;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001e62;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001e63;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001e64;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001e65;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00001e66;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00001e67;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001e68;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001e69;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001e6a;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001e6b;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001e6c;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001e6d;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001e6e;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001e6f;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001e70;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001e71;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001e72;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001e73;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001e74;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001e75;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001e76;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001e77;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001e78;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001e79;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001e7a;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001e7b;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001e7c;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001e7d;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001e7e;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001e7f;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001e80;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001e81;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001e82;
        public static final int ConstraintSet_layout_constraintTag = 0x00001e83;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001e84;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001e85;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001e86;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001e87;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001e88;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001e89;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001e8a;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001e8b;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001e8c;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001e8d;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001e8e;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001e8f;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x00001e90;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001e91;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001e92;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001e93;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001e94;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001e95;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001e96;
        public static final int ConstraintSet_layout_marginBaseline = 0x00001e97;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x00001e98;
        public static final int ConstraintSet_motionProgress = 0x00001e99;
        public static final int ConstraintSet_motionStagger = 0x00001e9a;
        public static final int ConstraintSet_pathMotionArc = 0x00001e9b;
        public static final int ConstraintSet_pivotAnchor = 0x00001e9c;
        public static final int ConstraintSet_polarRelativeTo = 0x00001e9d;
        public static final int ConstraintSet_quantizeMotionSteps = 0x00001e9e;
        public static final int ConstraintSet_transitionEasing = 0x00001e9f;
        public static final int ConstraintSet_transitionPathRotate = 0x00001ea0;
        /**
         * Although these fields are declared last, their values are the lowest in the class. They
         * run from 0x00001cc3 to 0x00001d09, below the 0x00001dac that opens the class.
         * Declaration follows character order of the names, where '_' sorts after the capital
         * letters in ConstraintLayout, ConstraintOverride and ConstraintSet. Field order therefore
         * says nothing about value order. Code that sorts, binary-searches or takes ranges over
         * these constants must use the values, not their position in the file.
         */
        public static final int Constraint_android_alpha = 0x00001cc3;
        /**
         * Within this group the step of one per field holds again. android_alpha is 0x00001cc3,
         * android_elevation is 0x00001cc4 and android_id is 0x00001cc5, so 71 fields end at
         * 0x00001cc3 + 70 = 0x00001d09.
         */
        public static final int Constraint_android_elevation = 0x00001cc4;
        public static final int Constraint_android_id = 0x00001cc5;
        public static final int Constraint_android_layout_height = 0x00001cc6;
        public static final int Constraint_android_layout_marginBottom = 0x00001cc7;
        public static final int Constraint_android_layout_marginEnd = 0x00001cc8;
        public static final int Constraint_android_layout_marginLeft = 0x00001cc9;
        public static final int Constraint_android_layout_marginRight = 0x00001cca;
        public static final int Constraint_android_layout_marginStart = 0x00001ccb;
        public static final int Constraint_android_layout_marginTop = 0x00001ccc;
        public static final int Constraint_android_layout_width = 0x00001ccd;
        public static final int Constraint_android_maxHeight = 0x00001cce;
        public static final int Constraint_android_maxWidth = 0x00001ccf;
        public static final int Constraint_android_minHeight = 0x00001cd0;
        public static final int Constraint_android_minWidth = 0x00001cd1;
        public static final int Constraint_android_orientation = 0x00001cd2;
        public static final int Constraint_android_rotation = 0x00001cd3;
        public static final int Constraint_android_rotationX = 0x00001cd4;
        public static final int Constraint_android_rotationY = 0x00001cd5;
        public static final int Constraint_android_scaleX = 0x00001cd6;
        public static final int Constraint_android_scaleY = 0x00001cd7;
        public static final int Constraint_android_transformPivotX = 0x00001cd8;
        public static final int Constraint_android_transformPivotY = 0x00001cd9;
        public static final int Constraint_android_translationX = 0x00001cda;
        public static final int Constraint_android_translationY = 0x00001cdb;
        public static final int Constraint_android_translationZ = 0x00001cdc;
        public static final int Constraint_android_visibility = 0x00001cdd;
        public static final int Constraint_animateCircleAngleTo = 0x00001cde;
        public static final int Constraint_animateRelativeTo = 0x00001cdf;
        /**
         * As in the ConstraintSet group, animateRelativeTo and animate_relativeTo are separate
         * constants with adjacent values, 0x00001cdf and 0x00001ce0. Neither one stands in for the
         * other.
         */
        public static final int Constraint_animate_relativeTo = 0x00001ce0;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001ce1;
        public static final int Constraint_barrierDirection = 0x00001ce2;
        public static final int Constraint_barrierMargin = 0x00001ce3;
        public static final int Constraint_chainUseRtl = 0x00001ce4;
        public static final int Constraint_constraint_referenced_ids = 0x00001ce5;
        public static final int Constraint_constraint_referenced_tags = 0x00001ce6;
        public static final int Constraint_drawPath = 0x00001ce7;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001ce8;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001ce9;
        public static final int Constraint_flow_firstVerticalBias = 0x00001cea;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001ceb;
        public static final int Constraint_flow_horizontalAlign = 0x00001cec;
        public static final int Constraint_flow_horizontalBias = 0x00001ced;
        public static final int Constraint_flow_horizontalGap = 0x00001cee;
        public static final int Constraint_flow_horizontalStyle = 0x00001cef;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001cf0;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001cf1;
        public static final int Constraint_flow_lastVerticalBias = 0x00001cf2;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001cf3;
        public static final int Constraint_flow_maxElementsWrap = 0x00001cf4;
        public static final int Constraint_flow_verticalAlign = 0x00001cf5;
        public static final int Constraint_flow_verticalBias = 0x00001cf6;
        public static final int Constraint_flow_verticalGap = 0x00001cf7;
        public static final int Constraint_flow_verticalStyle = 0x00001cf8;
        public static final int Constraint_flow_wrapMode = 0x00001cf9;
        /**
         * Every value in this class is distinct across all groups, including this lower range.
         * That matters because a switch over these constants with two equal values would not
         * compile: Java rejects duplicate case labels.
         */
        public static final int Constraint_guidelineUseRtl = 0x00001cfa;
        public static final int Constraint_layout_constrainedHeight = 0x00001cfb;
        public static final int Constraint_layout_constrainedWidth = 0x00001cfc;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001cfd;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001cfe;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00001cff;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00001d00;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001d01;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001d02;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001d03;
        public static final int Constraint_layout_constraintCircle = 0x00001d04;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001d05;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001d06;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001d07;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001d08;
        /**
         * This is the highest value in the Constraint_ run, 0x00001d09. It stays below the lowest
         * ConstraintLayout value here, 0x00001dac, so a range check built from the first and last
         * declared fields of the class would miss this whole group.
         */
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001d09;
    }
}
