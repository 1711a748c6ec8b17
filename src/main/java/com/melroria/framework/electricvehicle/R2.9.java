package com.melroria.framework.electricvehicle;

// Resource id constants, grouped by resource type.
public final class R2 {
    /**
     * Every field in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into each class that reads it, and such a
     * field can serve as a switch case label. Changing a value here does not reach a caller until
     * that caller is recompiled. The nested classes hold only constants and no state.
     */
    public static final class anim {
        /**
         * Names within each group are in ASCII order, and each id is one more than the id before
         * it. Here that gives abc_fade_in = 1 through slide_up = 52, with no gaps. Adding a name
         * in the middle means either renumbering every later entry or breaking that order. Because
         * the values are inlined, renumbering also means recompiling every class that reads them.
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
         * slide_up holds 52, the last anim id. The array group already starts at 53, so a new anim
         * entry cannot take the next number without clashing with
         * crypto_fingerprint_fallback_prefixes.
         */
        public static final int slide_up = 52;
    }
    /**
     * The three groups use disjoint ranges: anim 1-52, array 53-55 and attr 947-1336. No id in
     * this file is 0 or negative, and no two constants share a value.
     */
    public static final class array {
        /**
         * This group continues directly from anim, so its first id is 52 + 1 = 53.
         */
        public static final int crypto_fingerprint_fallback_prefixes = 53;
        public static final int crypto_fingerprint_fallback_vendors = 54;
        /**
         * 55 is the last array id. The attr group starts at 947, so no constant here uses the
         * values 56 through 946.
         */
        public static final int hide_fingerprint_instantly_prefixes = 55;
    }
    /**
     * The group holds 390 names. 1336 - 947 + 1 = 390, so the ids are consecutive with no holes
     * from the first name to the last.
     */
    public static final class attr {
        public static final int reverseLayout = 947;
        public static final int rippleColor = 948;
        public static final int rotationCenterId = 949;
        public static final int round = 950;
        public static final int roundPercent = 951;
        public static final int saturation = 952;
        /**
         * In ASCII, '_' (0x5F) sorts before any lower-case letter. That is why every sc_ entry
         * comes ahead of scale and scaleFromTextSize, even though "scale" looks shorter.
         */
        public static final int sc_alternateGridStripeColor = 953;
        public static final int sc_annotationBackgroundColor = 954;
        public static final int sc_annotationTextColor = 955;
        public static final int sc_annotationTextSize = 956;
        public static final int sc_axisLineColor = 957;
        public static final int sc_axisTitleColor = 958;
        public static final int sc_axisTitleTextSize = 959;
        public static final int sc_bandSeriesAreaColor = 960;
        public static final int sc_bandSeriesAreaInvertedColor = 961;
        public static final int sc_bandSeriesHighColor = 962;
        public static final int sc_bandSeriesLowColor = 963;
        public static final int sc_barLineWidth = 964;
        public static final int sc_chartBackgroundColor = 965;
        public static final int sc_chartTitleColor = 966;
        public static final int sc_columnLineWidth = 967;
        public static final int sc_crosshairLineColor = 968;
        public static final int sc_crosshairLineWidth = 969;
        public static final int sc_crosshairPadding = 970;
        public static final int sc_crosshairTooltipBackgroundColor = 971;
        public static final int sc_crosshairTooltipBorderColor = 972;
        public static final int sc_crosshairTooltipBorderWidth = 973;
        public static final int sc_crosshairTooltipCornerRadius = 974;
        public static final int sc_crosshairTooltipLabelBackgroundColor = 975;
        public static final int sc_crosshairTooltipTextColor = 976;
        public static final int sc_crosshairTooltipTextSize = 977;
        public static final int sc_dashedGridLines = 978;
        public static final int sc_defaultCrustColor = 979;
        public static final int sc_defaultSelectedSeriesColor = 980;
        public static final int sc_donutCrustThickness = 981;
        public static final int sc_financialFallingColor = 982;
        public static final int sc_financialRisingColor = 983;
        public static final int sc_gridLineColor = 984;
        public static final int sc_gridStripeColor = 985;
        public static final int sc_legendBackgroundColor = 986;
        public static final int sc_legendBorderColor = 987;
        public static final int sc_legendTextColor = 988;
        public static final int sc_lineWidth = 989;
        /**
         * The six numbered flavor colours have consecutive ids, so sc_pieDonutFlavorColorN = 989 +
         * N; for N = 4 that gives 993. This holds only while no new name sorts between them. A
         * name ending in Color10 would sort between Color1 and Color2 and break the sum.
         */
        public static final int sc_pieDonutFlavorColor1 = 990;
        public static final int sc_pieDonutFlavorColor2 = 991;
        public static final int sc_pieDonutFlavorColor3 = 992;
        public static final int sc_pieDonutFlavorColor4 = 993;
        public static final int sc_pieDonutFlavorColor5 = 994;
        public static final int sc_pieDonutFlavorColor6 = 995;
        public static final int sc_pieDonutLabelColor = 996;
        public static final int sc_plotAreaColor = 997;
        /**
         * The same pattern applies here: sc_seriesAreaColorN = 997 + N, so sc_seriesAreaColor6 =
         * 1003.
         */
        public static final int sc_seriesAreaColor1 = 998;
        public static final int sc_seriesAreaColor2 = 999;
        public static final int sc_seriesAreaColor3 = 1000;
        public static final int sc_seriesAreaColor4 = 1001;
        public static final int sc_seriesAreaColor5 = 1002;
        public static final int sc_seriesAreaColor6 = 1003;
        /**
         * sc_seriesAreaGradientColorN = 1003 + N; for example, N = 2 gives 1005.
         */
        public static final int sc_seriesAreaGradientColor1 = 1004;
        public static final int sc_seriesAreaGradientColor2 = 1005;
        public static final int sc_seriesAreaGradientColor3 = 1006;
        public static final int sc_seriesAreaGradientColor4 = 1007;
        public static final int sc_seriesAreaGradientColor5 = 1008;
        public static final int sc_seriesAreaGradientColor6 = 1009;
        /**
         * sc_seriesAreaGradientTransparentColorN = 1009 + N; for example, N = 5 gives 1014.
         */
        public static final int sc_seriesAreaGradientTransparentColor1 = 1010;
        public static final int sc_seriesAreaGradientTransparentColor2 = 1011;
        public static final int sc_seriesAreaGradientTransparentColor3 = 1012;
        public static final int sc_seriesAreaGradientTransparentColor4 = 1013;
        public static final int sc_seriesAreaGradientTransparentColor5 = 1014;
        public static final int sc_seriesAreaGradientTransparentColor6 = 1015;
        /**
         * sc_seriesLineColorN = 1015 + N, so sc_seriesLineColor3 = 1018. All five numbered sets in
         * the sc_ block depend on the sort order in the same way.
         */
        public static final int sc_seriesLineColor1 = 1016;
        public static final int sc_seriesLineColor2 = 1017;
        public static final int sc_seriesLineColor3 = 1018;
        public static final int sc_seriesLineColor4 = 1019;
        public static final int sc_seriesLineColor5 = 1020;
        public static final int sc_seriesLineColor6 = 1021;
        public static final int sc_showGridLines = 1022;
        public static final int sc_showGridStripes = 1023;
        public static final int sc_tickLabelColor = 1024;
        public static final int sc_tickLineColor = 1025;
        public static final int sc_titleMargin = 1026;
        public static final int sc_titlePadding = 1027;
        /**
         * The first name after the sc_ block takes the next id in sequence, 1027 + 1 = 1028.
         */
        public static final int scale = 1028;
        public static final int scaleFromTextSize = 1029;
        public static final int scopeUris = 1030;
        public static final int scrimAnimationDuration = 1031;
        public static final int scrimBackground = 1032;
        public static final int scrimVisibleHeightTrigger = 1033;
        public static final int searchHintIcon = 1034;
        public static final int searchIcon = 1035;
        public static final int searchViewStyle = 1036;
        public static final int seekBarStyle = 1037;
        public static final int selectableItemBackground = 1038;
        public static final int selectableItemBackgroundBorderless = 1039;
        public static final int selectionRequired = 1040;
        public static final int selectorSize = 1041;
        public static final int setsTag = 1042;
        public static final int shapeAppearance = 1043;
        public static final int shapeAppearanceLargeComponent = 1044;
        public static final int shapeAppearanceMediumComponent = 1045;
        public static final int shapeAppearanceOverlay = 1046;
        public static final int shapeAppearanceSmallComponent = 1047;
        public static final int shimmer_angle = 1048;
        public static final int shimmer_animation_duration = 1049;
        public static final int shimmer_auto_start = 1050;
        public static final int shimmer_color = 1051;
        public static final int shimmer_gradient_center_color_width = 1052;
        public static final int shimmer_mask_width = 1053;
        public static final int shimmer_reverse_animation = 1054;
        public static final int shortcutMatchRequired = 1055;
        public static final int showAnimationBehavior = 1056;
        public static final int showAsAction = 1057;
        public static final int showBottomBorder = 1058;
        public static final int showCustomerName = 1059;
        public static final int showDelay = 1060;
        public static final int showDividers = 1061;
        public static final int showMotionSpec = 1062;
        public static final int showNotificationCount = 1063;
        public static final int showPaths = 1064;
        public static final int showText = 1065;
        public static final int showTitle = 1066;
        public static final int shrinkMotionSpec = 1067;
        public static final int signInBackgroundColor = 1068;
        public static final int signInImageResId = 1069;
        public static final int signUpConfirmViewBackgroundColor = 1070;
        public static final int signUpViewBackgroundColor = 1071;
        public static final int singleChoiceItemLayout = 1072;
        public static final int singleLine = 1073;
        public static final int singleSelection = 1074;
        public static final int sizePercent = 1075;
        public static final int sliderStyle = 1076;
        public static final int snackbarButtonStyle = 1077;
        public static final int snackbarStyle = 1078;
        public static final int snackbarTextViewStyle = 1079;
        public static final int spanCount = 1080;
        public static final int spek = 1081;
        public static final int spinBars = 1082;
        public static final int spinnerDropDownItemStyle = 1083;
        public static final int spinnerStyle = 1084;
        public static final int splitTrack = 1085;
        public static final int springBoundary = 1086;
        public static final int springDamping = 1087;
        public static final int springMass = 1088;
        public static final int springStiffness = 1089;
        public static final int springStopThreshold = 1090;
        public static final int src = 1091;
        public static final int srcCompat = 1092;
        public static final int stackFromEnd = 1093;
        public static final int staggered = 1094;
        public static final int startDestination = 1095;
        public static final int startIconCheckable = 1096;
        public static final int startIconContentDescription = 1097;
        public static final int startIconDrawable = 1098;
        public static final int startIconTint = 1099;
        public static final int startIconTintMode = 1100;
        /**
         * "state_" sorts before "status" because 'e' comes before 'u'. The state_ entries
         * therefore come just ahead of statusBarBackground, and the two sets do not mix.
         */
        public static final int state_above_anchor = 1101;
        public static final int state_collapsed = 1102;
        public static final int state_collapsible = 1103;
        public static final int state_dragged = 1104;
        public static final int state_liftable = 1105;
        public static final int state_lifted = 1106;
        public static final int statusBarBackground = 1107;
        public static final int statusBarForeground = 1108;
        public static final int statusBarScrim = 1109;
        public static final int strokeColor = 1110;
        public static final int strokeWidth = 1111;
        /**
         * subMenuArrow comes before subheaderColor because upper-case letters sort before
         * lower-case ones in ASCII ('M' is 0x4D, 'h' is 0x68). The order is by character code, not
         * case-insensitive, so new names with capitals must follow the same rule.
         */
        public static final int subMenuArrow = 1112;
        public static final int subheaderColor = 1113;
        public static final int subheaderInsetEnd = 1114;
        public static final int subheaderInsetStart = 1115;
        public static final int subheaderTextAppearance = 1116;
        public static final int submitBackground = 1117;
        public static final int subtitle = 1118;
        public static final int subtitleCentered = 1119;
        public static final int subtitleTextAppearance = 1120;
        public static final int subtitleTextColor = 1121;
        public static final int subtitleTextStyle = 1122;
        public static final int suffixText = 1123;
        public static final int suffixTextAppearance = 1124;
        public static final int suffixTextColor = 1125;
        public static final int suggestionRowLayout = 1126;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1127;
        public static final int swipeTargetId = 1128;
        public static final int switchMinWidth = 1129;
        public static final int switchPadding = 1130;
        public static final int switchStyle = 1131;
        public static final int switchTextAppearance = 1132;
        public static final int tabBackground = 1133;
        public static final int tabContentStart = 1134;
        public static final int tabGravity = 1135;
        public static final int tabIconTint = 1136;
        public static final int tabIconTintMode = 1137;
        /**
         * A name that is a prefix of another sorts first, so tabIndicator holds 1138 and
         * tabIndicatorAnimationDuration follows at 1139.
         */
        public static final int tabIndicator = 1138;
        public static final int tabIndicatorAnimationDuration = 1139;
        public static final int tabIndicatorAnimationMode = 1140;
        public static final int tabIndicatorColor = 1141;
        public static final int tabIndicatorFullWidth = 1142;
        public static final int tabIndicatorGravity = 1143;
        public static final int tabIndicatorHeight = 1144;
        public static final int tabInlineLabel = 1145;
        public static final int tabMaxWidth = 1146;
        public static final int tabMinWidth = 1147;
        public static final int tabMode = 1148;
        public static final int tabPadding = 1149;
        public static final int tabPaddingBottom = 1150;
        public static final int tabPaddingEnd = 1151;
        public static final int tabPaddingStart = 1152;
        public static final int tabPaddingTop = 1153;
        public static final int tabRippleColor = 1154;
        public static final int tabSecondaryStyle = 1155;
        public static final int tabSelectedTextColor = 1156;
        public static final int tabStyle = 1157;
        public static final int tabTextAppearance = 1158;
        public static final int tabTextColor = 1159;
        public static final int tabUnboundedRipple = 1160;
        public static final int targetId = 1161;
        public static final int targetPackage = 1162;
        public static final int telltales_tailColor = 1163;
        public static final int telltales_tailScale = 1164;
        public static final int telltales_velocityMode = 1165;
        public static final int termsAndConditions = 1166;
        public static final int text = 1167;
        public static final int textAllCaps = 1168;
        /**
         * The digit suffixes sort as characters, not as numbers. Body1 and Body2 come before
         * BodyLarge because digits (0x30-0x39) sort before upper-case letters.
         */
        public static final int textAppearanceBody1 = 1169;
        public static final int textAppearanceBody2 = 1170;
        public static final int textAppearanceBodyLarge = 1171;
        public static final int textAppearanceBodyMedium = 1172;
        public static final int textAppearanceBodySmall = 1173;
        public static final int textAppearanceButton = 1174;
        public static final int textAppearanceCaption = 1175;
        public static final int textAppearanceDisplayLarge = 1176;
        public static final int textAppearanceDisplayMedium = 1177;
        public static final int textAppearanceDisplaySmall = 1178;
        public static final int textAppearanceHeadline1 = 1179;
        public static final int textAppearanceHeadline2 = 1180;
        public static final int textAppearanceHeadline3 = 1181;
        public static final int textAppearanceHeadline4 = 1182;
        public static final int textAppearanceHeadline5 = 1183;
        public static final int textAppearanceHeadline6 = 1184;
        public static final int textAppearanceHeadlineLarge = 1185;
        public static final int textAppearanceHeadlineMedium = 1186;
        public static final int textAppearanceHeadlineSmall = 1187;
        public static final int textAppearanceLabelLarge = 1188;
        public static final int textAppearanceLabelMedium = 1189;
        public static final int textAppearanceLabelSmall = 1190;
        public static final int textAppearanceLargePopupMenu = 1191;
        public static final int textAppearanceLineHeightEnabled = 1192;
        public static final int textAppearanceListItem = 1193;
        public static final int textAppearanceListItemSecondary = 1194;
        public static final int textAppearanceListItemSmall = 1195;
        public static final int textAppearanceOverline = 1196;
        public static final int textAppearancePopupMenuHeader = 1197;
        public static final int textAppearanceSearchResultSubtitle = 1198;
        public static final int textAppearanceSearchResultTitle = 1199;
        public static final int textAppearanceSmallPopupMenu = 1200;
        public static final int textAppearanceSubtitle1 = 1201;
        public static final int textAppearanceSubtitle2 = 1202;
        public static final int textAppearanceTitleLarge = 1203;
        public static final int textAppearanceTitleMedium = 1204;
        public static final int textAppearanceTitleSmall = 1205;
        /**
         * textBackground follows every textAppearance entry because 'A' (0x41) sorts before 'B'
         * (0x42) at the first differing character.
         */
        public static final int textBackground = 1206;
        public static final int textBackgroundPanX = 1207;
        public static final int textBackgroundPanY = 1208;
        public static final int textBackgroundRotate = 1209;
        public static final int textBackgroundZoom = 1210;
        public static final int textColorAlertDialogListItem = 1211;
        public static final int textColorSearchUrl = 1212;
        public static final int textEndPadding = 1213;
        public static final int textFillColor = 1214;
        public static final int textInputFilledDenseStyle = 1215;
        public static final int textInputFilledExposedDropdownMenuStyle = 1216;
        public static final int textInputFilledStyle = 1217;
        public static final int textInputLayoutFocusedRectEnabled = 1218;
        public static final int textInputOutlinedDenseStyle = 1219;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1220;
        public static final int textInputOutlinedStyle = 1221;
        public static final int textInputStyle = 1222;
        public static final int textLocale = 1223;
        public static final int textOutlineColor = 1224;
        public static final int textOutlineThickness = 1225;
        public static final int textPanX = 1226;
        public static final int textPanY = 1227;
        public static final int textStartPadding = 1228;
        /**
         * textureBlurFactor comes after textStartPadding because the fifth characters compare as
         * 'S' (0x53) against 'u' (0x75), and upper case comes first.
         */
        public static final int textureBlurFactor = 1229;
        public static final int textureEffect = 1230;
        public static final int textureHeight = 1231;
        public static final int textureWidth = 1232;
        public static final int theme = 1233;
        public static final int themeLineHeight = 1234;
        public static final int thickness = 1235;
        public static final int thumbColor = 1236;
        public static final int thumbElevation = 1237;
        public static final int thumbRadius = 1238;
        public static final int thumbStrokeColor = 1239;
        public static final int thumbStrokeWidth = 1240;
        public static final int thumbTextPadding = 1241;
        public static final int thumbTint = 1242;
        public static final int thumbTintMode = 1243;
        public static final int tickColor = 1244;
        public static final int tickColorActive = 1245;
        public static final int tickColorInactive = 1246;
        public static final int tickMark = 1247;
        public static final int tickMarkTint = 1248;
        public static final int tickMarkTintMode = 1249;
        public static final int tickVisible = 1250;
        public static final int tileBackgroundColor = 1251;
        public static final int tint = 1252;
        public static final int tintMode = 1253;
        public static final int title = 1254;
        public static final int titleAlignment = 1255;
        public static final int titleCentered = 1256;
        public static final int titleCollapseMode = 1257;
        public static final int titleColor = 1258;
        public static final int titleEnabled = 1259;
        public static final int titleKey = 1260;
        public static final int titleMargin = 1261;
        public static final int titleMarginBottom = 1262;
        public static final int titleMarginEnd = 1263;
        public static final int titleMarginStart = 1264;
        public static final int titleMarginTop = 1265;
        public static final int titleMargins = 1266;
        public static final int titlePositionInterpolator = 1267;
        public static final int titleTextAppearance = 1268;
        public static final int titleTextColor = 1269;
        public static final int titleTextStyle = 1270;
        public static final int toolbarId = 1271;
        public static final int toolbarNavigationButtonStyle = 1272;
        public static final int toolbarStyle = 1273;
        public static final int toolbarSurfaceStyle = 1274;
        public static final int tooltipForegroundColor = 1275;
        public static final int tooltipFrameBackground = 1276;
        public static final int tooltipStyle = 1277;
        public static final int tooltipText = 1278;
        /**
         * topInsetScrimEnabled follows the tooltip entries because "too" sorts before "top" on 'o'
         * against 'p'.
         */
        public static final int topInsetScrimEnabled = 1279;
        public static final int touchAnchorId = 1280;
        public static final int touchAnchorSide = 1281;
        public static final int touchRegionId = 1282;
        public static final int track = 1283;
        public static final int trackColor = 1284;
        public static final int trackColorActive = 1285;
        public static final int trackColorInactive = 1286;
        public static final int trackCornerRadius = 1287;
        public static final int trackHeight = 1288;
        public static final int trackThickness = 1289;
        public static final int trackTint = 1290;
        public static final int trackTintMode = 1291;
        public static final int transformPivotTarget = 1292;
        public static final int transitionDisable = 1293;
        public static final int transitionEasing = 1294;
        public static final int transitionFlags = 1295;
        public static final int transitionPathRotate = 1296;
        public static final int transitionShapeAppearance = 1297;
        public static final int triggerId = 1298;
        public static final int triggerReceiver = 1299;
        public static final int triggerSlack = 1300;
        public static final int ttcIndex = 1301;
        public static final int upDuration = 1302;
        public static final int uri = 1303;
        public static final int useCompatPadding = 1304;
        public static final int useMaterialThemeColors = 1305;
        public static final int values = 1306;
        public static final int verticalOffset = 1307;
        public static final int verticalOffsetWithText = 1308;
        public static final int viewInflaterClass = 1309;
        public static final int viewTransitionMode = 1310;
        public static final int viewTransitionOnCross = 1311;
        public static final int viewTransitionOnNegativeCross = 1312;
        public static final int viewTransitionOnPositiveCross = 1313;
        public static final int visibilityMode = 1314;
        public static final int voiceIcon = 1315;
        public static final int warmth = 1316;
        public static final int waveDecay = 1317;
        public static final int waveOffset = 1318;
        public static final int wavePeriod = 1319;
        public static final int wavePhase = 1320;
        public static final int waveShape = 1321;
        public static final int waveVariesBy = 1322;
        public static final int windowActionBar = 1323;
        public static final int windowActionBarOverlay = 1324;
        public static final int windowActionModeOverlay = 1325;
        public static final int windowFixedHeightMajor = 1326;
        public static final int windowFixedHeightMinor = 1327;
        public static final int windowFixedWidthMajor = 1328;
        public static final int windowFixedWidthMinor = 1329;
        public static final int windowMinWidthMajor = 1330;
        public static final int windowMinWidthMinor = 1331;
        public static final int windowNoTitle = 1332;
        public static final int yearSelectedStyle = 1333;
        public static final int yearStyle = 1334;
        public static final int yearTodayStyle = 1335;
        /**
         * zoomEnabled closes the attr range at 1336. A new name that sorts after it would take
         * 1337 without shifting any existing id. A name sorting anywhere earlier shifts every id
         * after it by one.
         */
        public static final int zoomEnabled = 1336;
    }
}
