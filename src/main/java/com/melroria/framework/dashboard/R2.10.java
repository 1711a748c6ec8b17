package com.melroria.framework.dashboard;

// Resource ID holder for the dashboard package: nested constant classes for colors, booleans and attributes.
public final class R2 {
    /**
     * Each attr constant is a static final int set from a literal, so it is a compile-time
     * constant. It can serve as a switch case label or an annotation element value. javac copies
     * the number into every class that uses it, so a class compiled against an older value keeps
     * that value until it is recompiled.
     */
    public static final class attr {
        /**
         * At 57 this is the lowest value in the file. No class here uses 0 through 56, so a reader
         * that treats 0 as "no resource" cannot mistake any of these values for it.
         */
        public static final int SharedValue = 57;  // attr:SharedValue
        public static final int SharedValueId = 58;  // attr:SharedValueId
        public static final int action = 59;  // attr:action
        public static final int actionBarDivider = 60;  // attr:actionBarDivider
        public static final int actionBarItemBackground = 61;  // attr:actionBarItemBackground
        public static final int actionBarPopupTheme = 62;  // attr:actionBarPopupTheme
        public static final int actionBarSize = 63;  // attr:actionBarSize
        public static final int actionBarSplitStyle = 64;  // attr:actionBarSplitStyle
        public static final int actionBarStyle = 65;  // attr:actionBarStyle
        public static final int actionBarTabBarStyle = 66;  // attr:actionBarTabBarStyle
        public static final int actionBarTabStyle = 67;  // attr:actionBarTabStyle
        public static final int actionBarTabTextStyle = 68;  // attr:actionBarTabTextStyle
        public static final int actionBarTheme = 69;  // attr:actionBarTheme
        public static final int actionBarWidgetTheme = 70;  // attr:actionBarWidgetTheme
        public static final int actionButtonStyle = 71;  // attr:actionButtonStyle
        public static final int actionDropDownStyle = 72;  // attr:actionDropDownStyle
        public static final int actionLayout = 73;  // attr:actionLayout
        public static final int actionMenuTextAppearance = 74;  // attr:actionMenuTextAppearance
        public static final int actionMenuTextColor = 75;  // attr:actionMenuTextColor
        public static final int actionModeBackground = 76;  // attr:actionModeBackground
        public static final int actionModeCloseButtonStyle = 77;  // attr:actionModeCloseButtonStyle
        public static final int actionModeCloseContentDescription = 78;  // attr:actionModeCloseContentDescription
        public static final int actionModeCloseDrawable = 79;  // attr:actionModeCloseDrawable
        public static final int actionModeCopyDrawable = 80;  // attr:actionModeCopyDrawable
        public static final int actionModeCutDrawable = 81;  // attr:actionModeCutDrawable
        public static final int actionModeFindDrawable = 82;  // attr:actionModeFindDrawable
        public static final int actionModePasteDrawable = 83;  // attr:actionModePasteDrawable
        public static final int actionModePopupWindowStyle = 84;  // attr:actionModePopupWindowStyle
        public static final int actionModeSelectAllDrawable = 85;  // attr:actionModeSelectAllDrawable
        public static final int actionModeShareDrawable = 86;  // attr:actionModeShareDrawable
        public static final int actionModeSplitBackground = 87;  // attr:actionModeSplitBackground
        public static final int actionModeStyle = 88;  // attr:actionModeStyle
        public static final int actionModeTheme = 89;  // attr:actionModeTheme
        public static final int actionModeWebSearchDrawable = 90;  // attr:actionModeWebSearchDrawable
        public static final int actionOverflowButtonStyle = 91;  // attr:actionOverflowButtonStyle
        public static final int actionOverflowMenuStyle = 92;  // attr:actionOverflowMenuStyle
        public static final int actionProviderClass = 93;  // attr:actionProviderClass
        public static final int actionTextColorAlpha = 94;  // attr:actionTextColorAlpha
        public static final int actionViewClass = 95;  // attr:actionViewClass
        public static final int activityChooserViewStyle = 96;  // attr:activityChooserViewStyle
        public static final int alertDialogButtonGroupStyle = 97;  // attr:alertDialogButtonGroupStyle
        public static final int alertDialogCenterButtons = 98;  // attr:alertDialogCenterButtons
        public static final int alertDialogStyle = 99;  // attr:alertDialogStyle
        public static final int alertDialogTheme = 100;  // attr:alertDialogTheme
        public static final int allowStacking = 101;  // attr:allowStacking
        public static final int alpha = 102;  // attr:alpha
        public static final int alphabeticModifiers = 103;  // attr:alphabeticModifiers
        public static final int altSrc = 104;  // attr:altSrc
        public static final int animateCircleAngleTo = 105;  // attr:animateCircleAngleTo
        public static final int animateRelativeTo = 106;  // attr:animateRelativeTo
        /**
         * animateRelativeTo (106) and animate_relativeTo (107) differ only by case and an
         * underscore, but they are separate constants. Using one in place of the other points at a
         * different attribute. 'R' (0x52) sorts before '_' (0x5F), which puts 106 first.
         */
        public static final int animate_relativeTo = 107;  // attr:animate_relativeTo
        public static final int animationMode = 108;  // attr:animationMode
        public static final int appBarLayoutStyle = 109;  // attr:appBarLayoutStyle
        public static final int applyMotionScene = 110;  // attr:applyMotionScene
        public static final int arcMode = 111;  // attr:arcMode
        public static final int argType = 112;  // attr:argType
        public static final int arrowHeadLength = 113;  // attr:arrowHeadLength
        public static final int arrowShaftLength = 114;  // attr:arrowShaftLength
        public static final int assetFileName = 115;  // attr:assetFileName
        public static final int assetName = 116;  // attr:assetName
        public static final int attributeName = 117;  // attr:attributeName
        public static final int autoCompleteMode = 118;  // attr:autoCompleteMode
        public static final int autoCompleteTextViewStyle = 119;  // attr:autoCompleteTextViewStyle
        public static final int autoSizeMaxTextSize = 120;  // attr:autoSizeMaxTextSize
        public static final int autoSizeMinTextSize = 121;  // attr:autoSizeMinTextSize
        public static final int autoSizePresetSizes = 122;  // attr:autoSizePresetSizes
        public static final int autoSizeStepGranularity = 123;  // attr:autoSizeStepGranularity
        public static final int autoSizeTextType = 124;  // attr:autoSizeTextType
        public static final int autoTransition = 125;  // attr:autoTransition
        public static final int background = 126;  // attr:background
        public static final int backgroundColor = 127;  // attr:backgroundColor
        public static final int backgroundInsetBottom = 128;  // attr:backgroundInsetBottom
        public static final int backgroundInsetEnd = 129;  // attr:backgroundInsetEnd
        public static final int backgroundInsetStart = 130;  // attr:backgroundInsetStart
        public static final int backgroundInsetTop = 131;  // attr:backgroundInsetTop
        public static final int backgroundOverlayColorAlpha = 132;  // attr:backgroundOverlayColorAlpha
        public static final int backgroundSplit = 133;  // attr:backgroundSplit
        public static final int backgroundStacked = 134;  // attr:backgroundStacked
        public static final int backgroundTint = 135;  // attr:backgroundTint
        public static final int backgroundTintMode = 136;  // attr:backgroundTintMode
        public static final int badgeGravity = 137;  // attr:badgeGravity
        public static final int badgeRadius = 138;  // attr:badgeRadius
        public static final int badgeStyle = 139;  // attr:badgeStyle
        public static final int badgeTextColor = 140;  // attr:badgeTextColor
        public static final int badgeWidePadding = 141;  // attr:badgeWidePadding
        public static final int badgeWithTextRadius = 142;  // attr:badgeWithTextRadius
        public static final int barLength = 143;  // attr:barLength
        public static final int barrierAllowsGoneWidgets = 144;  // attr:barrierAllowsGoneWidgets
        public static final int barrierDirection = 145;  // attr:barrierDirection
        public static final int barrierMargin = 146;  // attr:barrierMargin
        public static final int behavior_autoHide = 147;  // attr:behavior_autoHide
        public static final int behavior_autoShrink = 148;  // attr:behavior_autoShrink
        public static final int behavior_draggable = 149;  // attr:behavior_draggable
        public static final int behavior_expandedOffset = 150;  // attr:behavior_expandedOffset
        public static final int behavior_fitToContents = 151;  // attr:behavior_fitToContents
        public static final int behavior_halfExpandedRatio = 152;  // attr:behavior_halfExpandedRatio
        public static final int behavior_hideable = 153;  // attr:behavior_hideable
        public static final int behavior_overlapTop = 154;  // attr:behavior_overlapTop
        public static final int behavior_peekHeight = 155;  // attr:behavior_peekHeight
        public static final int behavior_saveFlags = 156;  // attr:behavior_saveFlags
        public static final int behavior_skipCollapsed = 157;  // attr:behavior_skipCollapsed
        public static final int blendSrc = 158;  // attr:blendSrc
        public static final int boardEdges = 159;  // attr:boardEdges
        public static final int borderRound = 160;  // attr:borderRound
        public static final int borderRoundPercent = 161;  // attr:borderRoundPercent
        public static final int borderWidth = 162;  // attr:borderWidth
        public static final int borderlessButtonStyle = 163;  // attr:borderlessButtonStyle
        public static final int bottomAppBarStyle = 164;  // attr:bottomAppBarStyle
        public static final int bottomInsetScrimEnabled = 165;  // attr:bottomInsetScrimEnabled
        public static final int bottomNavigationStyle = 166;  // attr:bottomNavigationStyle
        public static final int bottomSheetDialogTheme = 167;  // attr:bottomSheetDialogTheme
        public static final int bottomSheetStyle = 168;  // attr:bottomSheetStyle
        public static final int boxBackgroundColor = 169;  // attr:boxBackgroundColor
        public static final int boxBackgroundMode = 170;  // attr:boxBackgroundMode
        public static final int boxCollapsedPaddingTop = 171;  // attr:boxCollapsedPaddingTop
        public static final int boxCornerRadiusBottomEnd = 172;  // attr:boxCornerRadiusBottomEnd
        public static final int boxCornerRadiusBottomStart = 173;  // attr:boxCornerRadiusBottomStart
        public static final int boxCornerRadiusTopEnd = 174;  // attr:boxCornerRadiusTopEnd
        public static final int boxCornerRadiusTopStart = 175;  // attr:boxCornerRadiusTopStart
        public static final int boxStrokeColor = 176;  // attr:boxStrokeColor
        public static final int boxStrokeErrorColor = 177;  // attr:boxStrokeErrorColor
        public static final int boxStrokeWidth = 178;  // attr:boxStrokeWidth
        public static final int boxStrokeWidthFocused = 179;  // attr:boxStrokeWidthFocused
        public static final int brightness = 180;  // attr:brightness
        public static final int buttonBarButtonStyle = 181;  // attr:buttonBarButtonStyle
        public static final int buttonBarNegativeButtonStyle = 182;  // attr:buttonBarNegativeButtonStyle
        public static final int buttonBarNeutralButtonStyle = 183;  // attr:buttonBarNeutralButtonStyle
        public static final int buttonBarPositiveButtonStyle = 184;  // attr:buttonBarPositiveButtonStyle
        public static final int buttonBarStyle = 185;  // attr:buttonBarStyle
        public static final int buttonCompat = 186;  // attr:buttonCompat
        public static final int buttonGravity = 187;  // attr:buttonGravity
        public static final int buttonIconDimen = 188;  // attr:buttonIconDimen
        public static final int buttonPanelSideLayout = 189;  // attr:buttonPanelSideLayout
        public static final int buttonSize = 190;  // attr:buttonSize
        public static final int buttonStyle = 191;  // attr:buttonStyle
        public static final int buttonStyleSmall = 192;  // attr:buttonStyleSmall
        public static final int buttonTint = 193;  // attr:buttonTint
        public static final int buttonTintMode = 194;  // attr:buttonTintMode
        /**
         * button_style (195) is a different constant from buttonStyle (191). It comes after
         * buttonTintMode because 'T' (0x54) sorts before '_' (0x5F), and buttonStyle sorts even
         * earlier because 'S' comes before 'T'.
         */
        public static final int button_style = 195;  // attr:button_style
        public static final int cardBackgroundColor = 196;  // attr:cardBackgroundColor
        public static final int cardCornerRadius = 197;  // attr:cardCornerRadius
        public static final int cardElevation = 198;  // attr:cardElevation
        public static final int cardForegroundColor = 199;  // attr:cardForegroundColor
        public static final int cardMaxElevation = 200;  // attr:cardMaxElevation
        public static final int cardPreventCornerOverlap = 201;  // attr:cardPreventCornerOverlap
        public static final int cardUseCompatPadding = 202;  // attr:cardUseCompatPadding
        public static final int cardViewStyle = 203;  // attr:cardViewStyle
        public static final int carousel_backwardTransition = 204;  // attr:carousel_backwardTransition
        public static final int carousel_emptyViewsBehavior = 205;  // attr:carousel_emptyViewsBehavior
        public static final int carousel_firstView = 206;  // attr:carousel_firstView
        public static final int carousel_forwardTransition = 207;  // attr:carousel_forwardTransition
        public static final int carousel_infinite = 208;  // attr:carousel_infinite
        public static final int carousel_nextState = 209;  // attr:carousel_nextState
        public static final int carousel_previousState = 210;  // attr:carousel_previousState
        public static final int carousel_touchUpMode = 211;  // attr:carousel_touchUpMode
        /**
         * carousel_touchUp_dampeningFactor (212) comes after carousel_touchUpMode (211) because
         * 'M' (0x4D) sorts before '_' (0x5F).
         */
        public static final int carousel_touchUp_dampeningFactor = 212;  // attr:carousel_touchUp_dampeningFactor
        public static final int carousel_touchUp_velocityThreshold = 213;  // attr:carousel_touchUp_velocityThreshold
        public static final int chainUseRtl = 214;  // attr:chainUseRtl
        public static final int checkBoxSelectedColor = 215;  // attr:checkBoxSelectedColor
        public static final int checkBoxUnSelectedColor = 216;  // attr:checkBoxUnSelectedColor
        public static final int checkMarkCompat = 217;  // attr:checkMarkCompat
        public static final int checkMarkTint = 218;  // attr:checkMarkTint
        public static final int checkMarkTintMode = 219;  // attr:checkMarkTintMode
        public static final int checkboxStyle = 220;  // attr:checkboxStyle
        public static final int checkedButton = 221;  // attr:checkedButton
        public static final int checkedChip = 222;  // attr:checkedChip
        public static final int checkedIcon = 223;  // attr:checkedIcon
        public static final int checkedIconEnabled = 224;  // attr:checkedIconEnabled
        public static final int checkedIconMargin = 225;  // attr:checkedIconMargin
        public static final int checkedIconSize = 226;  // attr:checkedIconSize
        public static final int checkedIconTint = 227;  // attr:checkedIconTint
        public static final int checkedIconVisible = 228;  // attr:checkedIconVisible
        public static final int checkedTextViewStyle = 229;  // attr:checkedTextViewStyle
        public static final int chipBackgroundColor = 230;  // attr:chipBackgroundColor
        public static final int chipCornerRadius = 231;  // attr:chipCornerRadius
        public static final int chipEndPadding = 232;  // attr:chipEndPadding
        public static final int chipGroupStyle = 233;  // attr:chipGroupStyle
        public static final int chipIcon = 234;  // attr:chipIcon
        public static final int chipIconEnabled = 235;  // attr:chipIconEnabled
        public static final int chipIconSize = 236;  // attr:chipIconSize
        public static final int chipIconTint = 237;  // attr:chipIconTint
        public static final int chipIconVisible = 238;  // attr:chipIconVisible
        public static final int chipMinHeight = 239;  // attr:chipMinHeight
        public static final int chipMinTouchTargetSize = 240;  // attr:chipMinTouchTargetSize
        public static final int chipSpacing = 241;  // attr:chipSpacing
        public static final int chipSpacingHorizontal = 242;  // attr:chipSpacingHorizontal
        public static final int chipSpacingVertical = 243;  // attr:chipSpacingVertical
        public static final int chipStandaloneStyle = 244;  // attr:chipStandaloneStyle
        public static final int chipStartPadding = 245;  // attr:chipStartPadding
        public static final int chipStrokeColor = 246;  // attr:chipStrokeColor
        public static final int chipStrokeWidth = 247;  // attr:chipStrokeWidth
        public static final int chipStyle = 248;  // attr:chipStyle
        public static final int chipSurfaceColor = 249;  // attr:chipSurfaceColor
        public static final int circleCrop = 250;  // attr:circleCrop
        public static final int circleRadius = 251;  // attr:circleRadius
        public static final int circularProgressIndicatorStyle = 252;  // attr:circularProgressIndicatorStyle
        /**
         * The circularflow_ entries (253 to 257) come after circularProgressIndicatorStyle (252)
         * because 'P' (0x50) sorts before 'f' (0x66).
         */
        public static final int circularflow_angles = 253;  // attr:circularflow_angles
        public static final int circularflow_defaultAngle = 254;  // attr:circularflow_defaultAngle
        public static final int circularflow_defaultRadius = 255;  // attr:circularflow_defaultRadius
        public static final int circularflow_radiusInDP = 256;  // attr:circularflow_radiusInDP
        public static final int circularflow_viewCenter = 257;  // attr:circularflow_viewCenter
        public static final int clearsTag = 258;  // attr:clearsTag
        public static final int clickAction = 259;  // attr:clickAction
        public static final int clockFaceBackgroundColor = 260;  // attr:clockFaceBackgroundColor
        public static final int clockHandColor = 261;  // attr:clockHandColor
        public static final int clockIcon = 262;  // attr:clockIcon
        public static final int clockNumberTextColor = 263;  // attr:clockNumberTextColor
        public static final int closeIcon = 264;  // attr:closeIcon
        public static final int closeIconEnabled = 265;  // attr:closeIconEnabled
        public static final int closeIconEndPadding = 266;  // attr:closeIconEndPadding
        public static final int closeIconSize = 267;  // attr:closeIconSize
        public static final int closeIconStartPadding = 268;  // attr:closeIconStartPadding
        public static final int closeIconTint = 269;  // attr:closeIconTint
        public static final int closeIconVisible = 270;  // attr:closeIconVisible
        public static final int closeItemLayout = 271;  // attr:closeItemLayout
        public static final int collapseContentDescription = 272;  // attr:collapseContentDescription
        public static final int collapseIcon = 273;  // attr:collapseIcon
        public static final int collapsedSize = 274;  // attr:collapsedSize
        public static final int collapsedTitleGravity = 275;  // attr:collapsedTitleGravity
        public static final int collapsedTitleTextAppearance = 276;  // attr:collapsedTitleTextAppearance
        public static final int collapsedTitleTextColor = 277;  // attr:collapsedTitleTextColor
        public static final int collapsingToolbarLayoutLargeSize = 278;  // attr:collapsingToolbarLayoutLargeSize
        public static final int collapsingToolbarLayoutLargeStyle = 279;  // attr:collapsingToolbarLayoutLargeStyle
        public static final int collapsingToolbarLayoutMediumSize = 280;  // attr:collapsingToolbarLayoutMediumSize
        public static final int collapsingToolbarLayoutMediumStyle = 281;  // attr:collapsingToolbarLayoutMediumStyle
        public static final int collapsingToolbarLayoutStyle = 282;  // attr:collapsingToolbarLayoutStyle
        /**
         * R2.attr.color (283) is an int field, while R2.color is a nested class. Inside class
         * attr, a bare name such as color.white resolves to this field, because Java prefers a
         * variable over a type when a simple name could be either. Code inside attr must write
         * R2.color to reach the nested class.
         */
        public static final int color = 283;  // attr:color
        public static final int colorAccent = 284;  // attr:colorAccent
        public static final int colorBackgroundFloating = 285;  // attr:colorBackgroundFloating
        public static final int colorButtonNormal = 286;  // attr:colorButtonNormal
        public static final int colorContainer = 287;  // attr:colorContainer
        public static final int colorControlActivated = 288;  // attr:colorControlActivated
        public static final int colorControlHighlight = 289;  // attr:colorControlHighlight
        public static final int colorControlNormal = 290;  // attr:colorControlNormal
        public static final int colorError = 291;  // attr:colorError
        public static final int colorErrorContainer = 292;  // attr:colorErrorContainer
        public static final int colorOnBackground = 293;  // attr:colorOnBackground
        public static final int colorOnContainer = 294;  // attr:colorOnContainer
        public static final int colorOnError = 295;  // attr:colorOnError
        public static final int colorOnErrorContainer = 296;  // attr:colorOnErrorContainer
        public static final int colorOnPrimary = 297;  // attr:colorOnPrimary
        public static final int colorOnPrimaryContainer = 298;  // attr:colorOnPrimaryContainer
        public static final int colorOnPrimarySurface = 299;  // attr:colorOnPrimarySurface
        public static final int colorOnSecondary = 300;  // attr:colorOnSecondary
        public static final int colorOnSecondaryContainer = 301;  // attr:colorOnSecondaryContainer
        public static final int colorOnSurface = 302;  // attr:colorOnSurface
        public static final int colorOnSurfaceInverse = 303;  // attr:colorOnSurfaceInverse
        public static final int colorOnSurfaceVariant = 304;  // attr:colorOnSurfaceVariant
        public static final int colorOnTertiary = 305;  // attr:colorOnTertiary
        public static final int colorOnTertiaryContainer = 306;  // attr:colorOnTertiaryContainer
        public static final int colorOutline = 307;  // attr:colorOutline
        public static final int colorPrimary = 308;  // attr:colorPrimary
        public static final int colorPrimaryContainer = 309;  // attr:colorPrimaryContainer
        public static final int colorPrimaryDark = 310;  // attr:colorPrimaryDark
        public static final int colorPrimaryInverse = 311;  // attr:colorPrimaryInverse
        public static final int colorPrimarySurface = 312;  // attr:colorPrimarySurface
        public static final int colorPrimaryVariant = 313;  // attr:colorPrimaryVariant
        public static final int colorScheme = 314;  // attr:colorScheme
        public static final int colorSecondary = 315;  // attr:colorSecondary
        public static final int colorSecondaryContainer = 316;  // attr:colorSecondaryContainer
        public static final int colorSecondaryVariant = 317;  // attr:colorSecondaryVariant
        public static final int colorSurface = 318;  // attr:colorSurface
        public static final int colorSurfaceInverse = 319;  // attr:colorSurfaceInverse
        public static final int colorSurfaceVariant = 320;  // attr:colorSurfaceVariant
        public static final int colorSwitchThumbNormal = 321;  // attr:colorSwitchThumbNormal
        public static final int colorTertiary = 322;  // attr:colorTertiary
        public static final int colorTertiaryContainer = 323;  // attr:colorTertiaryContainer
        public static final int columnSpacing = 324;  // attr:columnSpacing
        /**
         * The twelve com_facebook_ entries sit together from 325 to 336 (336 - 325 + 1 = 12). This
         * is only because they share a prefix, and the ordering rule keeps them contiguous.
         */
        public static final int com_facebook_auxiliary_view_position = 325;  // attr:com_facebook_auxiliary_view_position
        public static final int com_facebook_confirm_logout = 326;  // attr:com_facebook_confirm_logout
        public static final int com_facebook_foreground_color = 327;  // attr:com_facebook_foreground_color
        public static final int com_facebook_horizontal_alignment = 328;  // attr:com_facebook_horizontal_alignment
        public static final int com_facebook_is_cropped = 329;  // attr:com_facebook_is_cropped
        public static final int com_facebook_login_text = 330;  // attr:com_facebook_login_text
        public static final int com_facebook_logout_text = 331;  // attr:com_facebook_logout_text
        public static final int com_facebook_object_id = 332;  // attr:com_facebook_object_id
        public static final int com_facebook_object_type = 333;  // attr:com_facebook_object_type
        public static final int com_facebook_preset_size = 334;  // attr:com_facebook_preset_size
        public static final int com_facebook_style = 335;  // attr:com_facebook_style
        public static final int com_facebook_tooltip_mode = 336;  // attr:com_facebook_tooltip_mode
        public static final int commitIcon = 337;  // attr:commitIcon
        public static final int constraintRotate = 338;  // attr:constraintRotate
        public static final int constraintSet = 339;  // attr:constraintSet
        public static final int constraintSetEnd = 340;  // attr:constraintSetEnd
        public static final int constraintSetStart = 341;  // attr:constraintSetStart
        /**
         * constraint_referenced_ids (342) and constraint_referenced_tags (343) come before
         * constraints (344) because '_' (0x5F) sorts before 's' (0x73).
         */
        public static final int constraint_referenced_ids = 342;  // attr:constraint_referenced_ids
        public static final int constraint_referenced_tags = 343;  // attr:constraint_referenced_tags
        public static final int constraints = 344;  // attr:constraints
        public static final int content = 345;  // attr:content
        public static final int contentDescription = 346;  // attr:contentDescription
        public static final int contentInsetEnd = 347;  // attr:contentInsetEnd
        public static final int contentInsetEndWithActions = 348;  // attr:contentInsetEndWithActions
        public static final int contentInsetLeft = 349;  // attr:contentInsetLeft
        public static final int contentInsetRight = 350;  // attr:contentInsetRight
        public static final int contentInsetStart = 351;  // attr:contentInsetStart
        public static final int contentInsetStartWithNavigation = 352;  // attr:contentInsetStartWithNavigation
        public static final int contentPadding = 353;  // attr:contentPadding
        public static final int contentPaddingBottom = 354;  // attr:contentPaddingBottom
        public static final int contentPaddingEnd = 355;  // attr:contentPaddingEnd
        public static final int contentPaddingLeft = 356;  // attr:contentPaddingLeft
        public static final int contentPaddingRight = 357;  // attr:contentPaddingRight
        public static final int contentPaddingStart = 358;  // attr:contentPaddingStart
        public static final int contentPaddingTop = 359;  // attr:contentPaddingTop
        public static final int contentScrim = 360;  // attr:contentScrim
        public static final int contrast = 361;  // attr:contrast
        public static final int controlBackground = 362;  // attr:controlBackground
        public static final int coordinatorLayoutStyle = 363;  // attr:coordinatorLayoutStyle
        public static final int cornerFamily = 364;  // attr:cornerFamily
        public static final int cornerFamilyBottomLeft = 365;  // attr:cornerFamilyBottomLeft
        public static final int cornerFamilyBottomRight = 366;  // attr:cornerFamilyBottomRight
        public static final int cornerFamilyTopLeft = 367;  // attr:cornerFamilyTopLeft
        public static final int cornerFamilyTopRight = 368;  // attr:cornerFamilyTopRight
        public static final int cornerRadius = 369;  // attr:cornerRadius
        public static final int cornerSize = 370;  // attr:cornerSize
        public static final int cornerSizeBottomLeft = 371;  // attr:cornerSizeBottomLeft
        public static final int cornerSizeBottomRight = 372;  // attr:cornerSizeBottomRight
        public static final int cornerSizeTopLeft = 373;  // attr:cornerSizeTopLeft
        public static final int cornerSizeTopRight = 374;  // attr:cornerSizeTopRight
        public static final int counterEnabled = 375;  // attr:counterEnabled
        public static final int counterMaxLength = 376;  // attr:counterMaxLength
        public static final int counterOverflowTextAppearance = 377;  // attr:counterOverflowTextAppearance
        public static final int counterOverflowTextColor = 378;  // attr:counterOverflowTextColor
        public static final int counterTextAppearance = 379;  // attr:counterTextAppearance
        public static final int counterTextColor = 380;  // attr:counterTextColor
        public static final int crossfade = 381;  // attr:crossfade
        public static final int currentState = 382;  // attr:currentState
        public static final int curveFit = 383;  // attr:curveFit
        public static final int customBoolean = 384;  // attr:customBoolean
        public static final int customColorDrawableValue = 385;  // attr:customColorDrawableValue
        public static final int customColorValue = 386;  // attr:customColorValue
        public static final int customDimension = 387;  // attr:customDimension
        public static final int customFloatValue = 388;  // attr:customFloatValue
        public static final int customIntegerValue = 389;  // attr:customIntegerValue
        public static final int customNavigationLayout = 390;  // attr:customNavigationLayout
        public static final int customPixelDimension = 391;  // attr:customPixelDimension
        public static final int customReference = 392;  // attr:customReference
        public static final int customStringValue = 393;  // attr:customStringValue
        public static final int data = 394;  // attr:data
        public static final int dataPattern = 395;  // attr:dataPattern
        public static final int dayInvalidStyle = 396;  // attr:dayInvalidStyle
        public static final int daySelectedStyle = 397;  // attr:daySelectedStyle
        public static final int dayStyle = 398;  // attr:dayStyle
        public static final int dayTodayStyle = 399;  // attr:dayTodayStyle
        public static final int defaultDuration = 400;  // attr:defaultDuration
        public static final int defaultNavHost = 401;  // attr:defaultNavHost
        public static final int defaultQueryHint = 402;  // attr:defaultQueryHint
        public static final int defaultState = 403;  // attr:defaultState
        public static final int deltaPolarAngle = 404;  // attr:deltaPolarAngle
        public static final int deltaPolarRadius = 405;  // attr:deltaPolarRadius
        public static final int deriveConstraintsFrom = 406;  // attr:deriveConstraintsFrom
        public static final int destination = 407;  // attr:destination
        public static final int dialogCornerRadius = 408;  // attr:dialogCornerRadius
        public static final int dialogPreferredPadding = 409;  // attr:dialogPreferredPadding
        public static final int dialogTheme = 410;  // attr:dialogTheme
        public static final int displayOptions = 411;  // attr:displayOptions
        public static final int divider = 412;  // attr:divider
        public static final int dividerColor = 413;  // attr:dividerColor
        public static final int dividerHorizontal = 414;  // attr:dividerHorizontal
        public static final int dividerInsetEnd = 415;  // attr:dividerInsetEnd
        public static final int dividerInsetStart = 416;  // attr:dividerInsetStart
        public static final int dividerPadding = 417;  // attr:dividerPadding
        public static final int dividerThickness = 418;  // attr:dividerThickness
        public static final int dividerVertical = 419;  // attr:dividerVertical
        public static final int dragDirection = 420;  // attr:dragDirection
        public static final int dragScale = 421;  // attr:dragScale
        public static final int dragThreshold = 422;  // attr:dragThreshold
        public static final int drawPath = 423;  // attr:drawPath
        public static final int drawableBottomCompat = 424;  // attr:drawableBottomCompat
        public static final int drawableEndCompat = 425;  // attr:drawableEndCompat
        public static final int drawableLeftCompat = 426;  // attr:drawableLeftCompat
        public static final int drawableRightCompat = 427;  // attr:drawableRightCompat
        public static final int drawableSize = 428;  // attr:drawableSize
        public static final int drawableStartCompat = 429;  // attr:drawableStartCompat
        public static final int drawableTint = 430;  // attr:drawableTint
        public static final int drawableTintMode = 431;  // attr:drawableTintMode
        public static final int drawableTopCompat = 432;  // attr:drawableTopCompat
        public static final int drawerArrowStyle = 433;  // attr:drawerArrowStyle
        public static final int drawerLayoutCornerSize = 434;  // attr:drawerLayoutCornerSize
        public static final int drawerLayoutStyle = 435;  // attr:drawerLayoutStyle
        public static final int dropDownListViewStyle = 436;  // attr:dropDownListViewStyle
        public static final int dropdownListPreferredItemHeight = 437;  // attr:dropdownListPreferredItemHeight
        public static final int duration = 438;  // attr:duration
        public static final int dynamicColorThemeOverlay = 439;  // attr:dynamicColorThemeOverlay
        public static final int editTextBackground = 440;  // attr:editTextBackground
        public static final int editTextColor = 441;  // attr:editTextColor
        public static final int editTextStyle = 442;  // attr:editTextStyle
        public static final int elevation = 443;  // attr:elevation
        public static final int elevationOverlayAccentColor = 444;  // attr:elevationOverlayAccentColor
        public static final int elevationOverlayColor = 445;  // attr:elevationOverlayColor
        public static final int elevationOverlayEnabled = 446;  // attr:elevationOverlayEnabled
        public static final int emojiCompatEnabled = 447;  // attr:emojiCompatEnabled
        public static final int emptyVisibility = 448;  // attr:emptyVisibility
        public static final int enableCustomCheckBox = 449;  // attr:enableCustomCheckBox
        public static final int enableEdgeToEdge = 450;  // attr:enableEdgeToEdge
        public static final int endIconCheckable = 451;  // attr:endIconCheckable
        public static final int endIconContentDescription = 452;  // attr:endIconContentDescription
        public static final int endIconDrawable = 453;  // attr:endIconDrawable
        public static final int endIconMode = 454;  // attr:endIconMode
        public static final int endIconTint = 455;  // attr:endIconTint
        public static final int endIconTintMode = 456;  // attr:endIconTintMode
        public static final int enforceMaterialTheme = 457;  // attr:enforceMaterialTheme
        public static final int enforceTextAppearance = 458;  // attr:enforceTextAppearance
        public static final int ensureMinTouchTargetSize = 459;  // attr:ensureMinTouchTargetSize
        public static final int enterAnim = 460;  // attr:enterAnim
        public static final int errorContentDescription = 461;  // attr:errorContentDescription
        public static final int errorEnabled = 462;  // attr:errorEnabled
        public static final int errorIconDrawable = 463;  // attr:errorIconDrawable
        public static final int errorIconTint = 464;  // attr:errorIconTint
        public static final int errorIconTintMode = 465;  // attr:errorIconTintMode
        public static final int errorTextAppearance = 466;  // attr:errorTextAppearance
        public static final int errorTextColor = 467;  // attr:errorTextColor
        public static final int exitAnim = 468;  // attr:exitAnim
        public static final int expandActivityOverflowButtonDrawable = 469;  // attr:expandActivityOverflowButtonDrawable
        public static final int expanded = 470;  // attr:expanded
        public static final int expandedHintEnabled = 471;  // attr:expandedHintEnabled
        public static final int expandedTitleGravity = 472;  // attr:expandedTitleGravity
        public static final int expandedTitleMargin = 473;  // attr:expandedTitleMargin
        public static final int expandedTitleMarginBottom = 474;  // attr:expandedTitleMarginBottom
        public static final int expandedTitleMarginEnd = 475;  // attr:expandedTitleMarginEnd
        public static final int expandedTitleMarginStart = 476;  // attr:expandedTitleMarginStart
        public static final int expandedTitleMarginTop = 477;  // attr:expandedTitleMarginTop
        public static final int expandedTitleTextAppearance = 478;  // attr:expandedTitleTextAppearance
        public static final int expandedTitleTextColor = 479;  // attr:expandedTitleTextColor
        public static final int extendMotionSpec = 480;  // attr:extendMotionSpec
        /**
         * This is the last and highest attr value. The next value in the file is 1343 in class
         * bool, so no shown class uses 482 through 1342 (1342 - 482 + 1 = 861 values).
         */
        public static final int extendedFloatingActionButtonPrimaryStyle = 481;  // attr:extendedFloatingActionButtonPrimaryStyle
    }
    /**
     * The bool constants are compile-time ints like the attr ones: 28 entries from 1343 to 1370
     * (1370 - 1343 + 1 = 28). They rise by one in ASCII name order.
     */
    public static final class bool {
        /**
         * Every bool tag has the form "bool:" plus the field name, in the same pattern as the attr
         * tags.
         */
        public static final int abc_action_bar_embed_tabs = 1343;  // bool:abc_action_bar_embed_tabs
        public static final int abc_action_bar_embed_tabs_pre_jb = 1344;  // bool:abc_action_bar_embed_tabs_pre_jb
        public static final int abc_action_bar_expanded_action_views_exclusive = 1345;  // bool:abc_action_bar_expanded_action_views_exclusive
        public static final int abc_allow_stacked_button_bar = 1346;  // bool:abc_allow_stacked_button_bar
        public static final int abc_config_actionMenuItemAllCaps = 1347;  // bool:abc_config_actionMenuItemAllCaps
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1348;  // bool:abc_config_allowActionMenuItemTextWithIcon
        public static final int abc_config_closeDialogWhenTouchOutside = 1349;  // bool:abc_config_closeDialogWhenTouchOutside
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1350;  // bool:abc_config_showMenuShortcutsWhenKeyboardPresent
        /**
         * The m3_sys_typescale_ run spans 1351 to 1365, which is 15 entries. That is five groups
         * (body, display, headline, label, title) times three sizes (large, medium, small), and
         * within each group the sizes are in alphabetical order.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1351;  // bool:m3_sys_typescale_body_large_text_all_caps
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1352;  // bool:m3_sys_typescale_body_medium_text_all_caps
        public static final int m3_sys_typescale_body_small_text_all_caps = 1353;  // bool:m3_sys_typescale_body_small_text_all_caps
        public static final int m3_sys_typescale_display_large_text_all_caps = 1354;  // bool:m3_sys_typescale_display_large_text_all_caps
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1355;  // bool:m3_sys_typescale_display_medium_text_all_caps
        public static final int m3_sys_typescale_display_small_text_all_caps = 1356;  // bool:m3_sys_typescale_display_small_text_all_caps
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1357;  // bool:m3_sys_typescale_headline_large_text_all_caps
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1358;  // bool:m3_sys_typescale_headline_medium_text_all_caps
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1359;  // bool:m3_sys_typescale_headline_small_text_all_caps
        public static final int m3_sys_typescale_label_large_text_all_caps = 1360;  // bool:m3_sys_typescale_label_large_text_all_caps
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1361;  // bool:m3_sys_typescale_label_medium_text_all_caps
        public static final int m3_sys_typescale_label_small_text_all_caps = 1362;  // bool:m3_sys_typescale_label_small_text_all_caps
        public static final int m3_sys_typescale_title_large_text_all_caps = 1363;  // bool:m3_sys_typescale_title_large_text_all_caps
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1364;  // bool:m3_sys_typescale_title_medium_text_all_caps
        public static final int m3_sys_typescale_title_small_text_all_caps = 1365;  // bool:m3_sys_typescale_title_small_text_all_caps
        /**
         * mtrl_btn_textappearance_all_caps (1366) sits between the m3_ run and the sc_ run because
         * "mt" sorts after "m3" ('t' is 0x74 and '3' is 0x33) and before "s".
         */
        public static final int mtrl_btn_textappearance_all_caps = 1366;  // bool:mtrl_btn_textappearance_all_caps
        /**
         * The four sc_ entries run from 1367 to 1370 and close the bool range.
         * sc_darkShowGridLines comes before sc_dashedGridLines because 'r' (0x72) sorts before 's'
         * (0x73) at the fourth character after the prefix.
         */
        public static final int sc_darkShowGridLines = 1367;  // bool:sc_darkShowGridLines
        public static final int sc_dashedGridLines = 1368;  // bool:sc_dashedGridLines
        public static final int sc_defaultShowGridLines = 1369;  // bool:sc_defaultShowGridLines
        public static final int sc_showGridStripes = 1370;  // bool:sc_showGridStripes
    }
    /**
     * The color constants are compile-time ints: 24 entries from 2228 to 2251 (2251 - 2228 + 1 =
     * 24). They are the highest values in the file, rise by one in ASCII name order, and the first
     * name begins with 't'.
     */
    public static final class color {
        /**
         * transparent (2228) comes before transparentBlack (2229) because a name that is a prefix
         * of another sorts first.
         */
        public static final int transparent = 2228;  // color:transparent
        public static final int transparentBlack = 2229;  // color:transparentBlack
        public static final int triangle_color = 2230;  // color:triangle_color
        public static final int ultraDarkGray = 2231;  // color:ultraDarkGray
        /**
         * The four usageAxis entries (2232 to 2235) come before usageBackgroundColor because 'x'
         * (0x78) sorts before 'c' only at a later position. The two names differ at the first
         * character after "usage", and 'A' (0x41) sorts before 'B' (0x42).
         */
        public static final int usageAxisBaselineLineColor = 2232;  // color:usageAxisBaselineLineColor
        public static final int usageAxisLabelDarkColor = 2233;  // color:usageAxisLabelDarkColor
        public static final int usageAxisLabelLightColor = 2234;  // color:usageAxisLabelLightColor
        public static final int usageAxisTickYLineColor = 2235;  // color:usageAxisTickYLineColor
        public static final int usageBackgroundColor = 2236;  // color:usageBackgroundColor
        public static final int usageBarColor = 2237;  // color:usageBarColor
        public static final int usageLineColor = 2238;  // color:usageLineColor
        public static final int usageSelectedBarColor = 2239;  // color:usageSelectedBarColor
        public static final int usageSelectedLineInnerColor = 2240;  // color:usageSelectedLineInnerColor
        public static final int vector_tint_color = 2241;  // color:vector_tint_color
        public static final int vector_tint_theme_color = 2242;  // color:vector_tint_theme_color
        /**
         * violet through violetLight3 occupy 2243 to 2247. violetLight sorts before violetLight1
         * as a prefix, and the digits 1 to 3 then follow in order.
         */
        public static final int violet = 2243;  // color:violet
        public static final int violetLight = 2244;  // color:violetLight
        public static final int violetLight1 = 2245;  // color:violetLight1
        public static final int violetLight2 = 2246;  // color:violetLight2
        public static final int violetLight3 = 2247;  // color:violetLight3
        /**
         * white (2248), white40 (2249) and white_color (2250) are three distinct constants.
         * white40 comes before white_color because '4' (0x34) sorts before '_' (0x5F).
         */
        public static final int white = 2248;  // color:white
        public static final int white40 = 2249;  // color:white40
        public static final int white_color = 2250;  // color:white_color
        /**
         * yellow (2251) is the highest value in the file. A new color name that sorts after it
         * would take 2252 under the ordering rule, and one that sorts earlier would shift every
         * later value by one.
         */
        public static final int yellow = 2251;  // color:yellow
    }
}
