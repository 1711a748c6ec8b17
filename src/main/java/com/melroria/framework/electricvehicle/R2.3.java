package com.melroria.framework.electricvehicle;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After any number here changes, those classes must be recompiled too, or they keep using the
 * old value with no error at run time. Because they are constant expressions, the fields can also
 * be used as switch case labels and annotation arguments, which a non-final or computed field
 * could not.
 */
public final class R2 {
    /**
     * Groups the entries by prefix, and each prefix owns one unbroken run of values. Source order
     * is not numeric order. The Constraint_ entries start at 6936, below the ConstraintLayout_
     * entries that appear above them at 7169. Code that walks or sorts these values must go by the
     * numbers, not by where the fields sit in the file.
     */
    public static final class styleable {
        /**
         * This ConstraintLayout_ run climbs by one per line from 7169 to 7182. Inserting a field
         * inside it means moving every later value, or it will clash with
         * ConstraintOverride_android_alpha at 7183.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7169;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7170;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7171;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7172;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7173;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7174;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7175;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7176;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7177;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7178;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7179;
        /**
         * The placeholder fields are 7180, 7181 and 7182. Each is its own constant, so renaming or
         * merging one changes which value callers compile against.
         */
        public static final int ConstraintLayout_placeholder_content = 7180;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7181;
        /**
         * This field and ConstraintLayout_placeholder_emptyVisibility both exist and hold
         * different values, 7182 and 7181. A reference to one does not resolve to the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7182;
        /**
         * The Constraint_ run starts here at 6936 and climbs by one per line up to 7006. It shares
         * no value with the ConstraintLayout_, ConstraintOverride_ or ConstraintSet_ runs shown
         * here, so any value from 6936 to 7006 maps back to exactly one field.
         */
        public static final int Constraint_android_alpha = 6936;
        public static final int Constraint_android_elevation = 6937;
        public static final int Constraint_android_id = 6938;
        public static final int Constraint_android_layout_height = 6939;
        public static final int Constraint_android_layout_marginBottom = 6940;
        public static final int Constraint_android_layout_marginEnd = 6941;
        public static final int Constraint_android_layout_marginLeft = 6942;
        public static final int Constraint_android_layout_marginRight = 6943;
        public static final int Constraint_android_layout_marginStart = 6944;
        public static final int Constraint_android_layout_marginTop = 6945;
        public static final int Constraint_android_layout_width = 6946;
        public static final int Constraint_android_maxHeight = 6947;
        public static final int Constraint_android_maxWidth = 6948;
        public static final int Constraint_android_minHeight = 6949;
        public static final int Constraint_android_minWidth = 6950;
        public static final int Constraint_android_orientation = 6951;
        public static final int Constraint_android_rotation = 6952;
        public static final int Constraint_android_rotationX = 6953;
        public static final int Constraint_android_rotationY = 6954;
        public static final int Constraint_android_scaleX = 6955;
        public static final int Constraint_android_scaleY = 6956;
        public static final int Constraint_android_transformPivotX = 6957;
        public static final int Constraint_android_transformPivotY = 6958;
        public static final int Constraint_android_translationX = 6959;
        public static final int Constraint_android_translationY = 6960;
        public static final int Constraint_android_translationZ = 6961;
        public static final int Constraint_android_visibility = 6962;
        public static final int Constraint_animateCircleAngleTo = 6963;
        /**
         * Constraint_animateRelativeTo (6964) and Constraint_animate_relativeTo (6965) are
         * separate fields next to each other. Deleting either one moves nothing else, but any
         * caller still naming it will stop compiling.
         */
        public static final int Constraint_animateRelativeTo = 6964;
        public static final int Constraint_animate_relativeTo = 6965;
        public static final int Constraint_barrierAllowsGoneWidgets = 6966;
        public static final int Constraint_barrierDirection = 6967;
        public static final int Constraint_barrierMargin = 6968;
        public static final int Constraint_chainUseRtl = 6969;
        public static final int Constraint_constraint_referenced_ids = 6970;
        public static final int Constraint_constraint_referenced_tags = 6971;
        public static final int Constraint_drawPath = 6972;
        public static final int Constraint_flow_firstHorizontalBias = 6973;
        public static final int Constraint_flow_firstHorizontalStyle = 6974;
        public static final int Constraint_flow_firstVerticalBias = 6975;
        public static final int Constraint_flow_firstVerticalStyle = 6976;
        public static final int Constraint_flow_horizontalAlign = 6977;
        public static final int Constraint_flow_horizontalBias = 6978;
        public static final int Constraint_flow_horizontalGap = 6979;
        public static final int Constraint_flow_horizontalStyle = 6980;
        public static final int Constraint_flow_lastHorizontalBias = 6981;
        public static final int Constraint_flow_lastHorizontalStyle = 6982;
        public static final int Constraint_flow_lastVerticalBias = 6983;
        public static final int Constraint_flow_lastVerticalStyle = 6984;
        public static final int Constraint_flow_maxElementsWrap = 6985;
        public static final int Constraint_flow_verticalAlign = 6986;
        public static final int Constraint_flow_verticalBias = 6987;
        public static final int Constraint_flow_verticalGap = 6988;
        public static final int Constraint_flow_verticalStyle = 6989;
        public static final int Constraint_flow_wrapMode = 6990;
        public static final int Constraint_guidelineUseRtl = 6991;
        public static final int Constraint_layout_constrainedHeight = 6992;
        public static final int Constraint_layout_constrainedWidth = 6993;
        public static final int Constraint_layout_constraintBaseline_creator = 6994;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6995;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6996;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6997;
        public static final int Constraint_layout_constraintBottom_creator = 6998;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6999;
        /**
         * The run crosses from 6999 to 7000 here with no gap, so values in this block keep their
         * one-apart spacing.
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 7000;
        public static final int Constraint_layout_constraintCircle = 7001;
        public static final int Constraint_layout_constraintCircleAngle = 7002;
        public static final int Constraint_layout_constraintCircleRadius = 7003;
        public static final int Constraint_layout_constraintDimensionRatio = 7004;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7005;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7006;

        /**
         * The ConstraintOverride_ run starts at 7183, exactly one past the last ConstraintLayout_
         * value, 7182, and ends at 7290. The same attribute suffix has a different number under
         * each prefix. For example, android_alpha is 6936 under Constraint_, 7183 under
         * ConstraintOverride_ and 7291 under ConstraintSet_. A value read under one prefix must
         * never be looked up under another.
         */
        public static final int ConstraintOverride_android_alpha = 7183;
        public static final int ConstraintOverride_android_elevation = 7184;
        public static final int ConstraintOverride_android_id = 7185;
        public static final int ConstraintOverride_android_layout_height = 7186;
        public static final int ConstraintOverride_android_layout_marginBottom = 7187;
        public static final int ConstraintOverride_android_layout_marginEnd = 7188;
        public static final int ConstraintOverride_android_layout_marginLeft = 7189;
        public static final int ConstraintOverride_android_layout_marginRight = 7190;
        public static final int ConstraintOverride_android_layout_marginStart = 7191;
        public static final int ConstraintOverride_android_layout_marginTop = 7192;
        public static final int ConstraintOverride_android_layout_width = 7193;
        public static final int ConstraintOverride_android_maxHeight = 7194;
        public static final int ConstraintOverride_android_maxWidth = 7195;
        public static final int ConstraintOverride_android_minHeight = 7196;
        public static final int ConstraintOverride_android_minWidth = 7197;
        public static final int ConstraintOverride_android_orientation = 7198;
        /**
         * Under this prefix, rotation is 7199, which is 16 past android_alpha at 7183. Under
         * ConstraintSet_, the two extra pivot fields push rotation to 7309, which is 18 past its
         * alpha at 7291. No fixed offset converts a ConstraintOverride_ value into the matching
         * ConstraintSet_ value.
         */
        public static final int ConstraintOverride_android_rotation = 7199;
        public static final int ConstraintOverride_android_rotationX = 7200;
        public static final int ConstraintOverride_android_rotationY = 7201;
        public static final int ConstraintOverride_android_scaleX = 7202;
        public static final int ConstraintOverride_android_scaleY = 7203;
        public static final int ConstraintOverride_android_transformPivotX = 7204;
        public static final int ConstraintOverride_android_transformPivotY = 7205;
        public static final int ConstraintOverride_android_translationX = 7206;
        public static final int ConstraintOverride_android_translationY = 7207;
        public static final int ConstraintOverride_android_translationZ = 7208;
        public static final int ConstraintOverride_android_visibility = 7209;
        public static final int ConstraintOverride_animateCircleAngleTo = 7210;
        public static final int ConstraintOverride_animateRelativeTo = 7211;
        /**
         * Unlike Constraint_ and ConstraintSet_, this prefix has no animate_relativeTo field. From
         * this line on, its offsets from alpha drift further from theirs. Here,
         * barrierAllowsGoneWidgets is alpha plus 29, against plus 30 under Constraint_ and plus 32
         * under ConstraintSet_.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7212;
        public static final int ConstraintOverride_barrierDirection = 7213;
        public static final int ConstraintOverride_barrierMargin = 7214;
        public static final int ConstraintOverride_chainUseRtl = 7215;
        public static final int ConstraintOverride_constraint_referenced_ids = 7216;
        public static final int ConstraintOverride_drawPath = 7217;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 7218;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7219;
        public static final int ConstraintOverride_flow_firstVerticalBias = 7220;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 7221;
        public static final int ConstraintOverride_flow_horizontalAlign = 7222;
        public static final int ConstraintOverride_flow_horizontalBias = 7223;
        public static final int ConstraintOverride_flow_horizontalGap = 7224;
        public static final int ConstraintOverride_flow_horizontalStyle = 7225;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 7226;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7227;
        public static final int ConstraintOverride_flow_lastVerticalBias = 7228;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 7229;
        public static final int ConstraintOverride_flow_maxElementsWrap = 7230;
        public static final int ConstraintOverride_flow_verticalAlign = 7231;
        public static final int ConstraintOverride_flow_verticalBias = 7232;
        public static final int ConstraintOverride_flow_verticalGap = 7233;
        public static final int ConstraintOverride_flow_verticalStyle = 7234;
        public static final int ConstraintOverride_flow_wrapMode = 7235;
        public static final int ConstraintOverride_guidelineUseRtl = 7236;
        public static final int ConstraintOverride_layout_constrainedHeight = 7237;
        public static final int ConstraintOverride_layout_constrainedWidth = 7238;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7239;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7240;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 7241;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 7242;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7243;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 7244;
        public static final int ConstraintOverride_layout_constraintGuide_end = 7245;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 7246;
        public static final int ConstraintOverride_layout_constraintHeight = 7247;
        public static final int ConstraintOverride_layout_constraintHeight_default = 7248;
        public static final int ConstraintOverride_layout_constraintHeight_max = 7249;
        public static final int ConstraintOverride_layout_constraintHeight_min = 7250;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 7251;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7252;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7253;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7254;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 7255;
        public static final int ConstraintOverride_layout_constraintRight_creator = 7256;
        public static final int ConstraintOverride_layout_constraintTag = 7257;
        public static final int ConstraintOverride_layout_constraintTop_creator = 7258;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 7259;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7260;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 7261;
        public static final int ConstraintOverride_layout_constraintWidth = 7262;
        public static final int ConstraintOverride_layout_constraintWidth_default = 7263;
        public static final int ConstraintOverride_layout_constraintWidth_max = 7264;
        public static final int ConstraintOverride_layout_constraintWidth_min = 7265;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 7266;
        public static final int ConstraintOverride_layout_editor_absoluteX = 7267;
        public static final int ConstraintOverride_layout_editor_absoluteY = 7268;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7269;
        public static final int ConstraintOverride_layout_goneMarginBottom = 7270;
        public static final int ConstraintOverride_layout_goneMarginEnd = 7271;
        public static final int ConstraintOverride_layout_goneMarginLeft = 7272;
        public static final int ConstraintOverride_layout_goneMarginRight = 7273;
        public static final int ConstraintOverride_layout_goneMarginStart = 7274;
        public static final int ConstraintOverride_layout_goneMarginTop = 7275;
        public static final int ConstraintOverride_layout_marginBaseline = 7276;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7277;
        /**
         * These motion and transition fields run from 7278 to 7290 and close the
         * ConstraintOverride_ block. The last one, visibilityMode at 7290, sits one below
         * ConstraintSet_android_alpha at 7291, so the two blocks touch with no spare value between
         * them.
         */
        public static final int ConstraintOverride_motionProgress = 7278;
        public static final int ConstraintOverride_motionStagger = 7279;
        public static final int ConstraintOverride_motionTarget = 7280;
        public static final int ConstraintOverride_pathMotionArc = 7281;
        public static final int ConstraintOverride_pivotAnchor = 7282;
        public static final int ConstraintOverride_polarRelativeTo = 7283;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 7284;
        public static final int ConstraintOverride_quantizeMotionPhase = 7285;
        public static final int ConstraintOverride_quantizeMotionSteps = 7286;
        public static final int ConstraintOverride_transformPivotTarget = 7287;
        public static final int ConstraintOverride_transitionEasing = 7288;
        public static final int ConstraintOverride_transitionPathRotate = 7289;
        public static final int ConstraintOverride_visibilityMode = 7290;

        /**
         * The ConstraintSet_ run starts at 7291 and climbs by one per line to 7413, the highest
         * value in this class. Adding a field here without renumbering needs 7414 or above to stay
         * clear of every other run.
         */
        public static final int ConstraintSet_android_alpha = 7291;
        public static final int ConstraintSet_android_elevation = 7292;
        public static final int ConstraintSet_android_id = 7293;
        public static final int ConstraintSet_android_layout_height = 7294;
        public static final int ConstraintSet_android_layout_marginBottom = 7295;
        public static final int ConstraintSet_android_layout_marginEnd = 7296;
        public static final int ConstraintSet_android_layout_marginLeft = 7297;
        public static final int ConstraintSet_android_layout_marginRight = 7298;
        public static final int ConstraintSet_android_layout_marginStart = 7299;
        public static final int ConstraintSet_android_layout_marginTop = 7300;
        public static final int ConstraintSet_android_layout_width = 7301;
        public static final int ConstraintSet_android_maxHeight = 7302;
        public static final int ConstraintSet_android_maxWidth = 7303;
        public static final int ConstraintSet_android_minHeight = 7304;
        public static final int ConstraintSet_android_minWidth = 7305;
        public static final int ConstraintSet_android_orientation = 7306;
        /**
         * The pivotX and pivotY fields (7307 and 7308) appear only under this prefix. They are why
         * every later ConstraintSet_ value sits two further from android_alpha than its
         * ConstraintOverride_ counterpart does.
         */
        public static final int ConstraintSet_android_pivotX = 7307;
        public static final int ConstraintSet_android_pivotY = 7308;
        public static final int ConstraintSet_android_rotation = 7309;
        public static final int ConstraintSet_android_rotationX = 7310;
        public static final int ConstraintSet_android_rotationY = 7311;
        public static final int ConstraintSet_android_scaleX = 7312;
        public static final int ConstraintSet_android_scaleY = 7313;
        public static final int ConstraintSet_android_transformPivotX = 7314;
        public static final int ConstraintSet_android_transformPivotY = 7315;
        public static final int ConstraintSet_android_translationX = 7316;
        public static final int ConstraintSet_android_translationY = 7317;
        public static final int ConstraintSet_android_translationZ = 7318;
        public static final int ConstraintSet_android_visibility = 7319;
        public static final int ConstraintSet_animateCircleAngleTo = 7320;
        public static final int ConstraintSet_animateRelativeTo = 7321;
        public static final int ConstraintSet_animate_relativeTo = 7322;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7323;
        public static final int ConstraintSet_barrierDirection = 7324;
        public static final int ConstraintSet_barrierMargin = 7325;
        public static final int ConstraintSet_chainUseRtl = 7326;
        /**
         * The constraintRotate and deriveConstraintsFrom fields (7327 and 7330) also appear only
         * under ConstraintSet_. Each one shifts the rest of this block by one more, so the offsets
         * keep widening after them.
         */
        public static final int ConstraintSet_constraintRotate = 7327;
        public static final int ConstraintSet_constraint_referenced_ids = 7328;
        public static final int ConstraintSet_constraint_referenced_tags = 7329;
        public static final int ConstraintSet_deriveConstraintsFrom = 7330;
        public static final int ConstraintSet_drawPath = 7331;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7332;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7333;
        public static final int ConstraintSet_flow_firstVerticalBias = 7334;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7335;
        public static final int ConstraintSet_flow_horizontalAlign = 7336;
        public static final int ConstraintSet_flow_horizontalBias = 7337;
        public static final int ConstraintSet_flow_horizontalGap = 7338;
        public static final int ConstraintSet_flow_horizontalStyle = 7339;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7340;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7341;
        public static final int ConstraintSet_flow_lastVerticalBias = 7342;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7343;
        public static final int ConstraintSet_flow_maxElementsWrap = 7344;
        public static final int ConstraintSet_flow_verticalAlign = 7345;
        public static final int ConstraintSet_flow_verticalBias = 7346;
        public static final int ConstraintSet_flow_verticalGap = 7347;
        public static final int ConstraintSet_flow_verticalStyle = 7348;
        public static final int ConstraintSet_flow_wrapMode = 7349;
        public static final int ConstraintSet_guidelineUseRtl = 7350;
        public static final int ConstraintSet_layout_constrainedHeight = 7351;
        public static final int ConstraintSet_layout_constrainedWidth = 7352;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7353;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7354;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7355;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7356;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7357;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7358;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7359;
        public static final int ConstraintSet_layout_constraintCircle = 7360;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7361;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7362;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7363;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7364;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7365;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7366;
        public static final int ConstraintSet_layout_constraintGuide_end = 7367;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7368;
        public static final int ConstraintSet_layout_constraintHeight_default = 7369;
        public static final int ConstraintSet_layout_constraintHeight_max = 7370;
        public static final int ConstraintSet_layout_constraintHeight_min = 7371;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7372;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7373;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7374;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7375;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7376;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7377;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7378;
        public static final int ConstraintSet_layout_constraintRight_creator = 7379;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7380;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7381;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7382;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7383;
        public static final int ConstraintSet_layout_constraintTag = 7384;
        public static final int ConstraintSet_layout_constraintTop_creator = 7385;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7386;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7387;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7388;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7389;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7390;
        public static final int ConstraintSet_layout_constraintWidth_default = 7391;
        public static final int ConstraintSet_layout_constraintWidth_max = 7392;
        public static final int ConstraintSet_layout_constraintWidth_min = 7393;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7394;
        public static final int ConstraintSet_layout_editor_absoluteX = 7395;
        public static final int ConstraintSet_layout_editor_absoluteY = 7396;
        public static final int ConstraintSet_layout_goneMarginBaseline = 7397;
        public static final int ConstraintSet_layout_goneMarginBottom = 7398;
        public static final int ConstraintSet_layout_goneMarginEnd = 7399;
        public static final int ConstraintSet_layout_goneMarginLeft = 7400;
        public static final int ConstraintSet_layout_goneMarginRight = 7401;
        public static final int ConstraintSet_layout_goneMarginStart = 7402;
        public static final int ConstraintSet_layout_goneMarginTop = 7403;
        public static final int ConstraintSet_layout_marginBaseline = 7404;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7405;
        /**
         * Near its end, this prefix carries fewer motion fields than ConstraintOverride_, with no
         * motionTarget and only quantizeMotionSteps of the three quantize fields. Matching tails
         * between the two blocks therefore cannot be paired by position.
         */
        public static final int ConstraintSet_motionProgress = 7406;
        public static final int ConstraintSet_motionStagger = 7407;
        public static final int ConstraintSet_pathMotionArc = 7408;
        public static final int ConstraintSet_pivotAnchor = 7409;
        public static final int ConstraintSet_polarRelativeTo = 7410;
        public static final int ConstraintSet_quantizeMotionSteps = 7411;
        public static final int ConstraintSet_transitionEasing = 7412;
        public static final int ConstraintSet_transitionPathRotate = 7413;
    }
}
