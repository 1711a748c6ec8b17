package com.melroria.framework.usage;

/**
 * Holds only int constants in a nested class; the outer class is final, so it cannot be
 * subclassed, and it declares no members of its own.
 */
public final class R2 {
    /**
     * Every value in this class is a distinct int from 1471 to 1835 with no gaps, 365 constants in
     * all (1835 - 1471 + 1). A new entry needs a value not already used here, or two names would
     * compare equal.
     */
    public static final class color {

        /**
         * Each field is static final and set from a literal, which makes it a compile-time
         * constant. javac copies the number into every class that reads it, so a changed value
         * only reaches code that is recompiled.
         */
        public static final int de_button_secondary = 1471;

        public static final int de_button_secondary_checked = 1472;

        public static final int de_button_secondary_focused = 1473;

        public static final int de_button_secondary_intro = 1474;

        public static final int de_button_secondary_intro_stroke = 1475;

        public static final int de_button_secondary_intro_text = 1476;

        public static final int de_button_secondary_pressed = 1477;

        public static final int de_button_secondary_stroke = 1478;

        public static final int de_button_secondary_text = 1479;

        public static final int de_dark_gray = 1480;

        public static final int de_error_background = 1481;

        public static final int de_error_element = 1482;

        public static final int de_error_text_icon = 1483;

        public static final int de_light_gray_1 = 1484;

        public static final int de_light_gray_2 = 1485;

        public static final int de_light_gray_3 = 1486;

        public static final int de_medium_gray = 1487;

        public static final int de_primary_base = 1488;

        public static final int de_primary_dark_1 = 1489;

        public static final int de_primary_dark_2 = 1490;

        public static final int de_primary_light_1 = 1491;

        public static final int de_primary_light_2 = 1492;

        public static final int de_primary_light_3 = 1493;

        public static final int de_secondary_accent = 1494;

        public static final int de_secondary_accent_alpha_10 = 1495;

        public static final int de_secondary_dark_1 = 1496;

        public static final int de_secondary_dark_2 = 1497;

        public static final int de_secondary_light_1 = 1498;

        public static final int de_secondary_light_2 = 1499;

        public static final int de_secondary_light_3 = 1500;

        public static final int de_success_background = 1501;

        public static final int de_success_base = 1502;

        public static final int de_success_text_icon = 1503;

        public static final int de_text_input_box_stroke = 1504;

        public static final int de_text_input_box_stroke_violet = 1505;

        public static final int de_warning_background = 1506;

        public static final int de_warning_element = 1507;

        public static final int de_warning_text_icon = 1508;

        public static final int design_bottom_navigation_shadow_color = 1509;

        public static final int design_box_stroke_color = 1510;

        public static final int design_dark_default_color_background = 1511;

        public static final int design_dark_default_color_error = 1512;

        public static final int design_dark_default_color_on_background = 1513;

        public static final int design_dark_default_color_on_error = 1514;

        public static final int design_dark_default_color_on_primary = 1515;

        public static final int design_dark_default_color_on_secondary = 1516;

        public static final int design_dark_default_color_on_surface = 1517;

        public static final int design_dark_default_color_primary = 1518;

        public static final int design_dark_default_color_primary_dark = 1519;

        public static final int design_dark_default_color_primary_variant = 1520;

        public static final int design_dark_default_color_secondary = 1521;

        public static final int design_dark_default_color_secondary_variant = 1522;

        public static final int design_dark_default_color_surface = 1523;

        public static final int design_default_color_background = 1524;

        public static final int design_default_color_error = 1525;

        public static final int design_default_color_on_background = 1526;

        public static final int design_default_color_on_error = 1527;

        public static final int design_default_color_on_primary = 1528;

        public static final int design_default_color_on_secondary = 1529;

        public static final int design_default_color_on_surface = 1530;

        public static final int design_default_color_primary = 1531;

        public static final int design_default_color_primary_dark = 1532;

        public static final int design_default_color_primary_variant = 1533;

        public static final int design_default_color_secondary = 1534;

        public static final int design_default_color_secondary_variant = 1535;

        public static final int design_default_color_surface = 1536;

        public static final int design_error = 1537;

        public static final int design_fab_shadow_end_color = 1538;

        public static final int design_fab_shadow_mid_color = 1539;

        public static final int design_fab_shadow_start_color = 1540;

        public static final int design_fab_stroke_end_inner_color = 1541;

        public static final int design_fab_stroke_end_outer_color = 1542;

        public static final int design_fab_stroke_top_inner_color = 1543;

        public static final int design_fab_stroke_top_outer_color = 1544;

        public static final int design_icon_tint = 1545;

        public static final int design_snackbar_background_color = 1546;

        public static final int design_tint_password_toggle = 1547;

        public static final int dim = 1548;

        public static final int dim_foreground_disabled_material_dark = 1549;

        public static final int dim_foreground_disabled_material_light = 1550;

        public static final int dim_foreground_material_dark = 1551;

        public static final int dim_foreground_material_light = 1552;

        public static final int disabledButtonColor = 1553;

        public static final int divider_color = 1554;

        public static final int ecoGreen = 1555;

        public static final int electric = 1556;

        public static final int error_color_material = 1557;

        public static final int error_color_material_dark = 1558;

        public static final int error_color_material_light = 1559;

        public static final int footer_color_selector = 1560;

        public static final int foreground_material_dark = 1561;

        public static final int foreground_material_light = 1562;

        public static final int glow = 1563;

        public static final int gray = 1564;

        public static final int green = 1565;

        public static final int headerIconColor = 1566;

        public static final int headerTextColor = 1567;

        public static final int highlighted_text_material_dark = 1568;

        public static final int highlighted_text_material_light = 1569;

        public static final int hint_foreground_material_dark = 1570;

        public static final int hint_foreground_material_light = 1571;

        public static final int lightBlue = 1572;

        public static final int lightBlueBackground = 1573;

        public static final int lightGray = 1574;

        public static final int lightGray1 = 1575;

        public static final int lightGray2 = 1576;

        public static final int lightGreen = 1577;

        public static final int lightOrange = 1578;

        public static final int lightOrange1 = 1579;

        public static final int lightOrange2 = 1580;

        public static final int lightOrange3 = 1581;

        public static final int lightRed = 1582;

        public static final int lightYellow = 1583;

        public static final int lightYellow1 = 1584;

        public static final int lightYellow2 = 1585;

        public static final int lightYellow3 = 1586;

        /**
         * Values follow the names' character order, not their meaning. '_' sorts after the capital
         * letters, so light_divider_color comes after every lightX name, one above lightYellow3.
         */
        public static final int light_divider_color = 1587;

        public static final int linear_gradient_bg_end_color = 1588;

        public static final int linear_gradient_bg_start_color = 1589;

        public static final int m3_appbar_overlay_color = 1590;

        public static final int m3_assist_chip_icon_tint_color = 1591;

        public static final int m3_assist_chip_stroke_color = 1592;

        public static final int m3_button_background_color_selector = 1593;

        public static final int m3_button_foreground_color_selector = 1594;

        public static final int m3_button_outline_color_selector = 1595;

        public static final int m3_button_ripple_color = 1596;

        public static final int m3_button_ripple_color_selector = 1597;

        public static final int m3_calendar_item_disabled_text = 1598;

        public static final int m3_calendar_item_stroke_color = 1599;

        public static final int m3_card_foreground_color = 1600;

        public static final int m3_card_ripple_color = 1601;

        public static final int m3_card_stroke_color = 1602;

        public static final int m3_chip_assist_text_color = 1603;

        public static final int m3_chip_background_color = 1604;

        public static final int m3_chip_ripple_color = 1605;

        public static final int m3_chip_stroke_color = 1606;

        public static final int m3_chip_text_color = 1607;

        public static final int m3_dark_default_color_primary_text = 1608;

        public static final int m3_dark_default_color_secondary_text = 1609;

        public static final int m3_dark_highlighted_text = 1610;

        public static final int m3_dark_hint_foreground = 1611;

        public static final int m3_dark_primary_text_disable_only = 1612;

        public static final int m3_default_color_primary_text = 1613;

        public static final int m3_default_color_secondary_text = 1614;

        public static final int m3_dynamic_dark_default_color_primary_text = 1615;

        public static final int m3_dynamic_dark_default_color_secondary_text = 1616;

        public static final int m3_dynamic_dark_highlighted_text = 1617;

        public static final int m3_dynamic_dark_hint_foreground = 1618;

        public static final int m3_dynamic_dark_primary_text_disable_only = 1619;

        public static final int m3_dynamic_default_color_primary_text = 1620;

        public static final int m3_dynamic_default_color_secondary_text = 1621;

        public static final int m3_dynamic_highlighted_text = 1622;

        public static final int m3_dynamic_hint_foreground = 1623;

        public static final int m3_dynamic_primary_text_disable_only = 1624;

        public static final int m3_elevated_chip_background_color = 1625;

        public static final int m3_highlighted_text = 1626;

        public static final int m3_hint_foreground = 1627;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1628;

        public static final int m3_navigation_bar_item_with_indicator_label_tint = 1629;

        public static final int m3_navigation_bar_ripple_color_selector = 1630;

        public static final int m3_navigation_item_background_color = 1631;

        public static final int m3_navigation_item_icon_tint = 1632;

        public static final int m3_navigation_item_text_color = 1633;

        public static final int m3_popupmenu_overlay_color = 1634;

        public static final int m3_primary_text_disable_only = 1635;

        public static final int m3_radiobutton_ripple_tint = 1636;

        public static final int m3_ref_palette_dynamic_neutral0 = 1637;

        /**
         * This value is one above neutral10, which is declared below it. Numbering follows
         * character order, where "neutral100" falls between "neutral10" and "neutral20". Code must
         * not assume that declaration order matches value order.
         */
        public static final int m3_ref_palette_dynamic_neutral100 = 1639;

        public static final int m3_ref_palette_dynamic_neutral10 = 1638;

        public static final int m3_ref_palette_dynamic_neutral20 = 1640;

        public static final int m3_ref_palette_dynamic_neutral30 = 1641;

        public static final int m3_ref_palette_dynamic_neutral40 = 1642;

        public static final int m3_ref_palette_dynamic_neutral50 = 1643;

        public static final int m3_ref_palette_dynamic_neutral60 = 1644;

        public static final int m3_ref_palette_dynamic_neutral70 = 1645;

        public static final int m3_ref_palette_dynamic_neutral80 = 1646;

        public static final int m3_ref_palette_dynamic_neutral90 = 1647;

        public static final int m3_ref_palette_dynamic_neutral95 = 1648;

        public static final int m3_ref_palette_dynamic_neutral99 = 1649;

        public static final int m3_ref_palette_dynamic_neutral_variant0 = 1650;

        public static final int m3_ref_palette_dynamic_neutral_variant10 = 1651;

        public static final int m3_ref_palette_dynamic_neutral_variant100 = 1652;

        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1653;

        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1654;

        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1655;

        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1656;

        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1657;

        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1658;

        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1659;

        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1660;

        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1661;

        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1662;

        public static final int m3_ref_palette_dynamic_primary0 = 1663;

        /**
         * As with the neutral tones, primary100 is 1665, one above primary10 (1664) declared below
         * it, because "primary100" sorts right after "primary10".
         */
        public static final int m3_ref_palette_dynamic_primary100 = 1665;

        public static final int m3_ref_palette_dynamic_primary10 = 1664;

        public static final int m3_ref_palette_dynamic_primary20 = 1666;

        public static final int m3_ref_palette_dynamic_primary30 = 1667;

        public static final int m3_ref_palette_dynamic_primary40 = 1668;

        public static final int m3_ref_palette_dynamic_primary50 = 1669;

        public static final int m3_ref_palette_dynamic_primary60 = 1670;

        public static final int m3_ref_palette_dynamic_primary70 = 1671;

        public static final int m3_ref_palette_dynamic_primary80 = 1672;

        public static final int m3_ref_palette_dynamic_primary90 = 1673;

        public static final int m3_ref_palette_dynamic_primary95 = 1674;

        public static final int m3_ref_palette_dynamic_primary99 = 1675;

        public static final int m3_ref_palette_dynamic_secondary0 = 1676;

        /**
         * secondary100 is 1678, above secondary10 (1677) on the next line; the values follow the
         * names' character order.
         */
        public static final int m3_ref_palette_dynamic_secondary100 = 1678;

        public static final int m3_ref_palette_dynamic_secondary10 = 1677;

        public static final int m3_ref_palette_dynamic_secondary20 = 1679;

        public static final int m3_ref_palette_dynamic_secondary30 = 1680;

        public static final int m3_ref_palette_dynamic_secondary40 = 1681;

        public static final int m3_ref_palette_dynamic_secondary50 = 1682;

        public static final int m3_ref_palette_dynamic_secondary60 = 1683;

        public static final int m3_ref_palette_dynamic_secondary70 = 1684;

        public static final int m3_ref_palette_dynamic_secondary80 = 1685;

        public static final int m3_ref_palette_dynamic_secondary90 = 1686;

        public static final int m3_ref_palette_dynamic_secondary95 = 1687;

        public static final int m3_ref_palette_dynamic_secondary99 = 1688;

        public static final int m3_ref_palette_dynamic_tertiary0 = 1689;

        /**
         * tertiary100 is 1691, above tertiary10 (1690) declared below it, for the same sort-order
         * reason.
         */
        public static final int m3_ref_palette_dynamic_tertiary100 = 1691;

        public static final int m3_ref_palette_dynamic_tertiary10 = 1690;

        public static final int m3_ref_palette_dynamic_tertiary20 = 1692;

        public static final int m3_ref_palette_dynamic_tertiary30 = 1693;

        public static final int m3_ref_palette_dynamic_tertiary40 = 1694;

        public static final int m3_ref_palette_dynamic_tertiary50 = 1695;

        public static final int m3_ref_palette_dynamic_tertiary60 = 1696;

        public static final int m3_ref_palette_dynamic_tertiary70 = 1697;

        public static final int m3_ref_palette_dynamic_tertiary80 = 1698;

        public static final int m3_ref_palette_dynamic_tertiary90 = 1699;

        public static final int m3_ref_palette_dynamic_tertiary95 = 1700;

        public static final int m3_ref_palette_dynamic_tertiary99 = 1701;

        /**
         * In the error tones, declaration order and value order agree: error10 is 1703 and
         * error100 is 1704.
         */
        public static final int m3_ref_palette_error0 = 1702;

        public static final int m3_ref_palette_error10 = 1703;

        public static final int m3_ref_palette_error100 = 1704;

        public static final int m3_ref_palette_error20 = 1705;

        public static final int m3_ref_palette_error30 = 1706;

        public static final int m3_ref_palette_error40 = 1707;

        public static final int m3_ref_palette_error50 = 1708;

        public static final int m3_ref_palette_error60 = 1709;

        public static final int m3_ref_palette_error70 = 1710;

        public static final int m3_ref_palette_error80 = 1711;

        public static final int m3_ref_palette_error90 = 1712;

        public static final int m3_ref_palette_error95 = 1713;

        public static final int m3_ref_palette_error99 = 1714;

        public static final int m3_ref_palette_neutral0 = 1715;

        /**
         * neutral100 is 1717, one above neutral10 (1716) declared after it; only the values follow
         * character order.
         */
        public static final int m3_ref_palette_neutral100 = 1717;

        public static final int m3_ref_palette_neutral10 = 1716;

        public static final int m3_ref_palette_neutral20 = 1718;

        public static final int m3_ref_palette_neutral30 = 1719;

        public static final int m3_ref_palette_neutral40 = 1720;

        public static final int m3_ref_palette_neutral50 = 1721;

        public static final int m3_ref_palette_neutral60 = 1722;

        public static final int m3_ref_palette_neutral70 = 1723;

        public static final int m3_ref_palette_neutral80 = 1724;

        public static final int m3_ref_palette_neutral90 = 1725;

        public static final int m3_ref_palette_neutral95 = 1726;

        public static final int m3_ref_palette_neutral99 = 1727;

        public static final int m3_ref_palette_neutral_variant0 = 1728;

        public static final int m3_ref_palette_neutral_variant10 = 1729;

        public static final int m3_ref_palette_neutral_variant100 = 1730;

        public static final int m3_ref_palette_neutral_variant20 = 1731;

        public static final int m3_ref_palette_neutral_variant30 = 1732;

        public static final int m3_ref_palette_neutral_variant40 = 1733;

        public static final int m3_ref_palette_neutral_variant50 = 1734;

        public static final int m3_ref_palette_neutral_variant60 = 1735;

        public static final int m3_ref_palette_neutral_variant70 = 1736;

        public static final int m3_ref_palette_neutral_variant80 = 1737;

        public static final int m3_ref_palette_neutral_variant90 = 1738;

        public static final int m3_ref_palette_neutral_variant95 = 1739;

        public static final int m3_ref_palette_neutral_variant99 = 1740;

        public static final int m3_ref_palette_primary0 = 1741;

        /**
         * primary100 is 1743, one above primary10 (1742) on the next line.
         */
        public static final int m3_ref_palette_primary100 = 1743;

        public static final int m3_ref_palette_primary10 = 1742;

        public static final int m3_ref_palette_primary20 = 1744;

        public static final int m3_ref_palette_primary30 = 1745;

        public static final int m3_ref_palette_primary40 = 1746;

        public static final int m3_ref_palette_primary50 = 1747;

        public static final int m3_ref_palette_primary60 = 1748;

        public static final int m3_ref_palette_primary70 = 1749;

        public static final int m3_ref_palette_primary80 = 1750;

        public static final int m3_ref_palette_primary90 = 1751;

        public static final int m3_ref_palette_primary95 = 1752;

        public static final int m3_ref_palette_primary99 = 1753;

        public static final int m3_ref_palette_secondary0 = 1754;

        /**
         * Here declaration order and value order agree again: secondary10 is 1755 and secondary100
         * is 1756.
         */
        public static final int m3_ref_palette_secondary10 = 1755;

        public static final int m3_ref_palette_secondary100 = 1756;

        public static final int m3_ref_palette_secondary20 = 1757;

        public static final int m3_ref_palette_secondary30 = 1758;

        public static final int m3_ref_palette_secondary40 = 1759;

        public static final int m3_ref_palette_secondary50 = 1760;

        public static final int m3_ref_palette_secondary60 = 1761;

        public static final int m3_ref_palette_secondary70 = 1762;

        public static final int m3_ref_palette_secondary80 = 1763;

        public static final int m3_ref_palette_secondary90 = 1764;

        public static final int m3_ref_palette_secondary95 = 1765;

        public static final int m3_ref_palette_secondary99 = 1766;

        public static final int m3_ref_palette_tertiary0 = 1767;

        public static final int m3_ref_palette_tertiary10 = 1768;

        public static final int m3_ref_palette_tertiary100 = 1769;

        public static final int m3_ref_palette_tertiary20 = 1770;

        public static final int m3_ref_palette_tertiary30 = 1771;

        public static final int m3_ref_palette_tertiary40 = 1772;

        public static final int m3_ref_palette_tertiary50 = 1773;

        public static final int m3_ref_palette_tertiary60 = 1774;

        public static final int m3_ref_palette_tertiary70 = 1775;

        public static final int m3_ref_palette_tertiary80 = 1776;

        public static final int m3_ref_palette_tertiary90 = 1777;

        public static final int m3_ref_palette_tertiary95 = 1778;

        public static final int m3_ref_palette_tertiary99 = 1779;

        public static final int m3_selection_control_button_tint = 1780;

        public static final int m3_selection_control_ripple_color_selector = 1781;

        public static final int m3_slider_active_track_color = 1782;

        public static final int m3_slider_halo_color = 1783;

        public static final int m3_slider_inactive_track_color = 1784;

        public static final int m3_slider_thumb_color = 1785;

        public static final int m3_switch_thumb_tint = 1786;

        public static final int m3_switch_track_tint = 1787;

        public static final int m3_sys_color_dark_background = 1788;

        public static final int m3_sys_color_dark_error = 1789;

        public static final int m3_sys_color_dark_error_container = 1790;

        public static final int m3_sys_color_dark_inverse_on_surface = 1791;

        public static final int m3_sys_color_dark_inverse_primary = 1792;

        public static final int m3_sys_color_dark_inverse_surface = 1793;

        public static final int m3_sys_color_dark_on_background = 1794;

        public static final int m3_sys_color_dark_on_error = 1795;

        public static final int m3_sys_color_dark_on_error_container = 1796;

        public static final int m3_sys_color_dark_on_primary = 1797;

        public static final int m3_sys_color_dark_on_primary_container = 1798;

        public static final int m3_sys_color_dark_on_secondary = 1799;

        public static final int m3_sys_color_dark_on_secondary_container = 1800;

        public static final int m3_sys_color_dark_on_surface = 1801;

        public static final int m3_sys_color_dark_on_surface_variant = 1802;

        public static final int m3_sys_color_dark_on_tertiary = 1803;

        public static final int m3_sys_color_dark_on_tertiary_container = 1804;

        public static final int m3_sys_color_dark_outline = 1805;

        public static final int m3_sys_color_dark_primary = 1806;

        public static final int m3_sys_color_dark_primary_container = 1807;

        public static final int m3_sys_color_dark_secondary = 1808;

        public static final int m3_sys_color_dark_secondary_container = 1809;

        public static final int m3_sys_color_dark_surface = 1810;

        public static final int m3_sys_color_dark_surface_variant = 1811;

        public static final int m3_sys_color_dark_tertiary = 1812;

        public static final int m3_sys_color_dark_tertiary_container = 1813;

        public static final int m3_sys_color_dynamic_dark_background = 1814;

        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 1815;

        public static final int m3_sys_color_dynamic_dark_inverse_primary = 1816;

        public static final int m3_sys_color_dynamic_dark_inverse_surface = 1817;

        public static final int m3_sys_color_dynamic_dark_on_background = 1818;

        public static final int m3_sys_color_dynamic_dark_on_primary = 1819;

        public static final int m3_sys_color_dynamic_dark_on_primary_container = 1820;

        public static final int m3_sys_color_dynamic_dark_on_secondary = 1821;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 1822;

        public static final int m3_sys_color_dynamic_dark_on_surface = 1823;

        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 1824;

        public static final int m3_sys_color_dynamic_dark_on_tertiary = 1825;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 1826;

        public static final int m3_sys_color_dynamic_dark_outline = 1827;

        public static final int m3_sys_color_dynamic_dark_primary = 1828;

        public static final int m3_sys_color_dynamic_dark_primary_container = 1829;

        public static final int m3_sys_color_dynamic_dark_secondary = 1830;

        public static final int m3_sys_color_dynamic_dark_secondary_container = 1831;

        public static final int m3_sys_color_dynamic_dark_surface = 1832;

        public static final int m3_sys_color_dynamic_dark_surface_variant = 1833;

        public static final int m3_sys_color_dynamic_dark_tertiary = 1834;

        public static final int m3_sys_color_dynamic_dark_tertiary_container = 1835;

    }
}
