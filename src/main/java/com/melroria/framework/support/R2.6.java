package com.melroria.framework.support;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. A value
 * edited here does not reach callers that were already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * The 52 entries here run from 1 to 52 in alphabetical order, one step apart. The array group
     * starts at 53, so a new entry added at the end, or one that shifts the rest by one, would
     * collide with crypto_fingerprint_fallback_prefixes unless the array values move too.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and no constant in any group is 0. A 0 compared against these
         * values therefore never matches an entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int item_animation_fall_down = 36;
        public static final int mcsdk_iam_slide_in_from_bottom = 37;
        public static final int mcsdk_iam_slide_in_from_top = 38;
        public static final int mcsdk_iam_slide_out_from_bottom = 39;
        public static final int mcsdk_iam_slide_out_from_top = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int nav_default_enter_anim = 44;
        public static final int nav_default_exit_anim = 45;
        public static final int nav_default_pop_enter_anim = 46;
        public static final int nav_default_pop_exit_anim = 47;
        public static final int shake_interpolator = 48;
        public static final int slide_down = 49;
        public static final int slide_in_right = 50;
        public static final int slide_out_left = 51;
        /**
         * slide_up is the last anim name alphabetically, and its value of 52 is the boundary that
         * the array numbering continues from.
         */
        public static final int slide_up = 52;
    }

    /**
     * This group holds 394 names with values 945 to 1338 inclusive, since 1338 − 945 + 1 = 394. It
     * runs alphabetically from region_heightLessThan to zoomEnabled with no gaps. No group here
     * uses the values 58 through 944.
     */
    public static final class attr {
        /**
         * The attr values sit far above the anim and array ranges, so an attr constant never
         * equals one from those groups. Because all values are constants, they can serve as case
         * labels in one switch. If two of them ever shared a value, that switch would stop
         * compiling with a duplicate label.
         */
        public static final int region_heightLessThan = 945;
        public static final int region_heightMoreThan = 946;
        public static final int region_widthLessThan = 947;
        public static final int region_widthMoreThan = 948;
        public static final int reverseLayout = 949;
        public static final int rippleColor = 950;
        public static final int rotationCenterId = 951;
        public static final int round = 952;
        public static final int roundPercent = 953;
        public static final int saturation = 954;
        public static final int sc_alternateGridStripeColor = 955;
        public static final int sc_annotationBackgroundColor = 956;
        public static final int sc_annotationTextColor = 957;
        public static final int sc_annotationTextSize = 958;
        public static final int sc_axisLineColor = 959;
        public static final int sc_axisTitleColor = 960;
        public static final int sc_axisTitleTextSize = 961;
        public static final int sc_bandSeriesAreaColor = 962;
        public static final int sc_bandSeriesAreaInvertedColor = 963;
        public static final int sc_bandSeriesHighColor = 964;
        public static final int sc_bandSeriesLowColor = 965;
        public static final int sc_barLineWidth = 966;
        public static final int sc_chartBackgroundColor = 967;
        public static final int sc_chartTitleColor = 968;
        public static final int sc_columnLineWidth = 969;
        public static final int sc_crosshairLineColor = 970;
        public static final int sc_crosshairLineWidth = 971;
        public static final int sc_crosshairPadding = 972;
        public static final int sc_crosshairTooltipBackgroundColor = 973;
        public static final int sc_crosshairTooltipBorderColor = 974;
        public static final int sc_crosshairTooltipBorderWidth = 975;
        public static final int sc_crosshairTooltipCornerRadius = 976;
        public static final int sc_crosshairTooltipLabelBackgroundColor = 977;
        public static final int sc_crosshairTooltipTextColor = 978;
        public static final int sc_crosshairTooltipTextSize = 979;
        public static final int sc_dashedGridLines = 980;
        public static final int sc_defaultCrustColor = 981;
        public static final int sc_defaultSelectedSeriesColor = 982;
        public static final int sc_donutCrustThickness = 983;
        public static final int sc_financialFallingColor = 984;
        public static final int sc_financialRisingColor = 985;
        public static final int sc_gridLineColor = 986;
        public static final int sc_gridStripeColor = 987;
        public static final int sc_legendBackgroundColor = 988;
        public static final int sc_legendBorderColor = 989;
        public static final int sc_legendTextColor = 990;
        public static final int sc_lineWidth = 991;
        /**
         * The six flavour colours run 992 through 997 with no gap. Offsetting from
         * sc_pieDonutFlavorColor1 is only valid for offsets 0 to 5, and offset 6 is
         * sc_pieDonutLabelColor (998).
         */
        public static final int sc_pieDonutFlavorColor1 = 992;
        public static final int sc_pieDonutFlavorColor2 = 993;
        public static final int sc_pieDonutFlavorColor3 = 994;
        public static final int sc_pieDonutFlavorColor4 = 995;
        public static final int sc_pieDonutFlavorColor5 = 996;
        public static final int sc_pieDonutFlavorColor6 = 997;
        public static final int sc_pieDonutLabelColor = 998;
        public static final int sc_plotAreaColor = 999;
        /**
         * The three groups of six that follow are also consecutive runs: 1000–1005, 1006–1011 and
         * 1012–1017. Each run ends exactly where the next begins, so adding a seventh colour to
         * one group would take the first value of the next group unless everything after it moves
         * up.
         */
        public static final int sc_seriesAreaColor1 = 1000;
        public static final int sc_seriesAreaColor2 = 1001;
        public static final int sc_seriesAreaColor3 = 1002;
        public static final int sc_seriesAreaColor4 = 1003;
        public static final int sc_seriesAreaColor5 = 1004;
        public static final int sc_seriesAreaColor6 = 1005;
        public static final int sc_seriesAreaGradientColor1 = 1006;
        public static final int sc_seriesAreaGradientColor2 = 1007;
        public static final int sc_seriesAreaGradientColor3 = 1008;
        public static final int sc_seriesAreaGradientColor4 = 1009;
        public static final int sc_seriesAreaGradientColor5 = 1010;
        public static final int sc_seriesAreaGradientColor6 = 1011;
        public static final int sc_seriesAreaGradientTransparentColor1 = 1012;
        public static final int sc_seriesAreaGradientTransparentColor2 = 1013;
        public static final int sc_seriesAreaGradientTransparentColor3 = 1014;
        public static final int sc_seriesAreaGradientTransparentColor4 = 1015;
        public static final int sc_seriesAreaGradientTransparentColor5 = 1016;
        public static final int sc_seriesAreaGradientTransparentColor6 = 1017;
        /**
         * The six line colours are consecutive, 1018 through 1023. So sc_seriesLineColor1 + i
         * gives colour i + 1 for i from 0 to 5, and i = 6 already lands on sc_showGridLines
         * (1024). Any name inserted inside the run would shift that mapping.
         */
        public static final int sc_seriesLineColor1 = 1018;
        public static final int sc_seriesLineColor2 = 1019;
        public static final int sc_seriesLineColor3 = 1020;
        public static final int sc_seriesLineColor4 = 1021;
        public static final int sc_seriesLineColor5 = 1022;
        public static final int sc_seriesLineColor6 = 1023;
        /**
         * This holds 1024, an identifier like its neighbours rather than the on or off setting
         * itself. Passing it where a boolean-like 0 or 1 is expected would not behave as a flag.
         */
        public static final int sc_showGridLines = 1024;
        /**
         * This is 1025, one above sc_showGridLines, and it is also only an identifier.
         */
        public static final int sc_showGridStripes = 1025;
        public static final int sc_tickLabelColor = 1026;
        public static final int sc_tickLineColor = 1027;
        public static final int sc_titleMargin = 1028;
        public static final int sc_titlePadding = 1029;
        public static final int scale = 1030;
        public static final int scaleFromTextSize = 1031;
        public static final int scopeUris = 1032;
        public static final int scrimAnimationDuration = 1033;
        public static final int scrimBackground = 1034;
        public static final int scrimVisibleHeightTrigger = 1035;
        public static final int searchHintIcon = 1036;
        public static final int searchIcon = 1037;
        public static final int searchViewStyle = 1038;
        public static final int seekBarStyle = 1039;
        public static final int selectableItemBackground = 1040;
        public static final int selectableItemBackgroundBorderless = 1041;
        public static final int selectionRequired = 1042;
        public static final int selectorSize = 1043;
        public static final int setsTag = 1044;
        public static final int shapeAppearance = 1045;
        public static final int shapeAppearanceLargeComponent = 1046;
        public static final int shapeAppearanceMediumComponent = 1047;
        public static final int shapeAppearanceOverlay = 1048;
        public static final int shapeAppearanceSmallComponent = 1049;
        public static final int shimmer_angle = 1050;
        public static final int shimmer_animation_duration = 1051;
        public static final int shimmer_auto_start = 1052;
        public static final int shimmer_color = 1053;
        public static final int shimmer_gradient_center_color_width = 1054;
        public static final int shimmer_mask_width = 1055;
        public static final int shimmer_reverse_animation = 1056;
        public static final int shortcutMatchRequired = 1057;
        public static final int showAnimationBehavior = 1058;
        public static final int showAsAction = 1059;
        public static final int showBottomBorder = 1060;
        public static final int showCustomerName = 1061;
        public static final int showDelay = 1062;
        public static final int showDividers = 1063;
        public static final int showMotionSpec = 1064;
        public static final int showNotificationCount = 1065;
        public static final int showPaths = 1066;
        public static final int showText = 1067;
        public static final int showTitle = 1068;
        public static final int shrinkMotionSpec = 1069;
        public static final int signInBackgroundColor = 1070;
        public static final int signInImageResId = 1071;
        public static final int signUpConfirmViewBackgroundColor = 1072;
        public static final int signUpViewBackgroundColor = 1073;
        public static final int singleChoiceItemLayout = 1074;
        public static final int singleLine = 1075;
        public static final int singleSelection = 1076;
        public static final int sizePercent = 1077;
        public static final int sliderStyle = 1078;
        public static final int snackbarButtonStyle = 1079;
        public static final int snackbarStyle = 1080;
        public static final int snackbarTextViewStyle = 1081;
        public static final int spanCount = 1082;
        public static final int spek = 1083;
        public static final int spinBars = 1084;
        public static final int spinnerDropDownItemStyle = 1085;
        public static final int spinnerStyle = 1086;
        public static final int splitTrack = 1087;
        public static final int springBoundary = 1088;
        public static final int springDamping = 1089;
        public static final int springMass = 1090;
        public static final int springStiffness = 1091;
        public static final int springStopThreshold = 1092;
        public static final int src = 1093;
        public static final int srcCompat = 1094;
        public static final int stackFromEnd = 1095;
        public static final int staggered = 1096;
        public static final int startDestination = 1097;
        public static final int startIconCheckable = 1098;
        public static final int startIconContentDescription = 1099;
        public static final int startIconDrawable = 1100;
        public static final int startIconTint = 1101;
        public static final int startIconTintMode = 1102;
        public static final int state_above_anchor = 1103;
        public static final int state_collapsed = 1104;
        public static final int state_collapsible = 1105;
        public static final int state_dragged = 1106;
        public static final int state_liftable = 1107;
        public static final int state_lifted = 1108;
        public static final int statusBarBackground = 1109;
        public static final int statusBarForeground = 1110;
        public static final int statusBarScrim = 1111;
        public static final int strokeColor = 1112;
        public static final int strokeWidth = 1113;
        public static final int subMenuArrow = 1114;
        public static final int subheaderColor = 1115;
        public static final int subheaderInsetEnd = 1116;
        public static final int subheaderInsetStart = 1117;
        public static final int subheaderTextAppearance = 1118;
        public static final int submitBackground = 1119;
        public static final int subtitle = 1120;
        public static final int subtitleCentered = 1121;
        public static final int subtitleTextAppearance = 1122;
        public static final int subtitleTextColor = 1123;
        public static final int subtitleTextStyle = 1124;
        public static final int suffixText = 1125;
        public static final int suffixTextAppearance = 1126;
        public static final int suffixTextColor = 1127;
        public static final int suggestionRowLayout = 1128;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1129;
        public static final int swipeTargetId = 1130;
        public static final int switchMinWidth = 1131;
        public static final int switchPadding = 1132;
        public static final int switchStyle = 1133;
        public static final int switchTextAppearance = 1134;
        public static final int tabBackground = 1135;
        public static final int tabContentStart = 1136;
        public static final int tabGravity = 1137;
        public static final int tabIconTint = 1138;
        public static final int tabIconTintMode = 1139;
        public static final int tabIndicator = 1140;
        public static final int tabIndicatorAnimationDuration = 1141;
        public static final int tabIndicatorAnimationMode = 1142;
        public static final int tabIndicatorColor = 1143;
        public static final int tabIndicatorFullWidth = 1144;
        public static final int tabIndicatorGravity = 1145;
        public static final int tabIndicatorHeight = 1146;
        public static final int tabInlineLabel = 1147;
        public static final int tabMaxWidth = 1148;
        public static final int tabMinWidth = 1149;
        public static final int tabMode = 1150;
        public static final int tabPadding = 1151;
        public static final int tabPaddingBottom = 1152;
        public static final int tabPaddingEnd = 1153;
        public static final int tabPaddingStart = 1154;
        public static final int tabPaddingTop = 1155;
        public static final int tabRippleColor = 1156;
        public static final int tabSecondaryStyle = 1157;
        public static final int tabSelectedTextColor = 1158;
        public static final int tabStyle = 1159;
        public static final int tabTextAppearance = 1160;
        public static final int tabTextColor = 1161;
        public static final int tabUnboundedRipple = 1162;
        public static final int targetId = 1163;
        public static final int targetPackage = 1164;
        public static final int telltales_tailColor = 1165;
        public static final int telltales_tailScale = 1166;
        public static final int telltales_velocityMode = 1167;
        public static final int termsAndConditions = 1168;
        public static final int text = 1169;
        public static final int textAllCaps = 1170;
        public static final int textAppearanceBody1 = 1171;
        public static final int textAppearanceBody2 = 1172;
        public static final int textAppearanceBodyLarge = 1173;
        public static final int textAppearanceBodyMedium = 1174;
        public static final int textAppearanceBodySmall = 1175;
        public static final int textAppearanceButton = 1176;
        public static final int textAppearanceCaption = 1177;
        public static final int textAppearanceDisplayLarge = 1178;
        public static final int textAppearanceDisplayMedium = 1179;
        public static final int textAppearanceDisplaySmall = 1180;
        public static final int textAppearanceHeadline1 = 1181;
        public static final int textAppearanceHeadline2 = 1182;
        public static final int textAppearanceHeadline3 = 1183;
        public static final int textAppearanceHeadline4 = 1184;
        public static final int textAppearanceHeadline5 = 1185;
        public static final int textAppearanceHeadline6 = 1186;
        public static final int textAppearanceHeadlineLarge = 1187;
        public static final int textAppearanceHeadlineMedium = 1188;
        public static final int textAppearanceHeadlineSmall = 1189;
        public static final int textAppearanceLabelLarge = 1190;
        public static final int textAppearanceLabelMedium = 1191;
        public static final int textAppearanceLabelSmall = 1192;
        public static final int textAppearanceLargePopupMenu = 1193;
        public static final int textAppearanceLineHeightEnabled = 1194;
        public static final int textAppearanceListItem = 1195;
        public static final int textAppearanceListItemSecondary = 1196;
        public static final int textAppearanceListItemSmall = 1197;
        public static final int textAppearanceOverline = 1198;
        public static final int textAppearancePopupMenuHeader = 1199;
        public static final int textAppearanceSearchResultSubtitle = 1200;
        public static final int textAppearanceSearchResultTitle = 1201;
        public static final int textAppearanceSmallPopupMenu = 1202;
        public static final int textAppearanceSubtitle1 = 1203;
        public static final int textAppearanceSubtitle2 = 1204;
        public static final int textAppearanceTitleLarge = 1205;
        public static final int textAppearanceTitleMedium = 1206;
        public static final int textAppearanceTitleSmall = 1207;
        public static final int textBackground = 1208;
        public static final int textBackgroundPanX = 1209;
        public static final int textBackgroundPanY = 1210;
        public static final int textBackgroundRotate = 1211;
        public static final int textBackgroundZoom = 1212;
        public static final int textColorAlertDialogListItem = 1213;
        public static final int textColorSearchUrl = 1214;
        public static final int textEndPadding = 1215;
        public static final int textFillColor = 1216;
        public static final int textInputFilledDenseStyle = 1217;
        public static final int textInputFilledExposedDropdownMenuStyle = 1218;
        public static final int textInputFilledStyle = 1219;
        public static final int textInputLayoutFocusedRectEnabled = 1220;
        public static final int textInputOutlinedDenseStyle = 1221;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1222;
        public static final int textInputOutlinedStyle = 1223;
        public static final int textInputStyle = 1224;
        public static final int textLocale = 1225;
        public static final int textOutlineColor = 1226;
        public static final int textOutlineThickness = 1227;
        public static final int textPanX = 1228;
        public static final int textPanY = 1229;
        public static final int textStartPadding = 1230;
        public static final int textureBlurFactor = 1231;
        public static final int textureEffect = 1232;
        public static final int textureHeight = 1233;
        public static final int textureWidth = 1234;
        public static final int theme = 1235;
        public static final int themeLineHeight = 1236;
        public static final int thickness = 1237;
        public static final int thumbColor = 1238;
        public static final int thumbElevation = 1239;
        public static final int thumbRadius = 1240;
        public static final int thumbStrokeColor = 1241;
        public static final int thumbStrokeWidth = 1242;
        public static final int thumbTextPadding = 1243;
        public static final int thumbTint = 1244;
        public static final int thumbTintMode = 1245;
        public static final int tickColor = 1246;
        public static final int tickColorActive = 1247;
        public static final int tickColorInactive = 1248;
        public static final int tickMark = 1249;
        public static final int tickMarkTint = 1250;
        public static final int tickMarkTintMode = 1251;
        public static final int tickVisible = 1252;
        public static final int tileBackgroundColor = 1253;
        public static final int tint = 1254;
        public static final int tintMode = 1255;
        public static final int title = 1256;
        public static final int titleAlignment = 1257;
        public static final int titleCentered = 1258;
        public static final int titleCollapseMode = 1259;
        public static final int titleColor = 1260;
        public static final int titleEnabled = 1261;
        public static final int titleKey = 1262;
        public static final int titleMargin = 1263;
        public static final int titleMarginBottom = 1264;
        public static final int titleMarginEnd = 1265;
        public static final int titleMarginStart = 1266;
        public static final int titleMarginTop = 1267;
        public static final int titleMargins = 1268;
        public static final int titlePositionInterpolator = 1269;
        public static final int titleTextAppearance = 1270;
        public static final int titleTextColor = 1271;
        public static final int titleTextStyle = 1272;
        public static final int toolbarId = 1273;
        public static final int toolbarNavigationButtonStyle = 1274;
        public static final int toolbarStyle = 1275;
        public static final int toolbarSurfaceStyle = 1276;
        public static final int tooltipForegroundColor = 1277;
        public static final int tooltipFrameBackground = 1278;
        public static final int tooltipStyle = 1279;
        public static final int tooltipText = 1280;
        public static final int topInsetScrimEnabled = 1281;
        public static final int touchAnchorId = 1282;
        public static final int touchAnchorSide = 1283;
        public static final int touchRegionId = 1284;
        public static final int track = 1285;
        public static final int trackColor = 1286;
        public static final int trackColorActive = 1287;
        public static final int trackColorInactive = 1288;
        public static final int trackCornerRadius = 1289;
        public static final int trackHeight = 1290;
        public static final int trackThickness = 1291;
        public static final int trackTint = 1292;
        public static final int trackTintMode = 1293;
        public static final int transformPivotTarget = 1294;
        public static final int transitionDisable = 1295;
        public static final int transitionEasing = 1296;
        public static final int transitionFlags = 1297;
        public static final int transitionPathRotate = 1298;
        public static final int transitionShapeAppearance = 1299;
        public static final int triggerId = 1300;
        public static final int triggerReceiver = 1301;
        public static final int triggerSlack = 1302;
        public static final int ttcIndex = 1303;
        public static final int upDuration = 1304;
        public static final int uri = 1305;
        public static final int useCompatPadding = 1306;
        public static final int useMaterialThemeColors = 1307;
        public static final int values = 1308;
        public static final int verticalOffset = 1309;
        public static final int verticalOffsetWithText = 1310;
        public static final int viewInflaterClass = 1311;
        public static final int viewTransitionMode = 1312;
        public static final int viewTransitionOnCross = 1313;
        public static final int viewTransitionOnNegativeCross = 1314;
        public static final int viewTransitionOnPositiveCross = 1315;
        public static final int visibilityMode = 1316;
        public static final int voiceIcon = 1317;
        public static final int warmth = 1318;
        public static final int waveDecay = 1319;
        public static final int waveOffset = 1320;
        public static final int wavePeriod = 1321;
        public static final int wavePhase = 1322;
        public static final int waveShape = 1323;
        public static final int waveVariesBy = 1324;
        public static final int windowActionBar = 1325;
        public static final int windowActionBarOverlay = 1326;
        public static final int windowActionModeOverlay = 1327;
        public static final int windowFixedHeightMajor = 1328;
        public static final int windowFixedHeightMinor = 1329;
        public static final int windowFixedWidthMajor = 1330;
        public static final int windowFixedWidthMinor = 1331;
        public static final int windowMinWidthMajor = 1332;
        public static final int windowMinWidthMinor = 1333;
        public static final int windowNoTitle = 1334;
        public static final int yearSelectedStyle = 1335;
        public static final int yearStyle = 1336;
        public static final int yearTodayStyle = 1337;
        /**
         * This is the highest value in the file. A constant added after it in alphabetical order
         * would take 1339, which no shown constant uses.
         */
        public static final int zoomEnabled = 1338;
    }

    /**
     * These five entries take 53 to 57, directly after the last anim value (52). The next value no
     * shown constant uses is 58.
     */
    public static final class array {
        public static final int crypto_fingerprint_fallback_prefixes = 53;
        public static final int crypto_fingerprint_fallback_vendors = 54;
        public static final int feedback_dropdown_entries = 55;
        public static final int feedback_wheelock_dropdown_entries = 56;
        /**
         * hide_fingerprint_instantly_prefixes is the last array entry at 57. A new name sorting
         * after it would take 58 without clashing with any shown constant.
         */
        public static final int hide_fingerprint_instantly_prefixes = 57;
    }
}
