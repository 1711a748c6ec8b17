package com.melroria.framework.yeti;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class file.
 * Changing a value here does not reach classes that are not recompiled, and they keep the old
 * number.
 */
public final class R2 {

    /**
     * The color ids run one after another with no gap, from 1426 up to 1734. That gives 1734 -
     * 1426 + 1 = 309 entries. A new entry needs an int not already taken in either class, or
     * lookups by value stop being one-to-one.
     */
    public static final class color {


        /**
         * The class name is lowercase and matches the resource type name rather than Java type
         * naming. Callers refer to it as R2.color, so renaming it breaks every such reference.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1426;


        public static final int abc_background_cache_hint_selector_material_light=1427;


        public static final int abc_btn_colored_borderless_text_material=1428;


        public static final int abc_btn_colored_text_material=1429;


        public static final int abc_color_highlight_material=1430;


        public static final int abc_decor_view_status_guard=1431;


        public static final int abc_decor_view_status_guard_light=1432;


        public static final int abc_hint_foreground_material_dark=1433;


        public static final int abc_hint_foreground_material_light=1434;


        public static final int abc_input_method_navigation_guard=1435;


        public static final int abc_primary_text_disable_only_material_dark=1436;


        public static final int abc_primary_text_disable_only_material_light=1437;


        public static final int abc_primary_text_material_dark=1438;


        public static final int abc_primary_text_material_light=1439;


        public static final int abc_search_url_text=1440;


        public static final int abc_search_url_text_normal=1441;


        public static final int abc_search_url_text_pressed=1442;


        public static final int abc_search_url_text_selected=1443;


        public static final int abc_secondary_text_material_dark=1444;


        public static final int abc_secondary_text_material_light=1445;


        public static final int abc_tint_btn_checkable=1446;


        public static final int abc_tint_default=1447;


        public static final int abc_tint_edittext=1448;


        public static final int abc_tint_seek_thumb=1449;


        public static final int abc_tint_spinner=1450;


        public static final int abc_tint_switch_track=1451;


        public static final int accent_material_dark=1452;


        public static final int accent_material_light=1453;


        /**
         * Ids carry no color value; amber is just the int 1454. Two names with similar meaning
         * never share an id, because every field here has its own number.
         */
        public static final int amber=1454;


        public static final int androidx_core_ripple_material_light=1455;


        public static final int androidx_core_secondary_text_default_material_light=1456;


        public static final int aura=1457;


        public static final int background_dark=1458;


        public static final int background_floating_material_dark=1459;


        public static final int background_floating_material_light=1460;


        public static final int background_light=1461;


        public static final int background_material_dark=1462;


        public static final int background_material_light=1463;


        public static final int bg_blue=1464;


        public static final int biometric_error_color=1465;


        public static final int black=1466;


        /**
         * Uppercase letters sort before underscore and lowercase letters. This is why blackOut
         * (1467) and blackPrimary (1468) come before blue_underline (1469).
         */
        public static final int blackOut=1467;


        public static final int blackPrimary=1468;


        public static final int blue_underline=1469;


        public static final int bright_foreground_disabled_material_dark=1470;


        public static final int bright_foreground_disabled_material_light=1471;


        public static final int bright_foreground_inverse_material_dark=1472;


        public static final int bright_foreground_inverse_material_light=1473;


        public static final int bright_foreground_material_dark=1474;


        public static final int bright_foreground_material_light=1475;


        public static final int browser_actions_bg_grey=1476;


        public static final int browser_actions_divider_color=1477;


        public static final int browser_actions_text_color=1478;


        public static final int browser_actions_title_color=1479;


        public static final int button_material_dark=1480;


        public static final int button_material_light=1481;


        public static final int cardview_dark_background=1482;


        public static final int cardview_light_background=1483;


        public static final int cardview_shadow_end_color=1484;


        public static final int cardview_shadow_start_color=1485;


        public static final int charge=1486;


        public static final int checkbox_themeable_attribute_color=1487;


        public static final int closeButtonGray=1488;


        public static final int colorAccent=1489;


        public static final int colorHighlight=1490;


        public static final int colorPrimary=1491;


        public static final int colorPrimaryDark=1492;


        public static final int com_facebook_blue=1493;


        public static final int com_facebook_button_background_color=1494;


        public static final int com_facebook_button_background_color_disabled=1495;


        public static final int com_facebook_button_background_color_pressed=1496;


        public static final int com_facebook_button_text_color=1497;


        public static final int com_facebook_device_auth_text=1498;


        public static final int com_facebook_likeboxcountview_border_color=1499;


        public static final int com_facebook_likeboxcountview_text_color=1500;


        public static final int com_facebook_likeview_text_color=1501;


        public static final int com_facebook_primary_button_disabled_text_color=1502;


        public static final int com_facebook_primary_button_pressed_text_color=1503;


        public static final int com_facebook_primary_button_text_color=1504;


        public static final int com_smart_login_code=1505;


        public static final int common_google_signin_btn_text_dark=1506;


        public static final int common_google_signin_btn_text_dark_default=1507;


        public static final int common_google_signin_btn_text_dark_disabled=1508;


        public static final int common_google_signin_btn_text_dark_focused=1509;


        public static final int common_google_signin_btn_text_dark_pressed=1510;


        public static final int common_google_signin_btn_text_light=1511;


        public static final int common_google_signin_btn_text_light_default=1512;


        public static final int common_google_signin_btn_text_light_disabled=1513;


        public static final int common_google_signin_btn_text_light_focused=1514;


        public static final int common_google_signin_btn_text_light_pressed=1515;


        public static final int common_google_signin_btn_tint=1516;


        public static final int cyan=1517;


        public static final int darkBlue=1518;


        public static final int darkGray=1519;


        /**
         * darkGrayRe (1520) comes right after darkGray (1519) because a name sorts just after its
         * own prefix. This is not a separate ordering rule.
         */
        public static final int darkGrayRe=1520;


        public static final int darkGreen=1521;


        public static final int darkOrange=1522;


        public static final int darkOrange1=1523;


        public static final int darkOrange2=1524;


        public static final int darkRed=1525;


        public static final int darkViolet=1526;


        public static final int darkYellow=1527;


        public static final int darkYellow2=1528;


        public static final int darkYellowRe=1529;


        public static final int de_button_primary=1530;


        public static final int de_button_secondary=1531;


        public static final int de_button_secondary_checked=1532;


        public static final int de_button_secondary_focused=1533;


        public static final int de_button_secondary_intro=1534;


        public static final int de_button_secondary_intro_stroke=1535;


        public static final int de_button_secondary_intro_text=1536;


        public static final int de_button_secondary_pressed=1537;


        public static final int de_button_secondary_stroke=1538;


        public static final int de_button_secondary_text=1539;


        public static final int de_dark_gray=1540;


        public static final int de_error_background=1541;


        public static final int de_error_element=1542;


        public static final int de_error_text_icon=1543;


        public static final int de_light_gray_1=1544;


        public static final int de_light_gray_2=1545;


        public static final int de_light_gray_3=1546;


        public static final int de_medium_gray=1547;


        public static final int de_primary_base=1548;


        public static final int de_primary_dark_1=1549;


        public static final int de_primary_dark_2=1550;


        public static final int de_primary_light_1=1551;


        public static final int de_primary_light_2=1552;


        public static final int de_primary_light_3=1553;


        public static final int de_secondary_accent=1554;


        public static final int de_secondary_accent_alpha_10=1555;


        public static final int de_secondary_dark_1=1556;


        public static final int de_secondary_dark_2=1557;


        public static final int de_secondary_light_1=1558;


        public static final int de_secondary_light_2=1559;


        public static final int de_secondary_light_3=1560;


        public static final int de_success_background=1561;


        public static final int de_success_base=1562;


        public static final int de_success_text_icon=1563;


        public static final int de_text_input_box_stroke=1564;


        public static final int de_text_input_box_stroke_violet=1565;


        public static final int de_warning_background=1566;


        public static final int de_warning_element=1567;


        public static final int de_warning_text_icon=1568;


        public static final int design_bottom_navigation_shadow_color=1569;


        public static final int design_box_stroke_color=1570;


        public static final int design_dark_default_color_background=1571;


        public static final int design_dark_default_color_error=1572;


        public static final int design_dark_default_color_on_background=1573;


        public static final int design_dark_default_color_on_error=1574;


        public static final int design_dark_default_color_on_primary=1575;


        public static final int design_dark_default_color_on_secondary=1576;


        public static final int design_dark_default_color_on_surface=1577;


        public static final int design_dark_default_color_primary=1578;


        public static final int design_dark_default_color_primary_dark=1579;


        public static final int design_dark_default_color_primary_variant=1580;


        public static final int design_dark_default_color_secondary=1581;


        public static final int design_dark_default_color_secondary_variant=1582;


        public static final int design_dark_default_color_surface=1583;


        public static final int design_default_color_background=1584;


        public static final int design_default_color_error=1585;


        public static final int design_default_color_on_background=1586;


        public static final int design_default_color_on_error=1587;


        public static final int design_default_color_on_primary=1588;


        public static final int design_default_color_on_secondary=1589;


        public static final int design_default_color_on_surface=1590;


        public static final int design_default_color_primary=1591;


        public static final int design_default_color_primary_dark=1592;


        public static final int design_default_color_primary_variant=1593;


        public static final int design_default_color_secondary=1594;


        public static final int design_default_color_secondary_variant=1595;


        public static final int design_default_color_surface=1596;


        public static final int design_error=1597;


        public static final int design_fab_shadow_end_color=1598;


        public static final int design_fab_shadow_mid_color=1599;


        public static final int design_fab_shadow_start_color=1600;


        public static final int design_fab_stroke_end_inner_color=1601;


        public static final int design_fab_stroke_end_outer_color=1602;


        public static final int design_fab_stroke_top_inner_color=1603;


        public static final int design_fab_stroke_top_outer_color=1604;


        public static final int design_icon_tint=1605;


        public static final int design_snackbar_background_color=1606;


        public static final int design_tint_password_toggle=1607;


        public static final int dim=1608;


        public static final int dim_foreground_disabled_material_dark=1609;


        public static final int dim_foreground_disabled_material_light=1610;


        public static final int dim_foreground_material_dark=1611;


        public static final int dim_foreground_material_light=1612;


        public static final int disabledButtonColor=1613;


        public static final int disconnected_status_background=1614;


        public static final int divider_color=1615;


        public static final int ecoGreen=1616;


        public static final int electric=1617;


        public static final int error_color_material=1618;


        public static final int error_color_material_dark=1619;


        public static final int error_color_material_light=1620;


        public static final int footer_color_selector=1621;


        public static final int foreground_material_dark=1622;


        public static final int foreground_material_light=1623;


        public static final int glow=1624;


        public static final int gray=1625;


        public static final int green=1626;


        public static final int headerIconColor=1627;


        public static final int headerTextColor=1628;


        public static final int highlighted_text_material_dark=1629;


        public static final int highlighted_text_material_light=1630;


        public static final int hint_foreground_material_dark=1631;


        public static final int hint_foreground_material_light=1632;


        public static final int lightBlue=1633;


        public static final int lightBlueBackground=1634;


        public static final int lightGray=1635;


        public static final int lightGray1=1636;


        public static final int lightGray2=1637;


        public static final int lightGreen=1638;


        public static final int lightOrange=1639;


        public static final int lightOrange1=1640;


        public static final int lightOrange2=1641;


        public static final int lightOrange3=1642;


        public static final int lightRed=1643;


        public static final int lightYellow=1644;


        public static final int lightYellow1=1645;


        public static final int lightYellow2=1646;


        /**
         * In the text ordering, 'Y' (89) sorts before '_' (95). So lightYellow3 (1647) comes
         * before light_divider_color (1648), even though the latter looks like the more general
         * name.
         */
        public static final int lightYellow3=1647;


        public static final int light_divider_color=1648;


        public static final int linear_gradient_bg_end_color=1649;


        public static final int linear_gradient_bg_start_color=1650;


        public static final int m3_appbar_overlay_color=1651;


        public static final int m3_assist_chip_icon_tint_color=1652;


        public static final int m3_assist_chip_stroke_color=1653;


        public static final int m3_button_background_color_selector=1654;


        public static final int m3_button_foreground_color_selector=1655;


        public static final int m3_button_outline_color_selector=1656;


        public static final int m3_button_ripple_color=1657;


        public static final int m3_button_ripple_color_selector=1658;


        public static final int m3_calendar_item_disabled_text=1659;


        public static final int m3_calendar_item_stroke_color=1660;


        public static final int m3_card_foreground_color=1661;


        public static final int m3_card_ripple_color=1662;


        public static final int m3_card_stroke_color=1663;


        public static final int m3_chip_assist_text_color=1664;


        public static final int m3_chip_background_color=1665;


        public static final int m3_chip_ripple_color=1666;


        public static final int m3_chip_stroke_color=1667;


        public static final int m3_chip_text_color=1668;


        public static final int m3_dark_default_color_primary_text=1669;


        public static final int m3_dark_default_color_secondary_text=1670;


        public static final int m3_dark_highlighted_text=1671;


        public static final int m3_dark_hint_foreground=1672;


        public static final int m3_dark_primary_text_disable_only=1673;


        public static final int m3_default_color_primary_text=1674;


        public static final int m3_default_color_secondary_text=1675;


        public static final int m3_dynamic_dark_default_color_primary_text=1676;


        public static final int m3_dynamic_dark_default_color_secondary_text=1677;


        public static final int m3_dynamic_dark_highlighted_text=1678;


        public static final int m3_dynamic_dark_hint_foreground=1679;


        public static final int m3_dynamic_dark_primary_text_disable_only=1680;


        public static final int m3_dynamic_default_color_primary_text=1681;


        public static final int m3_dynamic_default_color_secondary_text=1682;


        public static final int m3_dynamic_highlighted_text=1683;


        public static final int m3_dynamic_hint_foreground=1684;


        public static final int m3_dynamic_primary_text_disable_only=1685;


        public static final int m3_elevated_chip_background_color=1686;


        public static final int m3_highlighted_text=1687;


        public static final int m3_hint_foreground=1688;


        public static final int m3_navigation_bar_item_with_indicator_icon_tint=1689;


        public static final int m3_navigation_bar_item_with_indicator_label_tint=1690;


        public static final int m3_navigation_bar_ripple_color_selector=1691;


        public static final int m3_navigation_item_background_color=1692;


        public static final int m3_navigation_item_icon_tint=1693;


        public static final int m3_navigation_item_text_color=1694;


        public static final int m3_popupmenu_overlay_color=1695;


        public static final int m3_primary_text_disable_only=1696;


        public static final int m3_radiobutton_ripple_tint=1697;


        /**
         * The palette steps are ordered as text, so 100 sorts between 10 and 20. Here neutral10 is
         * 1699, neutral100 is 1700 and neutral20 is 1701. Code that computes a step id by adding
         * an offset to neutral0 gets the wrong entry past neutral10.
         */
        public static final int m3_ref_palette_dynamic_neutral0=1698;


        public static final int m3_ref_palette_dynamic_neutral10=1699;


        public static final int m3_ref_palette_dynamic_neutral100=1700;


        public static final int m3_ref_palette_dynamic_neutral20=1701;


        public static final int m3_ref_palette_dynamic_neutral30=1702;


        public static final int m3_ref_palette_dynamic_neutral40=1703;


        public static final int m3_ref_palette_dynamic_neutral50=1704;


        public static final int m3_ref_palette_dynamic_neutral60=1705;


        public static final int m3_ref_palette_dynamic_neutral70=1706;


        public static final int m3_ref_palette_dynamic_neutral80=1707;


        public static final int m3_ref_palette_dynamic_neutral90=1708;


        public static final int m3_ref_palette_dynamic_neutral95=1709;


        /**
         * neutral99 (1710) comes before neutral_variant0 (1711) because the digit '9' (57) sorts
         * below '_' (95). Code should not assume the neutral block ends at a round step.
         */
        public static final int m3_ref_palette_dynamic_neutral99=1710;


        public static final int m3_ref_palette_dynamic_neutral_variant0=1711;


        public static final int m3_ref_palette_dynamic_neutral_variant10=1712;


        public static final int m3_ref_palette_dynamic_neutral_variant100=1713;


        public static final int m3_ref_palette_dynamic_neutral_variant20=1714;


        public static final int m3_ref_palette_dynamic_neutral_variant30=1715;


        public static final int m3_ref_palette_dynamic_neutral_variant40=1716;


        public static final int m3_ref_palette_dynamic_neutral_variant50=1717;


        public static final int m3_ref_palette_dynamic_neutral_variant60=1718;


        public static final int m3_ref_palette_dynamic_neutral_variant70=1719;


        public static final int m3_ref_palette_dynamic_neutral_variant80=1720;


        public static final int m3_ref_palette_dynamic_neutral_variant90=1721;


        public static final int m3_ref_palette_dynamic_neutral_variant95=1722;


        public static final int m3_ref_palette_dynamic_neutral_variant99=1723;


        /**
         * The primary block starts at 1724, right after neutral_variant99 at 1723. Its steps
         * follow the same text order, with primary100 at 1726 between primary10 (1725) and
         * primary20 (1727).
         */
        public static final int m3_ref_palette_dynamic_primary0=1724;


        public static final int m3_ref_palette_dynamic_primary10=1725;


        public static final int m3_ref_palette_dynamic_primary100=1726;


        public static final int m3_ref_palette_dynamic_primary20=1727;


        public static final int m3_ref_palette_dynamic_primary30=1728;


        public static final int m3_ref_palette_dynamic_primary40=1729;


        public static final int m3_ref_palette_dynamic_primary50=1730;


        public static final int m3_ref_palette_dynamic_primary60=1731;


        public static final int m3_ref_palette_dynamic_primary70=1732;


        public static final int m3_ref_palette_dynamic_primary80=1733;


        public static final int m3_ref_palette_dynamic_primary90=1734;

    }

    /**
     * Like color, this class is named for the resource type, and callers refer to it as R2.dimen.
     * It only holds int ids. The sizes themselves, and their units, are not stored here.
     */
    public static final class dimen {

        /**
         * The first dimen id is 3045, not zero or one. Code must not use these values as indexes
         * into a zero-based array sized to this class.
         */
        public static final int mtrl_slider_track_top=3045;


        public static final int mtrl_slider_widget_height=3046;


        public static final int mtrl_snackbar_action_text_color_alpha=3047;


        public static final int mtrl_snackbar_background_corner_radius=3048;


        public static final int mtrl_snackbar_background_overlay_color_alpha=3049;


        public static final int mtrl_snackbar_margin=3050;


        public static final int mtrl_snackbar_message_margin_horizontal=3051;


        public static final int mtrl_snackbar_padding_horizontal=3052;


        public static final int mtrl_switch_thumb_elevation=3053;


        public static final int mtrl_textinput_box_bottom_offset=3054;


        public static final int mtrl_textinput_box_corner_radius_medium=3055;


        public static final int mtrl_textinput_box_corner_radius_small=3056;


        public static final int mtrl_textinput_box_label_cutout_padding=3057;


        public static final int mtrl_textinput_box_padding_end=3058;


        public static final int mtrl_textinput_box_stroke_width_default=3059;


        public static final int mtrl_textinput_box_stroke_width_focused=3060;


        public static final int mtrl_textinput_counter_margin_start=3061;


        public static final int mtrl_textinput_end_icon_margin_start=3062;


        public static final int mtrl_textinput_outline_box_expanded_padding=3063;


        public static final int mtrl_textinput_start_icon_margin_end=3064;


        public static final int mtrl_toolbar_default_height=3065;


        /**
         * Mixed-case names such as arrowSize sort by their characters, the same as the lowercase
         * ones. So arrowSize (3066) comes before cornerSize (3067), which comes before minHeight
         * (3068).
         */
        public static final int mtrl_tooltip_arrowSize=3066;


        public static final int mtrl_tooltip_cornerSize=3067;


        public static final int mtrl_tooltip_minHeight=3068;


        public static final int mtrl_tooltip_minWidth=3069;


        public static final int mtrl_tooltip_padding=3070;


        public static final int mtrl_transition_shared_axis_slide_distance=3071;


        public static final int notification_action_icon_size=3072;


        public static final int notification_action_text_size=3073;


        public static final int notification_big_circle_margin=3074;


        public static final int notification_content_margin_start=3075;


        public static final int notification_large_icon_height=3076;


        public static final int notification_large_icon_width=3077;


        public static final int notification_main_column_padding_top=3078;


        public static final int notification_media_narrow_margin=3079;


        public static final int notification_right_icon_size=3080;


        public static final int notification_right_side_padding_top=3081;


        public static final int notification_small_icon_background_padding=3082;


        public static final int notification_small_icon_size_as_large=3083;


        public static final int notification_subtext_size=3084;


        public static final int notification_top_pad=3085;


        public static final int notification_top_pad_large_text=3086;


        public static final int paddingSmall=3087;


        public static final int preference_dropdown_padding_start=3088;


        public static final int preference_icon_minWidth=3089;


        public static final int preference_seekbar_padding_horizontal=3090;


        public static final int preference_seekbar_padding_vertical=3091;


        public static final int preference_seekbar_value_minWidth=3092;


        /**
         * The sc_ names (3093 to 3105) sit between preference_ and sign_in_ only because of the
         * order of their letters. Neighboring ids say nothing about which names belong together.
         */
        public static final int sc_axisTitleTextSize=3093;


        public static final int sc_defaultAnnotationTextSize=3094;


        public static final int sc_defaultBarLineWidth=3095;


        public static final int sc_defaultColumnLineWidth=3096;


        public static final int sc_defaultCrosshairLineWidth=3097;


        public static final int sc_defaultCrosshairPadding=3098;


        public static final int sc_defaultCrosshairTooltipBorderWidth=3099;


        public static final int sc_defaultCrosshairTooltipCornerRadius=3100;


        public static final int sc_defaultCrosshairTooltipTextSize=3101;


        public static final int sc_defaultDonutCrustThickness=3102;


        public static final int sc_defaultLineWidth=3103;


        public static final int sc_defaultTitleMargin=3104;


        public static final int sc_defaultTitlePadding=3105;


        public static final int sign_in_button_height=3106;


        public static final int sign_in_button_margin=3107;


        public static final int sign_in_button_width=3108;


        public static final int sign_in_separator_height=3109;


        public static final int splash_device_height=3110;


        public static final int splash_device_width=3111;


        public static final int standart_edge_margin=3112;


        public static final int standart_text_padding=3113;


        public static final int subtitle_corner_radius=3114;


        public static final int subtitle_outline_width=3115;


        public static final int subtitle_shadow_offset=3116;


        public static final int subtitle_shadow_radius=3117;


        /**
         * The test_ names take ordinary ids (3118 to 3130) inside the same run. Removing them
         * would shift no other value here, but it would leave a gap in the run.
         */
        public static final int test_dimen=3118;


        public static final int test_mtrl_calendar_day_cornerSize=3119;


        public static final int test_navigation_bar_active_item_max_width=3120;


        public static final int test_navigation_bar_active_item_min_width=3121;


        public static final int test_navigation_bar_active_text_size=3122;


        public static final int test_navigation_bar_elevation=3123;


        public static final int test_navigation_bar_height=3124;


        public static final int test_navigation_bar_icon_size=3125;


        public static final int test_navigation_bar_item_max_width=3126;


        public static final int test_navigation_bar_item_min_width=3127;


        public static final int test_navigation_bar_label_padding=3128;


        public static final int test_navigation_bar_shadow_height=3129;


        public static final int test_navigation_bar_text_size=3130;


        public static final int tooltip_corner_radius=3131;


        public static final int tooltip_horizontal_padding=3132;


        public static final int tooltip_margin=3133;


        public static final int tooltip_precise_anchor_extra_offset=3134;


        public static final int tooltip_precise_anchor_threshold=3135;


        public static final int tooltip_vertical_padding=3136;


        /**
         * tooltip_y_offset_non_touch (3137) comes before tooltip_y_offset_touch (3138) because 'n'
         * sorts before 't'. The two are separate ids and are not defined as an offset from one
         * another.
         */
        public static final int tooltip_y_offset_non_touch=3137;


        public static final int tooltip_y_offset_touch=3138;


        public static final int user_pools_button_height=3139;


        public static final int user_pools_button_text_size=3140;


        public static final int user_pools_form_margin=3141;


        public static final int user_pools_intra_group_separation=3142;


        /**
         * This is the last and highest dimen id, 3143. A range check meant to test "is a dimen id"
         * must include both 3045 and 3143 to cover every entry here.
         */
        public static final int user_pools_sign_in_button_margin_top_bottom=3143;

    }

}
