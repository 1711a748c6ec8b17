package com.melroria.framework.thermostat;

/**
 * Holds named int constants grouped by nested class. Each one is static final with a literal
 * initializer, so it is a compile-time constant. javac copies the number into every class that
 * reads it, so changing a value here has no effect on already compiled callers until they are
 * rebuilt too. Being constants, these fields can also serve as annotation element values and
 * switch case labels, which a non-final field cannot.
 */
public final class R2 {

	/**
	 * anim holds values 1 through 53, one per name, so it has 53 − 1 + 1 = 53 entries. Within
	 * every nested class here, the numbers rise in the same order as the names, sorted by
	 * character code. Inserting a name in sorted position therefore means renumbering every later
	 * constant, including those in array, which continues this run.
	 */
	public static final class anim {
		/**
		 * No constant in this file has the value 0, so an int field left at its default of 0 never
		 * equals any of these.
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
		public static final int fan_rotate_animation = 29;
		public static final int fragment_close_enter = 30;
		public static final int fragment_close_exit = 31;
		public static final int fragment_fade_enter = 32;
		public static final int fragment_fade_exit = 33;
		public static final int fragment_fast_out_extra_slow_in = 34;
		public static final int fragment_open_enter = 35;
		public static final int fragment_open_exit = 36;
		public static final int item_animation_fall_down = 37;
		public static final int mcsdk_iam_slide_in_from_bottom = 38;
		public static final int mcsdk_iam_slide_in_from_top = 39;
		public static final int mcsdk_iam_slide_out_from_bottom = 40;
		public static final int mcsdk_iam_slide_out_from_top = 41;
		public static final int mtrl_bottom_sheet_slide_in = 42;
		public static final int mtrl_bottom_sheet_slide_out = 43;
		public static final int mtrl_card_lowers_interpolator = 44;
		public static final int nav_default_enter_anim = 45;
		public static final int nav_default_exit_anim = 46;
		public static final int nav_default_pop_enter_anim = 47;
		public static final int nav_default_pop_exit_anim = 48;
		public static final int shake_interpolator = 49;
		public static final int slide_down = 50;
		public static final int slide_in_right = 51;
		public static final int slide_out_left = 52;
		public static final int slide_up = 53;
	}

	/**
	 * array continues straight on from anim's last value of 53 and ends at 56. anim and array
	 * share one run of numbers without overlap, so adding an anim entry shifts these three values
	 * as well.
	 */
	public static final class array {
		public static final int crypto_fingerprint_fallback_prefixes = 54;
		public static final int crypto_fingerprint_fallback_vendors = 55;
		public static final int hide_fingerprint_instantly_prefixes = 56;
	}

	/**
	 * attr runs from 962 to 1357, each value one more than the one before, giving 1357 − 962 + 1 =
	 * 396 entries. None of them overlaps the 1–56 used by anim and array. That matters if ids from
	 * different groups are tested in one switch, because two equal case labels are a compile
	 * error.
	 */
	public static final class attr {
		public static final int recyclerViewStyle = 962;
		public static final int region_heightLessThan = 963;
		public static final int region_heightMoreThan = 964;
		public static final int region_widthLessThan = 965;
		public static final int region_widthMoreThan = 966;
		public static final int reverseLayout = 967;
		public static final int rippleColor = 968;
		public static final int rotationCenterId = 969;
		public static final int round = 970;
		public static final int roundPercent = 971;
		public static final int saturation = 972;
		public static final int sc_alternateGridStripeColor = 973;
		public static final int sc_annotationBackgroundColor = 974;
		public static final int sc_annotationTextColor = 975;
		public static final int sc_annotationTextSize = 976;
		public static final int sc_axisLineColor = 977;
		public static final int sc_axisTitleColor = 978;
		public static final int sc_axisTitleTextSize = 979;
		public static final int sc_bandSeriesAreaColor = 980;
		public static final int sc_bandSeriesAreaInvertedColor = 981;
		public static final int sc_bandSeriesHighColor = 982;
		public static final int sc_bandSeriesLowColor = 983;
		public static final int sc_barLineWidth = 984;
		public static final int sc_chartBackgroundColor = 985;
		public static final int sc_chartTitleColor = 986;
		public static final int sc_columnLineWidth = 987;
		public static final int sc_crosshairLineColor = 988;
		public static final int sc_crosshairLineWidth = 989;
		public static final int sc_crosshairPadding = 990;
		public static final int sc_crosshairTooltipBackgroundColor = 991;
		public static final int sc_crosshairTooltipBorderColor = 992;
		public static final int sc_crosshairTooltipBorderWidth = 993;
		public static final int sc_crosshairTooltipCornerRadius = 994;
		public static final int sc_crosshairTooltipLabelBackgroundColor = 995;
		public static final int sc_crosshairTooltipTextColor = 996;
		public static final int sc_crosshairTooltipTextSize = 997;
		public static final int sc_dashedGridLines = 998;
		public static final int sc_defaultCrustColor = 999;
		public static final int sc_defaultSelectedSeriesColor = 1000;
		public static final int sc_donutCrustThickness = 1001;
		public static final int sc_financialFallingColor = 1002;
		public static final int sc_financialRisingColor = 1003;
		public static final int sc_gridLineColor = 1004;
		public static final int sc_gridStripeColor = 1005;
		public static final int sc_legendBackgroundColor = 1006;
		public static final int sc_legendBorderColor = 1007;
		public static final int sc_legendTextColor = 1008;
		public static final int sc_lineWidth = 1009;
		public static final int sc_pieDonutFlavorColor1 = 1010;
		public static final int sc_pieDonutFlavorColor2 = 1011;
		public static final int sc_pieDonutFlavorColor3 = 1012;
		public static final int sc_pieDonutFlavorColor4 = 1013;
		public static final int sc_pieDonutFlavorColor5 = 1014;
		public static final int sc_pieDonutFlavorColor6 = 1015;
		public static final int sc_pieDonutLabelColor = 1016;
		public static final int sc_plotAreaColor = 1017;
		public static final int sc_seriesAreaColor1 = 1018;
		public static final int sc_seriesAreaColor2 = 1019;
		public static final int sc_seriesAreaColor3 = 1020;
		public static final int sc_seriesAreaColor4 = 1021;
		public static final int sc_seriesAreaColor5 = 1022;
		public static final int sc_seriesAreaColor6 = 1023;
		public static final int sc_seriesAreaGradientColor1 = 1024;
		public static final int sc_seriesAreaGradientColor2 = 1025;
		public static final int sc_seriesAreaGradientColor3 = 1026;
		public static final int sc_seriesAreaGradientColor4 = 1027;
		public static final int sc_seriesAreaGradientColor5 = 1028;
		public static final int sc_seriesAreaGradientColor6 = 1029;
		public static final int sc_seriesAreaGradientTransparentColor1 = 1030;
		public static final int sc_seriesAreaGradientTransparentColor2 = 1031;
		public static final int sc_seriesAreaGradientTransparentColor3 = 1032;
		public static final int sc_seriesAreaGradientTransparentColor4 = 1033;
		public static final int sc_seriesAreaGradientTransparentColor5 = 1034;
		public static final int sc_seriesAreaGradientTransparentColor6 = 1035;
		public static final int sc_seriesLineColor1 = 1036;
		public static final int sc_seriesLineColor2 = 1037;
		public static final int sc_seriesLineColor3 = 1038;
		public static final int sc_seriesLineColor4 = 1039;
		public static final int sc_seriesLineColor5 = 1040;
		public static final int sc_seriesLineColor6 = 1041;
		public static final int sc_showGridLines = 1042;
		public static final int sc_showGridStripes = 1043;
		public static final int sc_tickLabelColor = 1044;
		public static final int sc_tickLineColor = 1045;
		public static final int sc_titleMargin = 1046;
		public static final int sc_titlePadding = 1047;
		/**
		 * Names are ordered by character code, not by dictionary rules. That is why "scale"
		 * follows every "sc_" name: '_' (0x5F) sorts before 'a' (0x61).
		 */
		public static final int scale = 1048;
		public static final int scaleFromTextSize = 1049;
		public static final int scopeUris = 1050;
		public static final int scrimAnimationDuration = 1051;
		public static final int scrimBackground = 1052;
		public static final int scrimVisibleHeightTrigger = 1053;
		public static final int searchHintIcon = 1054;
		public static final int searchIcon = 1055;
		public static final int searchViewStyle = 1056;
		public static final int seekBarStyle = 1057;
		public static final int selectableItemBackground = 1058;
		public static final int selectableItemBackgroundBorderless = 1059;
		public static final int selectionRequired = 1060;
		public static final int selectorSize = 1061;
		public static final int setsTag = 1062;
		public static final int shapeAppearance = 1063;
		public static final int shapeAppearanceLargeComponent = 1064;
		public static final int shapeAppearanceMediumComponent = 1065;
		public static final int shapeAppearanceOverlay = 1066;
		public static final int shapeAppearanceSmallComponent = 1067;
		public static final int shimmer_angle = 1068;
		public static final int shimmer_animation_duration = 1069;
		public static final int shimmer_auto_start = 1070;
		public static final int shimmer_color = 1071;
		public static final int shimmer_gradient_center_color_width = 1072;
		public static final int shimmer_mask_width = 1073;
		public static final int shimmer_reverse_animation = 1074;
		public static final int shortcutMatchRequired = 1075;
		public static final int showAnimationBehavior = 1076;
		public static final int showAsAction = 1077;
		public static final int showBottomBorder = 1078;
		public static final int showCustomerName = 1079;
		public static final int showDelay = 1080;
		public static final int showDividers = 1081;
		public static final int showMotionSpec = 1082;
		public static final int showNotificationCount = 1083;
		public static final int showPaths = 1084;
		public static final int showText = 1085;
		public static final int showTitle = 1086;
		public static final int shrinkMotionSpec = 1087;
		public static final int signInBackgroundColor = 1088;
		public static final int signInImageResId = 1089;
		public static final int signUpConfirmViewBackgroundColor = 1090;
		public static final int signUpViewBackgroundColor = 1091;
		public static final int singleChoiceItemLayout = 1092;
		public static final int singleLine = 1093;
		public static final int singleSelection = 1094;
		public static final int sizePercent = 1095;
		public static final int sliderStyle = 1096;
		public static final int snackbarButtonStyle = 1097;
		public static final int snackbarStyle = 1098;
		public static final int snackbarTextViewStyle = 1099;
		public static final int spanCount = 1100;
		public static final int spek = 1101;
		public static final int spinBars = 1102;
		public static final int spinnerDropDownItemStyle = 1103;
		public static final int spinnerStyle = 1104;
		public static final int splitTrack = 1105;
		public static final int springBoundary = 1106;
		public static final int springDamping = 1107;
		public static final int springMass = 1108;
		public static final int springStiffness = 1109;
		public static final int springStopThreshold = 1110;
		public static final int src = 1111;
		public static final int srcCompat = 1112;
		public static final int stackFromEnd = 1113;
		public static final int staggered = 1114;
		public static final int startDestination = 1115;
		public static final int startIconCheckable = 1116;
		public static final int startIconContentDescription = 1117;
		public static final int startIconDrawable = 1118;
		public static final int startIconTint = 1119;
		public static final int startIconTintMode = 1120;
		/**
		 * This snake_case name sits after startIconTintMode because 'I' sorts before '_'. It sits
		 * before state_above_anchor because "star" sorts before "stat".
		 */
		public static final int start_angle = 1121;
		public static final int state_above_anchor = 1122;
		public static final int state_collapsed = 1123;
		public static final int state_collapsible = 1124;
		public static final int state_dragged = 1125;
		public static final int state_liftable = 1126;
		public static final int state_lifted = 1127;
		public static final int statusBarBackground = 1128;
		public static final int statusBarForeground = 1129;
		public static final int statusBarScrim = 1130;
		public static final int strokeColor = 1131;
		public static final int strokeWidth = 1132;
		public static final int subMenuArrow = 1133;
		public static final int subheaderColor = 1134;
		public static final int subheaderInsetEnd = 1135;
		public static final int subheaderInsetStart = 1136;
		public static final int subheaderTextAppearance = 1137;
		public static final int submitBackground = 1138;
		public static final int subtitle = 1139;
		public static final int subtitleCentered = 1140;
		public static final int subtitleTextAppearance = 1141;
		public static final int subtitleTextColor = 1142;
		public static final int subtitleTextStyle = 1143;
		public static final int suffixText = 1144;
		public static final int suffixTextAppearance = 1145;
		public static final int suffixTextColor = 1146;
		public static final int suggestionRowLayout = 1147;
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1148;
		public static final int swipeTargetId = 1149;
		public static final int switchMinWidth = 1150;
		public static final int switchPadding = 1151;
		public static final int switchStyle = 1152;
		public static final int switchTextAppearance = 1153;
		public static final int tabBackground = 1154;
		public static final int tabContentStart = 1155;
		public static final int tabGravity = 1156;
		public static final int tabIconTint = 1157;
		public static final int tabIconTintMode = 1158;
		public static final int tabIndicator = 1159;
		public static final int tabIndicatorAnimationDuration = 1160;
		public static final int tabIndicatorAnimationMode = 1161;
		public static final int tabIndicatorColor = 1162;
		public static final int tabIndicatorFullWidth = 1163;
		public static final int tabIndicatorGravity = 1164;
		public static final int tabIndicatorHeight = 1165;
		public static final int tabInlineLabel = 1166;
		public static final int tabMaxWidth = 1167;
		public static final int tabMinWidth = 1168;
		public static final int tabMode = 1169;
		public static final int tabPadding = 1170;
		public static final int tabPaddingBottom = 1171;
		public static final int tabPaddingEnd = 1172;
		public static final int tabPaddingStart = 1173;
		public static final int tabPaddingTop = 1174;
		public static final int tabRippleColor = 1175;
		public static final int tabSecondaryStyle = 1176;
		public static final int tabSelectedTextColor = 1177;
		public static final int tabStyle = 1178;
		public static final int tabTextAppearance = 1179;
		public static final int tabTextColor = 1180;
		public static final int tabUnboundedRipple = 1181;
		public static final int targetId = 1182;
		public static final int targetPackage = 1183;
		public static final int telltales_tailColor = 1184;
		public static final int telltales_tailScale = 1185;
		public static final int telltales_velocityMode = 1186;
		public static final int termsAndConditions = 1187;
		public static final int text = 1188;
		public static final int textAllCaps = 1189;
		public static final int textAppearanceBody1 = 1190;
		public static final int textAppearanceBody2 = 1191;
		public static final int textAppearanceBodyLarge = 1192;
		public static final int textAppearanceBodyMedium = 1193;
		public static final int textAppearanceBodySmall = 1194;
		public static final int textAppearanceButton = 1195;
		public static final int textAppearanceCaption = 1196;
		public static final int textAppearanceDisplayLarge = 1197;
		public static final int textAppearanceDisplayMedium = 1198;
		public static final int textAppearanceDisplaySmall = 1199;
		public static final int textAppearanceHeadline1 = 1200;
		public static final int textAppearanceHeadline2 = 1201;
		public static final int textAppearanceHeadline3 = 1202;
		public static final int textAppearanceHeadline4 = 1203;
		public static final int textAppearanceHeadline5 = 1204;
		public static final int textAppearanceHeadline6 = 1205;
		public static final int textAppearanceHeadlineLarge = 1206;
		public static final int textAppearanceHeadlineMedium = 1207;
		public static final int textAppearanceHeadlineSmall = 1208;
		public static final int textAppearanceLabelLarge = 1209;
		public static final int textAppearanceLabelMedium = 1210;
		public static final int textAppearanceLabelSmall = 1211;
		public static final int textAppearanceLargePopupMenu = 1212;
		public static final int textAppearanceLineHeightEnabled = 1213;
		public static final int textAppearanceListItem = 1214;
		public static final int textAppearanceListItemSecondary = 1215;
		public static final int textAppearanceListItemSmall = 1216;
		public static final int textAppearanceOverline = 1217;
		public static final int textAppearancePopupMenuHeader = 1218;
		public static final int textAppearanceSearchResultSubtitle = 1219;
		public static final int textAppearanceSearchResultTitle = 1220;
		public static final int textAppearanceSmallPopupMenu = 1221;
		public static final int textAppearanceSubtitle1 = 1222;
		public static final int textAppearanceSubtitle2 = 1223;
		public static final int textAppearanceTitleLarge = 1224;
		public static final int textAppearanceTitleMedium = 1225;
		public static final int textAppearanceTitleSmall = 1226;
		public static final int textBackground = 1227;
		public static final int textBackgroundPanX = 1228;
		public static final int textBackgroundPanY = 1229;
		public static final int textBackgroundRotate = 1230;
		public static final int textBackgroundZoom = 1231;
		public static final int textColorAlertDialogListItem = 1232;
		public static final int textColorSearchUrl = 1233;
		public static final int textEndPadding = 1234;
		public static final int textFillColor = 1235;
		public static final int textInputFilledDenseStyle = 1236;
		public static final int textInputFilledExposedDropdownMenuStyle = 1237;
		public static final int textInputFilledStyle = 1238;
		public static final int textInputLayoutFocusedRectEnabled = 1239;
		public static final int textInputOutlinedDenseStyle = 1240;
		public static final int textInputOutlinedExposedDropdownMenuStyle = 1241;
		public static final int textInputOutlinedStyle = 1242;
		public static final int textInputStyle = 1243;
		public static final int textLocale = 1244;
		public static final int textOutlineColor = 1245;
		public static final int textOutlineThickness = 1246;
		public static final int textPanX = 1247;
		public static final int textPanY = 1248;
		public static final int textStartPadding = 1249;
		/**
		 * Uppercase sorts before lowercase, so "textStartPadding" and the other "textS…" names
		 * come before "texture…" ('S' is 0x53, 'u' is 0x75).
		 */
		public static final int textureBlurFactor = 1250;
		public static final int textureEffect = 1251;
		public static final int textureHeight = 1252;
		public static final int textureWidth = 1253;
		public static final int theme = 1254;
		public static final int themeLineHeight = 1255;
		public static final int thickness = 1256;
		public static final int thumbColor = 1257;
		public static final int thumbElevation = 1258;
		public static final int thumbRadius = 1259;
		public static final int thumbStrokeColor = 1260;
		public static final int thumbStrokeWidth = 1261;
		public static final int thumbTextPadding = 1262;
		public static final int thumbTint = 1263;
		public static final int thumbTintMode = 1264;
		public static final int tickColor = 1265;
		public static final int tickColorActive = 1266;
		public static final int tickColorInactive = 1267;
		public static final int tickMark = 1268;
		public static final int tickMarkTint = 1269;
		public static final int tickMarkTintMode = 1270;
		public static final int tickVisible = 1271;
		public static final int tileBackgroundColor = 1272;
		public static final int tint = 1273;
		public static final int tintMode = 1274;
		public static final int title = 1275;
		public static final int titleAlignment = 1276;
		public static final int titleCentered = 1277;
		public static final int titleCollapseMode = 1278;
		public static final int titleColor = 1279;
		public static final int titleEnabled = 1280;
		public static final int titleKey = 1281;
		public static final int titleMargin = 1282;
		public static final int titleMarginBottom = 1283;
		public static final int titleMarginEnd = 1284;
		public static final int titleMarginStart = 1285;
		public static final int titleMarginTop = 1286;
		public static final int titleMargins = 1287;
		public static final int titlePositionInterpolator = 1288;
		public static final int titleTextAppearance = 1289;
		public static final int titleTextColor = 1290;
		public static final int titleTextStyle = 1291;
		public static final int toolbarId = 1292;
		public static final int toolbarNavigationButtonStyle = 1293;
		public static final int toolbarStyle = 1294;
		public static final int toolbarSurfaceStyle = 1295;
		public static final int tooltipForegroundColor = 1296;
		public static final int tooltipFrameBackground = 1297;
		public static final int tooltipStyle = 1298;
		public static final int tooltipText = 1299;
		public static final int topInsetScrimEnabled = 1300;
		public static final int touchAnchorId = 1301;
		public static final int touchAnchorSide = 1302;
		public static final int touchRegionId = 1303;
		public static final int track = 1304;
		public static final int trackColor = 1305;
		public static final int trackColorActive = 1306;
		public static final int trackColorInactive = 1307;
		public static final int trackCornerRadius = 1308;
		public static final int trackHeight = 1309;
		public static final int trackThickness = 1310;
		public static final int trackTint = 1311;
		public static final int trackTintMode = 1312;
		public static final int transformPivotTarget = 1313;
		public static final int transitionDisable = 1314;
		public static final int transitionEasing = 1315;
		public static final int transitionFlags = 1316;
		public static final int transitionPathRotate = 1317;
		public static final int transitionShapeAppearance = 1318;
		public static final int triggerId = 1319;
		public static final int triggerReceiver = 1320;
		public static final int triggerSlack = 1321;
		public static final int ttcIndex = 1322;
		public static final int upDuration = 1323;
		public static final int uri = 1324;
		public static final int useCompatPadding = 1325;
		public static final int useMaterialThemeColors = 1326;
		public static final int values = 1327;
		public static final int verticalOffset = 1328;
		public static final int verticalOffsetWithText = 1329;
		public static final int viewInflaterClass = 1330;
		public static final int viewTransitionMode = 1331;
		public static final int viewTransitionOnCross = 1332;
		public static final int viewTransitionOnNegativeCross = 1333;
		public static final int viewTransitionOnPositiveCross = 1334;
		public static final int visibilityMode = 1335;
		public static final int voiceIcon = 1336;
		public static final int warmth = 1337;
		public static final int waveDecay = 1338;
		public static final int waveOffset = 1339;
		public static final int wavePeriod = 1340;
		public static final int wavePhase = 1341;
		public static final int waveShape = 1342;
		public static final int waveVariesBy = 1343;
		public static final int windowActionBar = 1344;
		public static final int windowActionBarOverlay = 1345;
		public static final int windowActionModeOverlay = 1346;
		public static final int windowFixedHeightMajor = 1347;
		public static final int windowFixedHeightMinor = 1348;
		public static final int windowFixedWidthMajor = 1349;
		public static final int windowFixedWidthMinor = 1350;
		public static final int windowMinWidthMajor = 1351;
		public static final int windowMinWidthMinor = 1352;
		public static final int windowNoTitle = 1353;
		public static final int yearSelectedStyle = 1354;
		public static final int yearStyle = 1355;
		public static final int yearTodayStyle = 1356;
		/**
		 * 1357 is the highest value in this file, so a new constant numbered above it cannot
		 * collide with any value shown here.
		 */
		public static final int zoomEnabled = 1357;
	}

}
