package com.melroria.framework.yeti;

/**
 * R2 groups int constants by resource kind in nested classes. Every field is static final and set
 * from a literal, so each is a compile-time constant. That lets it appear in annotation arguments
 * and switch case labels, and javac copies the value into every class that reads it. A number
 * changed here has no effect on callers compiled earlier until they are recompiled as well.
 */
public final class R2 {

	/**
	 * Animation constants run from 1 to 54, one per name, and ascend in the same order as the
	 * names. No two share a value. Switch statements depend on this, because two case labels with
	 * the same value are a compile error.
	 */
	public static final class anim {
		/**
		 * The lowest value in the file is 1. No constant is 0, so a zero int never matches any
		 * entry here.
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

		public static final int slide_in_from_bottom = 50;

		public static final int slide_in_right = 51;

		public static final int slide_out_left = 52;

		public static final int slide_out_to_bottom = 53;

		public static final int slide_up = 54;
	}

	/**
	 * Array constants continue the count straight on from the animation block: 55, 56 and 57. If a
	 * new animation took the next number, 55, it would share a value with
	 * crypto_fingerprint_fallback_prefixes.
	 */
	public static final class array {
		public static final int crypto_fingerprint_fallback_prefixes = 55;

		public static final int crypto_fingerprint_fallback_vendors = 56;

		public static final int hide_fingerprint_instantly_prefixes = 57;
	}

	/**
	 * Attribute constants run from 1227 to 1393 with no gaps, which gives 1393 - 1227 + 1 = 167
	 * entries. The whole range sits above every animation and array value. So within this file a
	 * single int picks out exactly one entry, whichever nested class holds it.
	 */
	public static final class attr {
		/**
		 * Names in this block ascend with their values, compared by character code. For example,
		 * textAppearanceBodySmall (1227) comes before textAppearanceButton (1228) because "Bo"
		 * sorts before "Bu".
		 */
		public static final int textAppearanceBodySmall = 1227;

		public static final int textAppearanceButton = 1228;

		public static final int textAppearanceCaption = 1229;

		public static final int textAppearanceDisplayLarge = 1230;

		public static final int textAppearanceDisplayMedium = 1231;

		public static final int textAppearanceDisplaySmall = 1232;

		public static final int textAppearanceHeadline1 = 1233;

		public static final int textAppearanceHeadline2 = 1234;

		public static final int textAppearanceHeadline3 = 1235;

		public static final int textAppearanceHeadline4 = 1236;

		public static final int textAppearanceHeadline5 = 1237;

		public static final int textAppearanceHeadline6 = 1238;

		public static final int textAppearanceHeadlineLarge = 1239;

		public static final int textAppearanceHeadlineMedium = 1240;

		public static final int textAppearanceHeadlineSmall = 1241;

		public static final int textAppearanceLabelLarge = 1242;

		public static final int textAppearanceLabelMedium = 1243;

		public static final int textAppearanceLabelSmall = 1244;

		public static final int textAppearanceLargePopupMenu = 1245;

		public static final int textAppearanceLineHeightEnabled = 1246;

		public static final int textAppearanceListItem = 1247;

		public static final int textAppearanceListItemSecondary = 1248;

		public static final int textAppearanceListItemSmall = 1249;

		public static final int textAppearanceOverline = 1250;

		public static final int textAppearancePopupMenuHeader = 1251;

		public static final int textAppearanceSearchResultSubtitle = 1252;

		public static final int textAppearanceSearchResultTitle = 1253;

		public static final int textAppearanceSmallPopupMenu = 1254;

		public static final int textAppearanceSubtitle1 = 1255;

		public static final int textAppearanceSubtitle2 = 1256;

		public static final int textAppearanceTitleLarge = 1257;

		public static final int textAppearanceTitleMedium = 1258;

		public static final int textAppearanceTitleSmall = 1259;

		public static final int textBackground = 1260;

		public static final int textBackgroundPanX = 1261;

		public static final int textBackgroundPanY = 1262;

		public static final int textBackgroundRotate = 1263;

		public static final int textBackgroundZoom = 1264;

		public static final int textColorAlertDialogListItem = 1265;

		public static final int textColorSearchUrl = 1266;

		public static final int textEndPadding = 1267;

		public static final int textFillColor = 1268;

		public static final int textInputFilledDenseStyle = 1269;

		public static final int textInputFilledExposedDropdownMenuStyle = 1270;

		public static final int textInputFilledStyle = 1271;

		public static final int textInputLayoutFocusedRectEnabled = 1272;

		public static final int textInputOutlinedDenseStyle = 1273;

		public static final int textInputOutlinedExposedDropdownMenuStyle = 1274;

		public static final int textInputOutlinedStyle = 1275;

		public static final int textInputStyle = 1276;

		public static final int textLocale = 1277;

		public static final int textOutlineColor = 1278;

		public static final int textOutlineThickness = 1279;

		public static final int textPanX = 1280;

		public static final int textPanY = 1281;

		public static final int textStartPadding = 1282;

		/**
		 * Under character-code order an uppercase letter sorts before any lowercase one. That is
		 * why textStartPadding (1282) gets a lower value than textureBlurFactor (1283).
		 */
		public static final int textureBlurFactor = 1283;

		public static final int textureEffect = 1284;

		public static final int textureHeight = 1285;

		public static final int textureWidth = 1286;

		public static final int theme = 1287;

		public static final int themeLineHeight = 1288;

		public static final int thickness = 1289;

		public static final int thumbColor = 1290;

		public static final int thumbElevation = 1291;

		public static final int thumbRadius = 1292;

		public static final int thumbStrokeColor = 1293;

		public static final int thumbStrokeWidth = 1294;

		public static final int thumbTextPadding = 1295;

		public static final int thumbTint = 1296;

		public static final int thumbTintMode = 1297;

		public static final int tickColor = 1298;

		public static final int tickColorActive = 1299;

		public static final int tickColorInactive = 1300;

		public static final int tickMark = 1301;

		public static final int tickMarkTint = 1302;

		public static final int tickMarkTintMode = 1303;

		public static final int tickVisible = 1304;

		public static final int tileBackgroundColor = 1305;

		public static final int tint = 1306;

		public static final int tintMode = 1307;

		public static final int title = 1308;

		public static final int titleAlignment = 1309;

		public static final int titleCentered = 1310;

		public static final int titleCollapseMode = 1311;

		public static final int titleColor = 1312;

		public static final int titleEnabled = 1313;

		public static final int titleKey = 1314;

		public static final int titleMargin = 1315;

		public static final int titleMarginBottom = 1316;

		public static final int titleMarginEnd = 1317;

		public static final int titleMarginStart = 1318;

		public static final int titleMarginTop = 1319;

		/**
		 * The same rule puts titleMarginTop (1319) before titleMargins (1320): 'T' has a lower
		 * code than 's'. An insertion that follows case-insensitive order would put these two in a
		 * different order than the existing values.
		 */
		public static final int titleMargins = 1320;

		public static final int titlePositionInterpolator = 1321;

		public static final int titleTextAppearance = 1322;

		public static final int titleTextColor = 1323;

		public static final int titleTextStyle = 1324;

		public static final int toolbarId = 1325;

		public static final int toolbarNavigationButtonStyle = 1326;

		public static final int toolbarStyle = 1327;

		public static final int toolbarSurfaceStyle = 1328;

		public static final int tooltipForegroundColor = 1329;

		public static final int tooltipFrameBackground = 1330;

		public static final int tooltipStyle = 1331;

		public static final int tooltipText = 1332;

		public static final int topInsetScrimEnabled = 1333;

		public static final int touchAnchorId = 1334;

		public static final int touchAnchorSide = 1335;

		public static final int touchRegionId = 1336;

		public static final int track = 1337;

		public static final int trackColor = 1338;

		public static final int trackColorActive = 1339;

		public static final int trackColorInactive = 1340;

		public static final int trackCornerRadius = 1341;

		public static final int trackHeight = 1342;

		public static final int trackThickness = 1343;

		public static final int trackTint = 1344;

		public static final int trackTintMode = 1345;

		public static final int transformPivotTarget = 1346;

		public static final int transitionDisable = 1347;

		public static final int transitionEasing = 1348;

		public static final int transitionFlags = 1349;

		public static final int transitionPathRotate = 1350;

		public static final int transitionShapeAppearance = 1351;

		public static final int triggerId = 1352;

		public static final int triggerReceiver = 1353;

		public static final int triggerSlack = 1354;

		public static final int ttcIndex = 1355;

		public static final int upDuration = 1356;

		/**
		 * updatesContinuously (1357) follows upDuration (1356) because 'D' sorts before 'd'.
		 */
		public static final int updatesContinuously = 1357;

		public static final int uri = 1358;

		public static final int useCompatPadding = 1359;

		public static final int useMaterialThemeColors = 1360;

		public static final int useSimpleSummaryProvider = 1361;

		public static final int values = 1362;

		public static final int verticalOffset = 1363;

		public static final int verticalOffsetWithText = 1364;

		public static final int viewInflaterClass = 1365;

		public static final int viewTransitionMode = 1366;

		public static final int viewTransitionOnCross = 1367;

		public static final int viewTransitionOnNegativeCross = 1368;

		public static final int viewTransitionOnPositiveCross = 1369;

		public static final int visibilityMode = 1370;

		public static final int voiceIcon = 1371;

		public static final int warmth = 1372;

		public static final int waveDecay = 1373;

		public static final int waveOffset = 1374;

		public static final int wavePeriod = 1375;

		/**
		 * wavePhase (1376) follows wavePeriod (1375) because "Pe" sorts before "Ph". Each name
		 * keeps its neighbours' ordering exactly one value apart.
		 */
		public static final int wavePhase = 1376;

		public static final int waveShape = 1377;

		public static final int waveVariesBy = 1378;

		public static final int widgetLayout = 1379;

		public static final int windowActionBar = 1380;

		public static final int windowActionBarOverlay = 1381;

		public static final int windowActionModeOverlay = 1382;

		public static final int windowFixedHeightMajor = 1383;

		public static final int windowFixedHeightMinor = 1384;

		public static final int windowFixedWidthMajor = 1385;

		public static final int windowFixedWidthMinor = 1386;

		public static final int windowMinWidthMajor = 1387;

		public static final int windowMinWidthMinor = 1388;

		public static final int windowNoTitle = 1389;

		public static final int yearSelectedStyle = 1390;

		public static final int yearStyle = 1391;

		public static final int yearTodayStyle = 1392;

		public static final int zoomEnabled = 1393;
	}
}
