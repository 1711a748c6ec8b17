package com.melroria.framework.solar;

/**
 * Holds int constants grouped into nested classes by kind (anim, array, attr). Every field is a
 * static final int with a literal initializer, so it is a compile-time constant. The compiler
 * copies the value into each class that reads it. If a value changes here, every class that uses
 * it must be recompiled too, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Animation ids numbered 1 to 52 in alphabetical order of name, one apart with no gaps. Adding
     * a name in the middle and renumbering moves every later value. Constant uses compiled before
     * that point keep the old numbers.
     */
    public static final class anim {

        /**
         * The numbering starts at 1, not 0. No shown constant is 0, so 0 can act as "no id"
         * without clashing with a real entry.
         */
        public static final int abc_fade_in                                  = 1;
        public static final int abc_fade_out                                 = 2;
        public static final int abc_grow_fade_in_from_bottom                 = 3;
        public static final int abc_popup_enter                              = 4;
        public static final int abc_popup_exit                               = 5;
        public static final int abc_shrink_fade_out_from_bottom              = 6;
        public static final int abc_slide_in_bottom                          = 7;
        public static final int abc_slide_in_top                             = 8;
        public static final int abc_slide_out_bottom                         = 9;
        public static final int abc_slide_out_top                            = 10;
        public static final int abc_tooltip_enter                            = 11;
        public static final int abc_tooltip_exit                             = 12;
        /**
         * The longer names push past the alignment column. The number still follows the same
         * one-per-line sequence, so this is 13 right after abc_tooltip_exit at 12.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation  = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation    = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation   = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation     = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation    = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in                 = 25;
        public static final int design_bottom_sheet_slide_out                = 26;
        public static final int design_snackbar_in                           = 27;
        public static final int design_snackbar_out                          = 28;
        public static final int fragment_close_enter                         = 29;
        public static final int fragment_close_exit                          = 30;
        public static final int fragment_fade_enter                          = 31;
        public static final int fragment_fade_exit                           = 32;
        public static final int fragment_fast_out_extra_slow_in              = 33;
        public static final int fragment_open_enter                          = 34;
        public static final int fragment_open_exit                           = 35;
        public static final int item_animation_fall_down                     = 36;
        /**
         * These four take 37 to 40 purely by alphabetical position. Their prefix gives them no
         * separate number block.
         */
        public static final int mcsdk_iam_slide_in_from_bottom               = 37;
        public static final int mcsdk_iam_slide_in_from_top                  = 38;
        public static final int mcsdk_iam_slide_out_from_bottom              = 39;
        public static final int mcsdk_iam_slide_out_from_top                 = 40;
        public static final int mtrl_bottom_sheet_slide_in                   = 41;
        public static final int mtrl_bottom_sheet_slide_out                  = 42;
        public static final int mtrl_card_lowers_interpolator                = 43;
        public static final int nav_default_enter_anim                       = 44;
        public static final int nav_default_exit_anim                        = 45;
        public static final int nav_default_pop_enter_anim                   = 46;
        public static final int nav_default_pop_exit_anim                    = 47;
        public static final int shake_interpolator                           = 48;
        public static final int slide_down                                   = 49;
        public static final int slide_in_right                               = 50;
        public static final int slide_out_left                               = 51;
        public static final int slide_up                                     = 52;
    }

    /**
     * Array ids continue straight on from the last animation id. anim ends at 52 and array takes
     * 53 to 55. Among the shown classes, no number belongs to two entries, so one int picks out a
     * single entry across all kinds. If either class gets an extra entry, the other's numbers must
     * move to keep it that way.
     */
    public static final class array {

        /**
         * The two crypto_fingerprint_fallback_* ids differ only in their suffix and sit next to
         * each other (53, 54) because of sort order. The numbers do not link them in any other
         * way.
         */
        public static final int crypto_fingerprint_fallback_prefixes  = 53;
        public static final int crypto_fingerprint_fallback_vendors   = 54;
        /**
         * Last array id. The highest shown array id is 55, and attr starts far above that, at 952.
         */
        public static final int hide_fingerprint_instantly_prefixes   = 55;
    }

    /**
     * Attribute ids run without gaps from 952 to 1338. That is 1338 - 952 + 1 = 387 entries, one
     * per line. Names are sorted by plain character code, not case-blind or locale order.
     * Uppercase letters and '_' come before lowercase ones, and the numbers follow that order.
     */
    public static final class attr {

        /**
         * First attr id. Unlike anim and array, this block does not start right after the previous
         * class's last value.
         */
        public static final int roundPercent                   = 952;
        public static final int saturation                     = 953;
        /**
         * All sc_-prefixed names (954 to 1028) come before "scale" (1029). '_' has a lower
         * character code than 'a', so "sc_" sorts ahead of "sca". A case-blind or word-aware sort
         * would put these in a different order and shift their numbers.
         */
        public static final int sc_alternateGridStripeColor    = 954;
        public static final int sc_annotationBackgroundColor   = 955;
        public static final int sc_annotationTextColor         = 956;
        public static final int sc_annotationTextSize          = 957;
        public static final int sc_axisLineColor               = 958;
        public static final int sc_axisTitleColor              = 959;
        public static final int sc_axisTitleTextSize           = 960;
        public static final int sc_bandSeriesAreaColor         = 961;
        public static final int sc_bandSeriesAreaInvertedColor = 962;
        public static final int sc_bandSeriesHighColor         = 963;
        public static final int sc_bandSeriesLowColor          = 964;
        public static final int sc_barLineWidth                = 965;
        public static final int sc_chartBackgroundColor        = 966;
        public static final int sc_chartTitleColor             = 967;
        public static final int sc_columnLineWidth             = 968;
        public static final int sc_crosshairLineColor          = 969;
        public static final int sc_crosshairLineWidth          = 970;
        public static final int sc_crosshairPadding            = 971;
        public static final int sc_crosshairTooltipBackgroundColor = 972;
        public static final int sc_crosshairTooltipBorderColor = 973;
        public static final int sc_crosshairTooltipBorderWidth = 974;
        public static final int sc_crosshairTooltipCornerRadius = 975;
        public static final int sc_crosshairTooltipLabelBackgroundColor = 976;
        public static final int sc_crosshairTooltipTextColor   = 977;
        public static final int sc_crosshairTooltipTextSize    = 978;
        public static final int sc_dashedGridLines             = 979;
        public static final int sc_defaultCrustColor           = 980;
        public static final int sc_defaultSelectedSeriesColor  = 981;
        public static final int sc_donutCrustThickness         = 982;
        public static final int sc_financialFallingColor       = 983;
        public static final int sc_financialRisingColor        = 984;
        public static final int sc_gridLineColor               = 985;
        public static final int sc_gridStripeColor             = 986;
        public static final int sc_legendBackgroundColor       = 987;
        public static final int sc_legendBorderColor           = 988;
        public static final int sc_legendTextColor             = 989;
        public static final int sc_lineWidth                   = 990;
        /**
         * The six flavor colors take six consecutive ids, 991 to 996. Code that works one out as
         * sc_pieDonutFlavorColor1 + (n - 1), for n from 1 to 6, relies on this run staying
         * unbroken. Adding a name that sorts between them would break that arithmetic.
         */
        public static final int sc_pieDonutFlavorColor1        = 991;
        public static final int sc_pieDonutFlavorColor2        = 992;
        public static final int sc_pieDonutFlavorColor3        = 993;
        public static final int sc_pieDonutFlavorColor4        = 994;
        public static final int sc_pieDonutFlavorColor5        = 995;
        public static final int sc_pieDonutFlavorColor6        = 996;
        public static final int sc_pieDonutLabelColor          = 997;
        public static final int sc_plotAreaColor               = 998;
        /**
         * Area colors 1 to 6 (999 to 1004), gradient colors 1 to 6 (1005 to 1010), transparent
         * gradient colors 1 to 6 (1011 to 1016) and line colors 1 to 6 (1017 to 1022) form four
         * runs of six in a row. Each is sorted by its numeric suffix. For example,
         * sc_seriesLineColor4 = 1017 + 3 = 1020. Since "10" would sort between "1" and "2", this
         * holds only while suffixes stay single digits.
         */
        public static final int sc_seriesAreaColor1            = 999;
        public static final int sc_seriesAreaColor2            = 1000;
        public static final int sc_seriesAreaColor3            = 1001;
        public static final int sc_seriesAreaColor4            = 1002;
        public static final int sc_seriesAreaColor5            = 1003;
        public static final int sc_seriesAreaColor6            = 1004;
        public static final int sc_seriesAreaGradientColor1    = 1005;
        public static final int sc_seriesAreaGradientColor2    = 1006;
        public static final int sc_seriesAreaGradientColor3    = 1007;
        public static final int sc_seriesAreaGradientColor4    = 1008;
        public static final int sc_seriesAreaGradientColor5    = 1009;
        public static final int sc_seriesAreaGradientColor6    = 1010;
        public static final int sc_seriesAreaGradientTransparentColor1 = 1011;
        public static final int sc_seriesAreaGradientTransparentColor2 = 1012;
        public static final int sc_seriesAreaGradientTransparentColor3 = 1013;
        public static final int sc_seriesAreaGradientTransparentColor4 = 1014;
        public static final int sc_seriesAreaGradientTransparentColor5 = 1015;
        public static final int sc_seriesAreaGradientTransparentColor6 = 1016;
        public static final int sc_seriesLineColor1            = 1017;
        public static final int sc_seriesLineColor2            = 1018;
        public static final int sc_seriesLineColor3            = 1019;
        public static final int sc_seriesLineColor4            = 1020;
        public static final int sc_seriesLineColor5            = 1021;
        public static final int sc_seriesLineColor6            = 1022;
        public static final int sc_showGridLines               = 1023;
        public static final int sc_showGridStripes             = 1024;
        public static final int sc_tickLabelColor              = 1025;
        public static final int sc_tickLineColor               = 1026;
        public static final int sc_titleMargin                 = 1027;
        public static final int sc_titlePadding                = 1028;
        /**
         * "scale" follows the last sc_ entry and "saturation" (953) sits just before the first
         * one. Both follow from character-code order, as described above.
         */
        public static final int scale                          = 1029;
        public static final int scaleFromTextSize              = 1030;
        public static final int scopeUris                      = 1031;
        public static final int scrimAnimationDuration         = 1032;
        public static final int scrimBackground                = 1033;
        public static final int scrimVisibleHeightTrigger      = 1034;
        public static final int searchHintIcon                 = 1035;
        public static final int searchIcon                     = 1036;
        public static final int searchViewStyle                = 1037;
        public static final int seekBarStyle                   = 1038;
        public static final int selectableItemBackground       = 1039;
        public static final int selectableItemBackgroundBorderless = 1040;
        public static final int selectionRequired              = 1041;
        public static final int selectorSize                   = 1042;
        public static final int setsTag                        = 1043;
        public static final int shapeAppearance                = 1044;
        public static final int shapeAppearanceLargeComponent  = 1045;
        public static final int shapeAppearanceMediumComponent = 1046;
        public static final int shapeAppearanceOverlay         = 1047;
        public static final int shapeAppearanceSmallComponent  = 1048;
        public static final int shimmer_angle                  = 1049;
        public static final int shimmer_animation_duration     = 1050;
        public static final int shimmer_auto_start             = 1051;
        public static final int shimmer_color                  = 1052;
        public static final int shimmer_gradient_center_color_width = 1053;
        public static final int shimmer_mask_width             = 1054;
        public static final int shimmer_reverse_animation      = 1055;
        public static final int shortcutMatchRequired          = 1056;
        public static final int showAnimationBehavior          = 1057;
        public static final int showAsAction                   = 1058;
        public static final int showBottomBorder               = 1059;
        public static final int showCustomerName               = 1060;
        public static final int showDelay                      = 1061;
        public static final int showDividers                   = 1062;
        public static final int showMotionSpec                 = 1063;
        public static final int showNotificationCount          = 1064;
        public static final int showPaths                      = 1065;
        public static final int showText                       = 1066;
        public static final int showTitle                      = 1067;
        public static final int shrinkMotionSpec               = 1068;
        public static final int signInBackgroundColor          = 1069;
        public static final int signInImageResId               = 1070;
        public static final int signUpConfirmViewBackgroundColor = 1071;
        public static final int signUpViewBackgroundColor      = 1072;
        public static final int singleChoiceItemLayout         = 1073;
        public static final int singleLine                     = 1074;
        public static final int singleSelection                = 1075;
        public static final int sizePercent                    = 1076;
        public static final int sliderStyle                    = 1077;
        public static final int snackbarButtonStyle            = 1078;
        public static final int snackbarStyle                  = 1079;
        public static final int snackbarTextViewStyle          = 1080;
        public static final int spanCount                      = 1081;
        /**
         * Ordered by name like the rest. "spek" falls between spanCount (1081) and spinBars (1083)
         * and so takes 1082.
         */
        public static final int spek                           = 1082;
        public static final int spinBars                       = 1083;
        public static final int spinnerDropDownItemStyle       = 1084;
        public static final int spinnerStyle                   = 1085;
        public static final int splitTrack                     = 1086;
        public static final int springBoundary                 = 1087;
        public static final int springDamping                  = 1088;
        public static final int springMass                     = 1089;
        public static final int springStiffness                = 1090;
        public static final int springStopThreshold            = 1091;
        public static final int src                            = 1092;
        public static final int srcCompat                      = 1093;
        public static final int stackFromEnd                   = 1094;
        public static final int staggered                      = 1095;
        public static final int startDestination               = 1096;
        public static final int startIconCheckable             = 1097;
        public static final int startIconContentDescription    = 1098;
        public static final int startIconDrawable              = 1099;
        public static final int startIconTint                  = 1100;
        public static final int startIconTintMode              = 1101;
        /**
         * state_* names sort after startIconTintMode (1101) because 'r' comes before 't' at the
         * fourth character. That puts them at 1102 to 1107.
         */
        public static final int state_above_anchor             = 1102;
        public static final int state_collapsed                = 1103;
        public static final int state_collapsible              = 1104;
        public static final int state_dragged                  = 1105;
        public static final int state_liftable                 = 1106;
        public static final int state_lifted                   = 1107;
        public static final int statusBarBackground            = 1108;
        public static final int statusBarForeground            = 1109;
        public static final int statusBarScrim                 = 1110;
        public static final int strokeColor                    = 1111;
        public static final int strokeWidth                    = 1112;
        /**
         * subMenuArrow (1113) comes before subheaderColor (1114). Uppercase 'M' has a lower
         * character code than lowercase 'h', which confirms the ordering is case-sensitive.
         */
        public static final int subMenuArrow                   = 1113;
        public static final int subheaderColor                 = 1114;
        public static final int subheaderInsetEnd              = 1115;
        public static final int subheaderInsetStart            = 1116;
        public static final int subheaderTextAppearance        = 1117;
        public static final int submitBackground               = 1118;
        public static final int subtitle                       = 1119;
        public static final int subtitleCentered               = 1120;
        public static final int subtitleTextAppearance         = 1121;
        public static final int subtitleTextColor              = 1122;
        public static final int subtitleTextStyle              = 1123;
        public static final int suffixText                     = 1124;
        public static final int suffixTextAppearance           = 1125;
        public static final int suffixTextColor                = 1126;
        public static final int suggestionRowLayout            = 1127;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1128;
        public static final int swipeTargetId                  = 1129;
        public static final int switchMinWidth                 = 1130;
        public static final int switchPadding                  = 1131;
        public static final int switchStyle                    = 1132;
        public static final int switchTextAppearance           = 1133;
        public static final int tabBackground                  = 1134;
        public static final int tabContentStart                = 1135;
        public static final int tabGravity                     = 1136;
        public static final int tabIconTint                    = 1137;
        public static final int tabIconTintMode                = 1138;
        public static final int tabIndicator                   = 1139;
        public static final int tabIndicatorAnimationDuration  = 1140;
        public static final int tabIndicatorAnimationMode      = 1141;
        public static final int tabIndicatorColor              = 1142;
        public static final int tabIndicatorFullWidth          = 1143;
        public static final int tabIndicatorGravity            = 1144;
        public static final int tabIndicatorHeight             = 1145;
        public static final int tabInlineLabel                 = 1146;
        public static final int tabMaxWidth                    = 1147;
        public static final int tabMinWidth                    = 1148;
        public static final int tabMode                        = 1149;
        public static final int tabPadding                     = 1150;
        public static final int tabPaddingBottom               = 1151;
        public static final int tabPaddingEnd                  = 1152;
        public static final int tabPaddingStart                = 1153;
        public static final int tabPaddingTop                  = 1154;
        public static final int tabRippleColor                 = 1155;
        public static final int tabSecondaryStyle              = 1156;
        public static final int tabSelectedTextColor           = 1157;
        public static final int tabStyle                       = 1158;
        public static final int tabTextAppearance              = 1159;
        public static final int tabTextColor                   = 1160;
        public static final int tabUnboundedRipple             = 1161;
        public static final int targetId                       = 1162;
        public static final int targetPackage                  = 1163;
        public static final int telltales_tailColor            = 1164;
        public static final int telltales_tailScale            = 1165;
        public static final int telltales_velocityMode         = 1166;
        public static final int termsAndConditions             = 1167;
        public static final int text                           = 1168;
        public static final int textAllCaps                    = 1169;
        /**
         * The textAppearance* group runs from 1170 to 1206. Within it, names that share a prefix
         * sort shorter-first: textAppearanceHeadline1 (1180) comes before
         * textAppearanceHeadlineLarge (1186) because digits come before uppercase letters.
         */
        public static final int textAppearanceBody1            = 1170;
        public static final int textAppearanceBody2            = 1171;
        public static final int textAppearanceBodyLarge        = 1172;
        public static final int textAppearanceBodyMedium       = 1173;
        public static final int textAppearanceBodySmall        = 1174;
        public static final int textAppearanceButton           = 1175;
        public static final int textAppearanceCaption          = 1176;
        public static final int textAppearanceDisplayLarge     = 1177;
        public static final int textAppearanceDisplayMedium    = 1178;
        public static final int textAppearanceDisplaySmall     = 1179;
        public static final int textAppearanceHeadline1        = 1180;
        public static final int textAppearanceHeadline2        = 1181;
        public static final int textAppearanceHeadline3        = 1182;
        public static final int textAppearanceHeadline4        = 1183;
        public static final int textAppearanceHeadline5        = 1184;
        public static final int textAppearanceHeadline6        = 1185;
        public static final int textAppearanceHeadlineLarge    = 1186;
        public static final int textAppearanceHeadlineMedium   = 1187;
        public static final int textAppearanceHeadlineSmall    = 1188;
        public static final int textAppearanceLabelLarge       = 1189;
        public static final int textAppearanceLabelMedium      = 1190;
        public static final int textAppearanceLabelSmall       = 1191;
        public static final int textAppearanceLargePopupMenu   = 1192;
        public static final int textAppearanceLineHeightEnabled = 1193;
        public static final int textAppearanceListItem         = 1194;
        public static final int textAppearanceListItemSecondary = 1195;
        public static final int textAppearanceListItemSmall    = 1196;
        public static final int textAppearanceOverline         = 1197;
        public static final int textAppearancePopupMenuHeader  = 1198;
        public static final int textAppearanceSearchResultSubtitle = 1199;
        public static final int textAppearanceSearchResultTitle = 1200;
        public static final int textAppearanceSmallPopupMenu   = 1201;
        public static final int textAppearanceSubtitle1        = 1202;
        public static final int textAppearanceSubtitle2        = 1203;
        public static final int textAppearanceTitleLarge       = 1204;
        public static final int textAppearanceTitleMedium      = 1205;
        public static final int textAppearanceTitleSmall       = 1206;
        public static final int textBackground                 = 1207;
        public static final int textBackgroundPanX             = 1208;
        public static final int textBackgroundPanY             = 1209;
        public static final int textBackgroundRotate           = 1210;
        public static final int textBackgroundZoom             = 1211;
        public static final int textColorAlertDialogListItem   = 1212;
        public static final int textColorSearchUrl             = 1213;
        public static final int textEndPadding                 = 1214;
        public static final int textFillColor                  = 1215;
        public static final int textInputFilledDenseStyle      = 1216;
        public static final int textInputFilledExposedDropdownMenuStyle = 1217;
        public static final int textInputFilledStyle           = 1218;
        public static final int textInputLayoutFocusedRectEnabled = 1219;
        public static final int textInputOutlinedDenseStyle    = 1220;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1221;
        public static final int textInputOutlinedStyle         = 1222;
        public static final int textInputStyle                 = 1223;
        public static final int textLocale                     = 1224;
        public static final int textOutlineColor               = 1225;
        public static final int textOutlineThickness           = 1226;
        public static final int textPanX                       = 1227;
        public static final int textPanY                       = 1228;
        public static final int textStartPadding               = 1229;
        /**
         * textureBlurFactor (1230) follows textStartPadding (1229). 'S' has a lower character code
         * than 'u', so every textS... name comes before texture... names.
         */
        public static final int textureBlurFactor              = 1230;
        public static final int textureEffect                  = 1231;
        public static final int textureHeight                  = 1232;
        public static final int textureWidth                   = 1233;
        public static final int theme                          = 1234;
        public static final int themeLineHeight                = 1235;
        public static final int thickness                      = 1236;
        public static final int thumbColor                     = 1237;
        public static final int thumbElevation                 = 1238;
        public static final int thumbRadius                    = 1239;
        public static final int thumbStrokeColor               = 1240;
        public static final int thumbStrokeWidth               = 1241;
        public static final int thumbTextPadding               = 1242;
        public static final int thumbTint                      = 1243;
        public static final int thumbTintMode                  = 1244;
        public static final int tickColor                      = 1245;
        public static final int tickColorActive                = 1246;
        public static final int tickColorInactive              = 1247;
        public static final int tickMark                       = 1248;
        public static final int tickMarkTint                   = 1249;
        public static final int tickMarkTintMode               = 1250;
        public static final int tickVisible                    = 1251;
        public static final int tileBackgroundColor            = 1252;
        public static final int timescale                      = 1253;
        public static final int tint                           = 1254;
        public static final int tintMode                       = 1255;
        /**
         * "title" (1256) is a prefix of the names after it and sorts first, because a shorter
         * string comes before any longer string that begins with it. The same rule puts "tint"
         * (1254) before "tintMode" (1255).
         */
        public static final int title                          = 1256;
        public static final int titleAlignment                 = 1257;
        public static final int titleCentered                  = 1258;
        public static final int titleCollapseMode              = 1259;
        public static final int titleColor                     = 1260;
        public static final int titleEnabled                   = 1261;
        public static final int titleKey                       = 1262;
        public static final int titleMargin                    = 1263;
        public static final int titleMarginBottom              = 1264;
        public static final int titleMarginEnd                 = 1265;
        public static final int titleMarginStart               = 1266;
        public static final int titleMarginTop                 = 1267;
        /**
         * "titleMargins" (1268) comes after every "titleMargin" + uppercase name. 's' sorts after
         * 'B', 'E', 'S' and 'T'.
         */
        public static final int titleMargins                   = 1268;
        public static final int titlePositionInterpolator      = 1269;
        public static final int titleTextAppearance            = 1270;
        public static final int titleTextColor                 = 1271;
        public static final int titleTextStyle                 = 1272;
        public static final int toolbarId                      = 1273;
        public static final int toolbarNavigationButtonStyle   = 1274;
        public static final int toolbarStyle                   = 1275;
        public static final int toolbarSurfaceStyle            = 1276;
        public static final int tooltipForegroundColor         = 1277;
        public static final int tooltipFrameBackground         = 1278;
        public static final int tooltipStyle                   = 1279;
        public static final int tooltipText                    = 1280;
        public static final int topInsetScrimEnabled           = 1281;
        public static final int touchAnchorId                  = 1282;
        public static final int touchAnchorSide                = 1283;
        public static final int touchRegionId                  = 1284;
        public static final int track                          = 1285;
        public static final int trackColor                     = 1286;
        public static final int trackColorActive               = 1287;
        public static final int trackColorInactive             = 1288;
        public static final int trackCornerRadius              = 1289;
        public static final int trackHeight                    = 1290;
        public static final int trackThickness                 = 1291;
        public static final int trackTint                      = 1292;
        public static final int trackTintMode                  = 1293;
        public static final int transformPivotTarget           = 1294;
        public static final int transitionDisable              = 1295;
        public static final int transitionEasing               = 1296;
        public static final int transitionFlags                = 1297;
        public static final int transitionPathRotate           = 1298;
        public static final int transitionShapeAppearance      = 1299;
        public static final int triggerId                      = 1300;
        public static final int triggerReceiver                = 1301;
        public static final int triggerSlack                   = 1302;
        public static final int ttcIndex                       = 1303;
        public static final int upDuration                     = 1304;
        public static final int uri                            = 1305;
        public static final int useCompatPadding               = 1306;
        public static final int useMaterialThemeColors         = 1307;
        public static final int values                         = 1308;
        public static final int verticalOffset                 = 1309;
        public static final int verticalOffsetWithText         = 1310;
        public static final int viewInflaterClass              = 1311;
        public static final int viewTransitionMode             = 1312;
        public static final int viewTransitionOnCross          = 1313;
        public static final int viewTransitionOnNegativeCross  = 1314;
        public static final int viewTransitionOnPositiveCross  = 1315;
        public static final int visibilityMode                 = 1316;
        public static final int voiceIcon                      = 1317;
        public static final int warmth                         = 1318;
        public static final int waveDecay                      = 1319;
        public static final int waveOffset                     = 1320;
        public static final int wavePeriod                     = 1321;
        public static final int wavePhase                      = 1322;
        public static final int waveShape                      = 1323;
        public static final int waveVariesBy                   = 1324;
        public static final int windowActionBar                = 1325;
        public static final int windowActionBarOverlay         = 1326;
        public static final int windowActionModeOverlay        = 1327;
        public static final int windowFixedHeightMajor         = 1328;
        public static final int windowFixedHeightMinor         = 1329;
        public static final int windowFixedWidthMajor          = 1330;
        public static final int windowFixedWidthMinor          = 1331;
        public static final int windowMinWidthMajor            = 1332;
        public static final int windowMinWidthMinor            = 1333;
        public static final int windowNoTitle                  = 1334;
        public static final int yearSelectedStyle              = 1335;
        public static final int yearStyle                      = 1336;
        public static final int yearTodayStyle                 = 1337;
        /**
         * Highest id in this class and among all shown constants. A name that sorts after
         * "zoomEnabled" would take 1339 without renumbering anything before it.
         */
        public static final int zoomEnabled                    = 1338;
    }
}
