package com.melroria.framework.usage;

/**
 * Every field in the nested classes is a public static final int with a literal initializer, so
 * each is a compile-time constant. Code that reads one gets the number copied into its own class
 * file at compile time, so changing a value here has no effect on such code until it is
 * recompiled.
 */
public final class R2 {
    /**
     * Three entries, 53 to 55, placed directly after the last anim value of 52. A fourth entry
     * would take 56.
     */
    public final static class array {
        /**
         * The names here are used exactly as written. The value of each name depends only on its
         * sorted position in this class.
         */
        public final static int crypto_fingerprint_fallback_prefixes = 53;
        public final static int crypto_fingerprint_fallback_vendors = 54;
        public final static int hide_fingerprint_instantly_prefixes = 55;
    }

    /**
     * Holds 392 entries, since 1337 - 946 + 1 = 392. The first is region_widthLessThan at 946 and
     * the last is zoomEnabled at 1337.
     */
    public final static class attr {
        /**
         * Values in this class start at 946, not right after the array range, so they do not
         * follow on from 55.
         */
        public final static int region_widthLessThan = 946;
        public final static int region_widthMoreThan = 947;
        public final static int reverseLayout = 948;
        public final static int rippleColor = 949;
        public final static int rotationCenterId = 950;
        public final static int round = 951;
        public final static int roundPercent = 952;
        public final static int saturation = 953;
        /**
         * Names starting with sc_ sort after saturation and before scale. The underscore's
         * character code, 0x5F, is below that of any lowercase letter, so sc_titlePadding takes
         * 1028 and scale takes 1029.
         */
        public final static int sc_alternateGridStripeColor = 954;
        public final static int sc_annotationBackgroundColor = 955;
        public final static int sc_annotationTextColor = 956;
        public final static int sc_annotationTextSize = 957;
        public final static int sc_axisLineColor = 958;
        public final static int sc_axisTitleColor = 959;
        public final static int sc_axisTitleTextSize = 960;
        public final static int sc_bandSeriesAreaColor = 961;
        public final static int sc_bandSeriesAreaInvertedColor = 962;
        public final static int sc_bandSeriesHighColor = 963;
        public final static int sc_bandSeriesLowColor = 964;
        public final static int sc_barLineWidth = 965;
        public final static int sc_chartBackgroundColor = 966;
        public final static int sc_chartTitleColor = 967;
        public final static int sc_columnLineWidth = 968;
        public final static int sc_crosshairLineColor = 969;
        public final static int sc_crosshairLineWidth = 970;
        public final static int sc_crosshairPadding = 971;
        public final static int sc_crosshairTooltipBackgroundColor = 972;
        public final static int sc_crosshairTooltipBorderColor = 973;
        public final static int sc_crosshairTooltipBorderWidth = 974;
        public final static int sc_crosshairTooltipCornerRadius = 975;
        public final static int sc_crosshairTooltipLabelBackgroundColor = 976;
        public final static int sc_crosshairTooltipTextColor = 977;
        public final static int sc_crosshairTooltipTextSize = 978;
        public final static int sc_dashedGridLines = 979;
        public final static int sc_defaultCrustColor = 980;
        public final static int sc_defaultSelectedSeriesColor = 981;
        public final static int sc_donutCrustThickness = 982;
        public final static int sc_financialFallingColor = 983;
        public final static int sc_financialRisingColor = 984;
        public final static int sc_gridLineColor = 985;
        public final static int sc_gridStripeColor = 986;
        public final static int sc_legendBackgroundColor = 987;
        public final static int sc_legendBorderColor = 988;
        public final static int sc_legendTextColor = 989;
        public final static int sc_lineWidth = 990;
        /**
         * The six flavor colors take the six consecutive values 991 to 996. The digit suffix
         * matches the order, so sc_pieDonutFlavorColor1 is 991 and sc_pieDonutFlavorColor6 is 996.
         * Adding a seventh would shift every later attr value by one.
         */
        public final static int sc_pieDonutFlavorColor1 = 991;
        public final static int sc_pieDonutFlavorColor2 = 992;
        public final static int sc_pieDonutFlavorColor3 = 993;
        public final static int sc_pieDonutFlavorColor4 = 994;
        public final static int sc_pieDonutFlavorColor5 = 995;
        public final static int sc_pieDonutFlavorColor6 = 996;
        public final static int sc_pieDonutLabelColor = 997;
        public final static int sc_plotAreaColor = 998;
        /**
         * Each numbered series of six takes a block of six consecutive values. The area colors are
         * 999 to 1004, and the gradient colors follow at 1005 to 1010. Those come before the
         * transparent gradient colors at 1011 to 1016, because "Gradient" sorts before
         * "GradientTransparent" only where the shorter name continues with a digit. 'C' in
         * "GradientColor" sorts before 'T'.
         */
        public final static int sc_seriesAreaColor1 = 999;
        public final static int sc_seriesAreaColor2 = 1000;
        public final static int sc_seriesAreaColor3 = 1001;
        public final static int sc_seriesAreaColor4 = 1002;
        public final static int sc_seriesAreaColor5 = 1003;
        public final static int sc_seriesAreaColor6 = 1004;
        public final static int sc_seriesAreaGradientColor1 = 1005;
        public final static int sc_seriesAreaGradientColor2 = 1006;
        public final static int sc_seriesAreaGradientColor3 = 1007;
        public final static int sc_seriesAreaGradientColor4 = 1008;
        public final static int sc_seriesAreaGradientColor5 = 1009;
        public final static int sc_seriesAreaGradientColor6 = 1010;
        public final static int sc_seriesAreaGradientTransparentColor1 = 1011;
        public final static int sc_seriesAreaGradientTransparentColor2 = 1012;
        public final static int sc_seriesAreaGradientTransparentColor3 = 1013;
        public final static int sc_seriesAreaGradientTransparentColor4 = 1014;
        public final static int sc_seriesAreaGradientTransparentColor5 = 1015;
        public final static int sc_seriesAreaGradientTransparentColor6 = 1016;
        public final static int sc_seriesLineColor1 = 1017;
        public final static int sc_seriesLineColor2 = 1018;
        public final static int sc_seriesLineColor3 = 1019;
        public final static int sc_seriesLineColor4 = 1020;
        public final static int sc_seriesLineColor5 = 1021;
        public final static int sc_seriesLineColor6 = 1022;
        public final static int sc_showGridLines = 1023;
        public final static int sc_showGridStripes = 1024;
        public final static int sc_tickLabelColor = 1025;
        public final static int sc_tickLineColor = 1026;
        public final static int sc_titleMargin = 1027;
        public final static int sc_titlePadding = 1028;
        public final static int scale = 1029;
        public final static int scaleFromTextSize = 1030;
        public final static int scopeUris = 1031;
        public final static int scrimAnimationDuration = 1032;
        public final static int scrimBackground = 1033;
        public final static int scrimVisibleHeightTrigger = 1034;
        public final static int searchHintIcon = 1035;
        public final static int searchIcon = 1036;
        public final static int searchViewStyle = 1037;
        public final static int seekBarStyle = 1038;
        public final static int selectableItemBackground = 1039;
        public final static int selectableItemBackgroundBorderless = 1040;
        public final static int selectionRequired = 1041;
        public final static int selectorSize = 1042;
        public final static int setsTag = 1043;
        public final static int shapeAppearance = 1044;
        public final static int shapeAppearanceLargeComponent = 1045;
        public final static int shapeAppearanceMediumComponent = 1046;
        public final static int shapeAppearanceOverlay = 1047;
        public final static int shapeAppearanceSmallComponent = 1048;
        public final static int shimmer_angle = 1049;
        public final static int shimmer_animation_duration = 1050;
        public final static int shimmer_auto_start = 1051;
        public final static int shimmer_color = 1052;
        public final static int shimmer_gradient_center_color_width = 1053;
        public final static int shimmer_mask_width = 1054;
        public final static int shimmer_reverse_animation = 1055;
        public final static int shortcutMatchRequired = 1056;
        public final static int showAnimationBehavior = 1057;
        public final static int showAsAction = 1058;
        public final static int showBottomBorder = 1059;
        public final static int showCustomerName = 1060;
        public final static int showDelay = 1061;
        public final static int showDividers = 1062;
        public final static int showMotionSpec = 1063;
        public final static int showNotificationCount = 1064;
        public final static int showPaths = 1065;
        public final static int showText = 1066;
        public final static int showTitle = 1067;
        public final static int shrinkMotionSpec = 1068;
        public final static int signInBackgroundColor = 1069;
        public final static int signInImageResId = 1070;
        public final static int signUpConfirmViewBackgroundColor = 1071;
        public final static int signUpViewBackgroundColor = 1072;
        public final static int singleChoiceItemLayout = 1073;
        public final static int singleLine = 1074;
        public final static int singleSelection = 1075;
        public final static int sizePercent = 1076;
        public final static int sliderStyle = 1077;
        public final static int snackbarButtonStyle = 1078;
        public final static int snackbarStyle = 1079;
        public final static int snackbarTextViewStyle = 1080;
        public final static int spanCount = 1081;
        public final static int spek = 1082;
        public final static int spinBars = 1083;
        public final static int spinnerDropDownItemStyle = 1084;
        public final static int spinnerStyle = 1085;
        public final static int splitTrack = 1086;
        public final static int springBoundary = 1087;
        public final static int springDamping = 1088;
        public final static int springMass = 1089;
        public final static int springStiffness = 1090;
        public final static int springStopThreshold = 1091;
        public final static int src = 1092;
        public final static int srcCompat = 1093;
        public final static int stackFromEnd = 1094;
        public final static int staggered = 1095;
        public final static int startDestination = 1096;
        public final static int startIconCheckable = 1097;
        public final static int startIconContentDescription = 1098;
        public final static int startIconDrawable = 1099;
        public final static int startIconTint = 1100;
        public final static int startIconTintMode = 1101;
        public final static int state_above_anchor = 1102;
        public final static int state_collapsed = 1103;
        public final static int state_collapsible = 1104;
        public final static int state_dragged = 1105;
        public final static int state_liftable = 1106;
        public final static int state_lifted = 1107;
        public final static int statusBarBackground = 1108;
        public final static int statusBarForeground = 1109;
        public final static int statusBarScrim = 1110;
        public final static int strokeColor = 1111;
        public final static int strokeWidth = 1112;
        /**
         * Uppercase letters sort before lowercase ones here. That is why subMenuArrow (1113) comes
         * before subheaderColor (1114), even though 'h' would precede 'm' in a case-blind order.
         */
        public final static int subMenuArrow = 1113;
        public final static int subheaderColor = 1114;
        public final static int subheaderInsetEnd = 1115;
        public final static int subheaderInsetStart = 1116;
        public final static int subheaderTextAppearance = 1117;
        public final static int submitBackground = 1118;
        public final static int subtitle = 1119;
        public final static int subtitleCentered = 1120;
        public final static int subtitleTextAppearance = 1121;
        public final static int subtitleTextColor = 1122;
        public final static int subtitleTextStyle = 1123;
        public final static int suffixText = 1124;
        public final static int suffixTextAppearance = 1125;
        public final static int suffixTextColor = 1126;
        public final static int suggestionRowLayout = 1127;
        public final static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1128;
        public final static int swipeTargetId = 1129;
        public final static int switchMinWidth = 1130;
        public final static int switchPadding = 1131;
        public final static int switchStyle = 1132;
        public final static int switchTextAppearance = 1133;
        public final static int tabBackground = 1134;
        public final static int tabContentStart = 1135;
        public final static int tabGravity = 1136;
        public final static int tabIconTint = 1137;
        public final static int tabIconTintMode = 1138;
        public final static int tabIndicator = 1139;
        public final static int tabIndicatorAnimationDuration = 1140;
        public final static int tabIndicatorAnimationMode = 1141;
        public final static int tabIndicatorColor = 1142;
        public final static int tabIndicatorFullWidth = 1143;
        public final static int tabIndicatorGravity = 1144;
        public final static int tabIndicatorHeight = 1145;
        public final static int tabInlineLabel = 1146;
        public final static int tabMaxWidth = 1147;
        public final static int tabMinWidth = 1148;
        public final static int tabMode = 1149;
        public final static int tabPadding = 1150;
        public final static int tabPaddingBottom = 1151;
        public final static int tabPaddingEnd = 1152;
        public final static int tabPaddingStart = 1153;
        public final static int tabPaddingTop = 1154;
        public final static int tabRippleColor = 1155;
        public final static int tabSecondaryStyle = 1156;
        public final static int tabSelectedTextColor = 1157;
        public final static int tabStyle = 1158;
        public final static int tabTextAppearance = 1159;
        public final static int tabTextColor = 1160;
        public final static int tabUnboundedRipple = 1161;
        public final static int targetId = 1162;
        public final static int targetPackage = 1163;
        public final static int telltales_tailColor = 1164;
        public final static int telltales_tailScale = 1165;
        public final static int telltales_velocityMode = 1166;
        public final static int termsAndConditions = 1167;
        public final static int text = 1168;
        public final static int textAllCaps = 1169;
        /**
         * Digit suffixes sort before letters. textAppearanceBody1 (1170) and textAppearanceBody2
         * (1171) therefore precede textAppearanceBodyLarge (1172).
         */
        public final static int textAppearanceBody1 = 1170;
        public final static int textAppearanceBody2 = 1171;
        public final static int textAppearanceBodyLarge = 1172;
        public final static int textAppearanceBodyMedium = 1173;
        public final static int textAppearanceBodySmall = 1174;
        public final static int textAppearanceButton = 1175;
        public final static int textAppearanceCaption = 1176;
        public final static int textAppearanceDisplayLarge = 1177;
        public final static int textAppearanceDisplayMedium = 1178;
        public final static int textAppearanceDisplaySmall = 1179;
        public final static int textAppearanceHeadline1 = 1180;
        public final static int textAppearanceHeadline2 = 1181;
        public final static int textAppearanceHeadline3 = 1182;
        public final static int textAppearanceHeadline4 = 1183;
        public final static int textAppearanceHeadline5 = 1184;
        public final static int textAppearanceHeadline6 = 1185;
        public final static int textAppearanceHeadlineLarge = 1186;
        public final static int textAppearanceHeadlineMedium = 1187;
        public final static int textAppearanceHeadlineSmall = 1188;
        public final static int textAppearanceLabelLarge = 1189;
        public final static int textAppearanceLabelMedium = 1190;
        public final static int textAppearanceLabelSmall = 1191;
        public final static int textAppearanceLargePopupMenu = 1192;
        public final static int textAppearanceLineHeightEnabled = 1193;
        public final static int textAppearanceListItem = 1194;
        public final static int textAppearanceListItemSecondary = 1195;
        public final static int textAppearanceListItemSmall = 1196;
        public final static int textAppearanceOverline = 1197;
        public final static int textAppearancePopupMenuHeader = 1198;
        public final static int textAppearanceSearchResultSubtitle = 1199;
        public final static int textAppearanceSearchResultTitle = 1200;
        public final static int textAppearanceSmallPopupMenu = 1201;
        public final static int textAppearanceSubtitle1 = 1202;
        public final static int textAppearanceSubtitle2 = 1203;
        public final static int textAppearanceTitleLarge = 1204;
        public final static int textAppearanceTitleMedium = 1205;
        public final static int textAppearanceTitleSmall = 1206;
        /**
         * textBackground follows textAppearanceTitleSmall because 'B' comes after 'A'. The
         * textBackground names then take 1207 to 1211 in the same case-sensitive order.
         */
        public final static int textBackground = 1207;
        public final static int textBackgroundPanX = 1208;
        public final static int textBackgroundPanY = 1209;
        public final static int textBackgroundRotate = 1210;
        public final static int textBackgroundZoom = 1211;
        public final static int textColorAlertDialogListItem = 1212;
        public final static int textColorSearchUrl = 1213;
        public final static int textEndPadding = 1214;
        public final static int textFillColor = 1215;
        public final static int textInputFilledDenseStyle = 1216;
        public final static int textInputFilledExposedDropdownMenuStyle = 1217;
        public final static int textInputFilledStyle = 1218;
        public final static int textInputLayoutFocusedRectEnabled = 1219;
        public final static int textInputOutlinedDenseStyle = 1220;
        public final static int textInputOutlinedExposedDropdownMenuStyle = 1221;
        public final static int textInputOutlinedStyle = 1222;
        public final static int textInputStyle = 1223;
        public final static int textLocale = 1224;
        public final static int textOutlineColor = 1225;
        public final static int textOutlineThickness = 1226;
        public final static int textPanX = 1227;
        public final static int textPanY = 1228;
        public final static int textStartPadding = 1229;
        /**
         * textureBlurFactor (1230) comes after textStartPadding (1229) because uppercase 'S' sorts
         * before lowercase 'u'.
         */
        public final static int textureBlurFactor = 1230;
        public final static int textureEffect = 1231;
        public final static int textureHeight = 1232;
        public final static int textureWidth = 1233;
        public final static int theme = 1234;
        public final static int themeLineHeight = 1235;
        public final static int thickness = 1236;
        public final static int thumbColor = 1237;
        public final static int thumbElevation = 1238;
        public final static int thumbRadius = 1239;
        public final static int thumbStrokeColor = 1240;
        public final static int thumbStrokeWidth = 1241;
        public final static int thumbTextPadding = 1242;
        public final static int thumbTint = 1243;
        public final static int thumbTintMode = 1244;
        public final static int tickColor = 1245;
        public final static int tickColorActive = 1246;
        public final static int tickColorInactive = 1247;
        public final static int tickMark = 1248;
        public final static int tickMarkTint = 1249;
        public final static int tickMarkTintMode = 1250;
        public final static int tickVisible = 1251;
        public final static int tileBackgroundColor = 1252;
        public final static int tint = 1253;
        public final static int tintMode = 1254;
        public final static int title = 1255;
        public final static int titleAlignment = 1256;
        public final static int titleCentered = 1257;
        public final static int titleCollapseMode = 1258;
        public final static int titleColor = 1259;
        public final static int titleEnabled = 1260;
        public final static int titleKey = 1261;
        public final static int titleMargin = 1262;
        public final static int titleMarginBottom = 1263;
        public final static int titleMarginEnd = 1264;
        public final static int titleMarginStart = 1265;
        public final static int titleMarginTop = 1266;
        public final static int titleMargins = 1267;
        public final static int titlePositionInterpolator = 1268;
        public final static int titleTextAppearance = 1269;
        public final static int titleTextColor = 1270;
        public final static int titleTextStyle = 1271;
        public final static int toolbarId = 1272;
        public final static int toolbarNavigationButtonStyle = 1273;
        public final static int toolbarStyle = 1274;
        public final static int toolbarSurfaceStyle = 1275;
        public final static int tooltipForegroundColor = 1276;
        public final static int tooltipFrameBackground = 1277;
        public final static int tooltipStyle = 1278;
        public final static int tooltipText = 1279;
        /**
         * topInsetScrimEnabled (1280) follows tooltipText (1279) because the names first differ at
         * "too" versus "top", and 'o' sorts before 'p'.
         */
        public final static int topInsetScrimEnabled = 1280;
        public final static int touchAnchorId = 1281;
        public final static int touchAnchorSide = 1282;
        public final static int touchRegionId = 1283;
        public final static int track = 1284;
        public final static int trackColor = 1285;
        public final static int trackColorActive = 1286;
        public final static int trackColorInactive = 1287;
        public final static int trackCornerRadius = 1288;
        public final static int trackHeight = 1289;
        public final static int trackThickness = 1290;
        public final static int trackTint = 1291;
        public final static int trackTintMode = 1292;
        public final static int transformPivotTarget = 1293;
        public final static int transitionDisable = 1294;
        public final static int transitionEasing = 1295;
        public final static int transitionFlags = 1296;
        public final static int transitionPathRotate = 1297;
        public final static int transitionShapeAppearance = 1298;
        public final static int triggerId = 1299;
        public final static int triggerReceiver = 1300;
        public final static int triggerSlack = 1301;
        public final static int ttcIndex = 1302;
        public final static int upDuration = 1303;
        public final static int uri = 1304;
        public final static int useCompatPadding = 1305;
        public final static int useMaterialThemeColors = 1306;
        public final static int values = 1307;
        public final static int verticalOffset = 1308;
        public final static int verticalOffsetWithText = 1309;
        public final static int viewInflaterClass = 1310;
        public final static int viewTransitionMode = 1311;
        public final static int viewTransitionOnCross = 1312;
        public final static int viewTransitionOnNegativeCross = 1313;
        public final static int viewTransitionOnPositiveCross = 1314;
        public final static int visibilityMode = 1315;
        public final static int voiceIcon = 1316;
        public final static int warmth = 1317;
        public final static int waveDecay = 1318;
        public final static int waveOffset = 1319;
        public final static int wavePeriod = 1320;
        public final static int wavePhase = 1321;
        public final static int waveShape = 1322;
        public final static int waveVariesBy = 1323;
        public final static int windowActionBar = 1324;
        public final static int windowActionBarOverlay = 1325;
        public final static int windowActionModeOverlay = 1326;
        public final static int windowFixedHeightMajor = 1327;
        public final static int windowFixedHeightMinor = 1328;
        public final static int windowFixedWidthMajor = 1329;
        public final static int windowFixedWidthMinor = 1330;
        public final static int windowMinWidthMajor = 1331;
        public final static int windowMinWidthMinor = 1332;
        public final static int windowNoTitle = 1333;
        public final static int yearSelectedStyle = 1334;
        public final static int yearStyle = 1335;
        public final static int yearTodayStyle = 1336;
        /**
         * 1337 is the last value in this file. A name sorting after zoomEnabled would take 1338.
         */
        public final static int zoomEnabled = 1337;
    }

    /**
     * Holds 52 entries numbered from 1, so the value of each name equals its position in this
     * list. The array class's first value of 53 depends on this count: adding an entry here would
     * push the array and attr ranges forward unless they are renumbered.
     */
    public final static class anim {
        /**
         * Numbering starts at 1, not 0. The lowest value in the file is therefore 1.
         */
        public final static int abc_fade_in = 1;
        public final static int abc_fade_out = 2;
        public final static int abc_grow_fade_in_from_bottom = 3;
        public final static int abc_popup_enter = 4;
        public final static int abc_popup_exit = 5;
        public final static int abc_shrink_fade_out_from_bottom = 6;
        public final static int abc_slide_in_bottom = 7;
        public final static int abc_slide_in_top = 8;
        public final static int abc_slide_out_bottom = 9;
        public final static int abc_slide_out_top = 10;
        public final static int abc_tooltip_enter = 11;
        public final static int abc_tooltip_exit = 12;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public final static int btn_checkbox_to_checked_icon_null_animation = 15;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public final static int design_bottom_sheet_slide_in = 25;
        public final static int design_bottom_sheet_slide_out = 26;
        public final static int design_snackbar_in = 27;
        public final static int design_snackbar_out = 28;
        public final static int fragment_close_enter = 29;
        public final static int fragment_close_exit = 30;
        public final static int fragment_fade_enter = 31;
        public final static int fragment_fade_exit = 32;
        public final static int fragment_fast_out_extra_slow_in = 33;
        public final static int fragment_open_enter = 34;
        public final static int fragment_open_exit = 35;
        public final static int item_animation_fall_down = 36;
        /**
         * mcsdk names sort before mtrl names because 'c' comes before 't' at the second character.
         * They take 37 to 40, and the mtrl entries follow at 41 to 43.
         */
        public final static int mcsdk_iam_slide_in_from_bottom = 37;
        public final static int mcsdk_iam_slide_in_from_top = 38;
        public final static int mcsdk_iam_slide_out_from_bottom = 39;
        public final static int mcsdk_iam_slide_out_from_top = 40;
        public final static int mtrl_bottom_sheet_slide_in = 41;
        public final static int mtrl_bottom_sheet_slide_out = 42;
        public final static int mtrl_card_lowers_interpolator = 43;
        public final static int nav_default_enter_anim = 44;
        public final static int nav_default_exit_anim = 45;
        public final static int nav_default_pop_enter_anim = 46;
        public final static int nav_default_pop_exit_anim = 47;
        public final static int shake_interpolator = 48;
        /**
         * slide_down (49) precedes slide_in_right (50) because 'd' sorts before 'i'. The slide
         * entries are ordered by the character after "slide_", not by any pairing of in and out
         * animations.
         */
        public final static int slide_down = 49;
        public final static int slide_in_right = 50;
        public final static int slide_out_left = 51;
        /**
         * 52 is the last anim value. The array class's values start immediately after it, at 53.
         */
        public final static int slide_up = 52;
    }
}
