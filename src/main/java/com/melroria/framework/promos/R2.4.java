package com.melroria.framework.promos;

/**
 * Resource identifiers. The nested style class maps each style name to a fixed integer value.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the number into every class that reads it, and those classes keep the
   * old number until they are recompiled after a change here. This is also what lets these names
   * serve as case labels in a switch. The values run from 0x155b (5467) to 0x16af (5807) with no
   * gaps and no repeats: 341 names for 341 consecutive numbers, handed out in the order the names
   * are listed.
   */
  public static final class style {
    /**
     * First value of the run, and the base for every other one. The entry n places below this one
     * holds 0x155b + n. For example, Base_V22_Theme_AppCompat is 8 places down and holds 0x155b +
     * 8 = 0x1563.
     */
    public static final int Base_V21_Theme_AppCompat = 0x155b;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x155c;
    public static final int Base_V21_Theme_AppCompat_Light = 0x155d;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x155e;
    public static final int Base_V21_Theme_MaterialComponents = 0x155f;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1560;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1561;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1562;
    public static final int Base_V22_Theme_AppCompat = 0x1563;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1564;
    public static final int Base_V23_Theme_AppCompat = 0x1565;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1566;
    public static final int Base_V24_Theme_Material3_Dark = 0x1567;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x1568;
    public static final int Base_V24_Theme_Material3_Light = 0x1569;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 0x156a;
    public static final int Base_V26_Theme_AppCompat = 0x156b;
    public static final int Base_V26_Theme_AppCompat_Light = 0x156c;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x156d;
    public static final int Base_V28_Theme_AppCompat = 0x156e;
    public static final int Base_V28_Theme_AppCompat_Light = 0x156f;
    /**
     * Names are ordered by character code, not by the numbers written inside them. So the V7
     * entries follow the V28 ones, because '7' (0x37) sorts after '2' (0x32). ThemeOverlay also
     * comes before Theme_AppCompat here, because 'O' (0x4F) sorts before '_' (0x5F).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1570;
    public static final int Base_V7_Theme_AppCompat = 0x1571;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1572;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1573;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1574;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1575;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1576;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1577;
    public static final int Base_Widget_AppCompat_ActionBar = 0x1578;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1579;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x157a;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x157b;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x157c;
    public static final int Base_Widget_AppCompat_ActionButton = 0x157d;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x157e;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x157f;
    public static final int Base_Widget_AppCompat_ActionMode = 0x1580;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1581;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1582;
    public static final int Base_Widget_AppCompat_Button = 0x1583;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1584;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1585;
    /**
     * Button_Borderless follows ButtonBar_AlertDialog for the same reason. Uppercase 'B' (0x42)
     * sorts before '_' (0x5F), so a name that continues with an underscore comes after one that
     * continues with a capital letter.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1586;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1587;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1588;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1589;
    public static final int Base_Widget_AppCompat_Button_Small = 0x158a;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x158b;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x158c;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x158d;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x158e;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x158f;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1590;
    public static final int Base_Widget_AppCompat_EditText = 0x1591;
    public static final int Base_Widget_AppCompat_ImageButton = 0x1592;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1593;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1594;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1595;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1596;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1597;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1598;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1599;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x159a;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x159b;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x159c;
    public static final int Base_Widget_AppCompat_ListView = 0x159d;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x159e;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x159f;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x15a0;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x15a1;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x15a2;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x15a3;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x15a4;
    public static final int Base_Widget_AppCompat_RatingBar = 0x15a5;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x15a6;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x15a7;
    public static final int Base_Widget_AppCompat_SearchView = 0x15a8;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x15a9;
    public static final int Base_Widget_AppCompat_SeekBar = 0x15aa;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x15ab;
    public static final int Base_Widget_AppCompat_Spinner = 0x15ac;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x15ad;
    public static final int Base_Widget_AppCompat_TextView = 0x15ae;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x15af;
    public static final int Base_Widget_AppCompat_Toolbar = 0x15b0;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x15b1;
    public static final int Base_Widget_Design_TabLayout = 0x15b2;
    public static final int Base_Widget_Material3_ActionBar_Solid = 0x15b3;
    public static final int Base_Widget_Material3_ActionMode = 0x15b4;
    public static final int Base_Widget_Material3_CardView = 0x15b5;
    public static final int Base_Widget_Material3_Chip = 0x15b6;
    public static final int Base_Widget_Material3_CollapsingToolbar = 0x15b7;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x15b8;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x15b9;
    public static final int Base_Widget_Material3_CompoundButton_Switch = 0x15ba;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x15bb;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x15bc;
    public static final int Base_Widget_Material3_FloatingActionButton = 0x15bd;
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x15be;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x15bf;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x15c0;
    public static final int Base_Widget_Material3_Snackbar = 0x15c1;
    public static final int Base_Widget_Material3_TabLayout = 0x15c2;
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x15c3;
    public static final int Base_Widget_Material3_TabLayout_Secondary = 0x15c4;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x15c5;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x15c6;
    public static final int Base_Widget_MaterialComponents_Chip = 0x15c7;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x15c8;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x15c9;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15ca;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15cb;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x15cc;
    public static final int Base_Widget_MaterialComponents_Slider = 0x15cd;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x15ce;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x15cf;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x15d0;
    public static final int Base_Widget_MaterialComponents_TextView = 0x15d1;
    /**
     * BlueThemeOverlay follows the last Base_ entry because lowercase 'l' (0x6C) sorts after 'a'
     * (0x61). The numbering just continues across the change of prefix: 0x15d1 + 1 = 0x15d2.
     */
    public static final int BlueThemeOverlay = 0x15d2;
    public static final int BodyCopy = 0x15d3;
    public static final int Button = 0x15d4;
    public static final int ButtonDisabled = 0x15d5;
    public static final int ButtonGhost = 0x15d6;
    public static final int ButtonGhostBorderless = 0x15d7;
    public static final int ButtonGhostGray = 0x15d8;
    public static final int ButtonGhostTransparent = 0x15d9;
    public static final int ButtonGhostTransparentGray = 0x15da;
    public static final int ButtonGhostTransparentWhite = 0x15db;
    public static final int ButtonGhost_Intro = 0x15dc;
    public static final int ButtonGray = 0x15dd;
    public static final int ButtonMinorAction = 0x15de;
    public static final int CardView = 0x15df;
    public static final int CardView_Dark = 0x15e0;
    public static final int CardView_Light = 0x15e1;
    public static final int CheckBoxStyle = 0x15e2;
    public static final int CheckBoxStyleGray = 0x15e3;
    public static final int DeAutoPaySecondaryTitle = 0x15e4;
    public static final int DeAutoPayText = 0x15e5;
    public static final int DeAutoPayTitle = 0x15e6;
    public static final int DeBaseFontStyle = 0x15e7;
    public static final int DeChartHeader = 0x15e8;
    public static final int DeChartTitle = 0x15e9;
    public static final int DeHeading1 = 0x15ea;
    public static final int DeHeading1_Medium = 0x15eb;
    public static final int DeHeading2 = 0x15ec;
    public static final int DeHeading3 = 0x15ed;
    public static final int DeHeading4 = 0x15ee;
    public static final int DeHeading4_Bold = 0x15ef;
    public static final int DeHeading4_Bolder = 0x15f0;
    public static final int DeHeading4_Light = 0x15f1;
    public static final int DeHeading5 = 0x15f2;
    public static final int DeHeading5_Bold = 0x15f3;
    public static final int DeHeading5_Bolder = 0x15f4;
    public static final int DeParagraph1 = 0x15f5;
    public static final int DeParagraph1_Bold = 0x15f6;
    public static final int DeParagraph2 = 0x15f7;
    public static final int DeParagraph3 = 0x15f8;
    public static final int DeParagraph3_Black = 0x15f9;
    public static final int DeParagraph3_Bold = 0x15fa;
    public static final int DeParagraph3_White = 0x15fb;
    public static final int DeSecondaryTitle = 0x15fc;
    public static final int DeSubheading1 = 0x15fd;
    public static final int DeSubheading1_Bold = 0x15fe;
    public static final int DeTileTitle = 0x15ff;
    /**
     * Lowercase letters sort after '_' and after every uppercase letter. So DefaultThemeOverlay
     * lands after every De name whose third character is uppercase, DeTileTitle being the last of
     * them, and not among those names.
     */
    public static final int DefaultThemeOverlay = 0x1600;
    public static final int DeviceCredentialHandlerTheme = 0x1601;
    public static final int DialogWindowTheme = 0x1602;
    public static final int EffraBase = 0x1603;
    public static final int EffraBold14pt = 0x1604;
    public static final int EffraBold15pt = 0x1605;
    public static final int EffraBold16pt = 0x1606;
    public static final int EffraBold18pt = 0x1607;
    public static final int EffraBold24pt = 0x1608;
    public static final int EffraBold28pt = 0x1609;
    public static final int EffraBold36ptWhite = 0x160a;
    public static final int EffraBoldBase = 0x160b;
    public static final int EffraLight12pt = 0x160c;
    public static final int EffraLight14pt = 0x160d;
    public static final int EffraLight16pt = 0x160e;
    public static final int EffraLight18pt = 0x160f;
    public static final int EffraLight22pt = 0x1610;
    public static final int EffraLight25pt = 0x1611;
    public static final int EffraLight28pt = 0x1612;
    public static final int EffraLightBase = 0x1613;
    public static final int EffraMedium12pt = 0x1614;
    public static final int EffraMedium14pt = 0x1615;
    public static final int EffraMedium16pt = 0x1616;
    public static final int EffraMedium18pt = 0x1617;
    public static final int EffraMedium20pt = 0x1618;
    public static final int EffraMedium22pt = 0x1619;
    public static final int EffraMedium24pt = 0x161a;
    public static final int EffraMediumBase = 0x161b;
    public static final int EffraRegular12pt = 0x161c;
    public static final int EffraRegular14pt = 0x161d;
    public static final int EffraRegular16pt = 0x161e;
    public static final int EffraRegular18pt = 0x161f;
    public static final int EffraRegular20pt = 0x1620;
    public static final int EffraRegular22pt = 0x1621;
    public static final int EffraRegular24pt = 0x1622;
    public static final int EffraRegular28pt = 0x1623;
    public static final int EffraRegularBase = 0x1624;
    public static final int EmptyTheme = 0x1625;
    public static final int FeedbackBaseButtonGhost = 0x1626;
    public static final int FeedbackButtonGhost = 0x1627;
    public static final int FiamUI = 0x1628;
    public static final int FiamUI_Banner = 0x1629;
    public static final int FiamUI_Card = 0x162a;
    public static final int FiamUI_Card_ActionBar = 0x162b;
    public static final int FiamUI_Card_ActionBar_Button = 0x162c;
    public static final int FiamUI_Card_ImageView = 0x162d;
    public static final int FiamUI_Card_Scroll = 0x162e;
    public static final int FiamUI_CollapseButton = 0x162f;
    public static final int FiamUI_CollapseButtonBase = 0x1630;
    public static final int FiamUI_Modal = 0x1631;
    public static final int FiamUI_ModalBody = 0x1632;
    public static final int FiamUI_ModalImageView = 0x1633;
    public static final int FiamUI_ResizableImageView = 0x1634;
    public static final int FiamUI_Text_BannerTitle = 0x1635;
    public static final int FiamUI_Text_Title = 0x1636;
    public static final int FloatingDialogTheme = 0x1637;
    public static final int FloatingDialogWindowTheme = 0x1638;
    public static final int FullscreenDialogStyle = 0x1639;
    public static final int GrayThemeOverlay = 0x163a;
    public static final int GreenThemeOverlay = 0x163b;
    public static final int H1 = 0x163c;
    public static final int H2 = 0x163d;
    public static final int H2_Effra_Light = 0x163e;
    public static final int H3 = 0x163f;
    public static final int H4 = 0x1640;
    public static final int H5 = 0x1641;
    public static final int H6 = 0x1642;
    public static final int LargeLink = 0x1643;
    public static final int LargeNumber = 0x1644;
    public static final int LargeNumber_Bold = 0x1645;
    public static final int LargeNumber_Light = 0x1646;
    /**
     * The Material3 group comes before the MaterialComponents group (from 0x1650) because the
     * digit '3' (0x33) sorts before 'C' (0x43). Nine names sit in this group, 0x1647 through
     * 0x164f.
     */
    public static final int MaterialAlertDialog_Material3 = 0x1647;
    public static final int MaterialAlertDialog_Material3_Body_Text = 0x1648;
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x1649;
    public static final int MaterialAlertDialog_Material3_Title_Icon = 0x164a;
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x164b;
    public static final int MaterialAlertDialog_Material3_Title_Panel = 0x164c;
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x164d;
    public static final int MaterialAlertDialog_Material3_Title_Text = 0x164e;
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x164f;
    public static final int MaterialAlertDialog_MaterialComponents = 0x1650;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1651;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1652;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1653;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1654;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1655;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1656;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1657;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1658;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1659;
    /**
     * McSdk follows MaterialAlertDialog because 'c' (0x63) sorts after 'a' (0x61). The McSdk block
     * spans 0x165a to 0x1679, which is 32 values.
     */
    public static final int McSdk = 0x165a;
    public static final int McSdk_Banner = 0x165b;
    public static final int McSdk_Banner_Body = 0x165c;
    public static final int McSdk_Banner_CloseBtn = 0x165d;
    public static final int McSdk_Banner_Content = 0x165e;
    public static final int McSdk_Banner_CtaSection = 0x165f;
    public static final int McSdk_Banner_Media = 0x1660;
    public static final int McSdk_Banner_Title = 0x1661;
    public static final int McSdk_FullImageFill = 0x1662;
    public static final int McSdk_FullImageFill_Body = 0x1663;
    public static final int McSdk_FullImageFill_CloseBtn = 0x1664;
    public static final int McSdk_FullImageFill_CtaSection = 0x1665;
    public static final int McSdk_FullImageFill_Media = 0x1666;
    public static final int McSdk_FullImageFill_Media_Inset = 0x1667;
    public static final int McSdk_FullImageFill_Title = 0x1668;
    public static final int McSdk_Fullscreen = 0x1669;
    public static final int McSdk_Fullscreen_Body = 0x166a;
    public static final int McSdk_Fullscreen_CloseBtn = 0x166b;
    public static final int McSdk_Fullscreen_CtaSection = 0x166c;
    public static final int McSdk_Fullscreen_Media = 0x166d;
    /**
     * Within a group, a shorter name comes before the names that extend it. McSdk_Fullscreen_Media
     * (0x166d) precedes McSdk_Fullscreen_Media_E2E (0x166e) and McSdk_Fullscreen_Media_Inset
     * (0x166f), and E2E comes before Inset because 'E' sorts before 'I'.
     */
    public static final int McSdk_Fullscreen_Media_E2E = 0x166e;
    public static final int McSdk_Fullscreen_Media_Inset = 0x166f;
    public static final int McSdk_Fullscreen_Title = 0x1670;
    public static final int McSdk_Modal = 0x1671;
    public static final int McSdk_Modal_Body = 0x1672;
    public static final int McSdk_Modal_CloseBtn = 0x1673;
    public static final int McSdk_Modal_CtaSection = 0x1674;
    public static final int McSdk_Modal_Media = 0x1675;
    public static final int McSdk_Modal_Media_E2E = 0x1676;
    public static final int McSdk_Modal_Media_Inset = 0x1677;
    public static final int McSdk_Modal_Screen = 0x1678;
    public static final int McSdk_Modal_Title = 0x1679;
    public static final int MediumNumber = 0x167a;
    public static final int MediumNumberRegular = 0x167b;
    public static final int Microcopy = 0x167c;
    public static final int MicrocopyBolded = 0x167d;
    public static final int ModalDialogStyleRoundCorners = 0x167e;
    public static final int ModalDialogStyleSquareCorners = 0x167f;
    public static final int ModalSpinnerDialogStyle = 0x1680;
    public static final int ModalSpinnerDialogTheme = 0x1681;
    public static final int OfferBaseButtonGhost = 0x1682;
    public static final int OfferButton = 0x1683;
    public static final int OfferButtonGhost = 0x1684;
    public static final int OrangeThemeOverlay = 0x1685;
    public static final int OverlayActivity = 0x1686;
    public static final int Platform_AppCompat = 0x1687;
    public static final int Platform_AppCompat_Light = 0x1688;
    public static final int Platform_MaterialComponents = 0x1689;
    public static final int Platform_MaterialComponents_Dialog = 0x168a;
    public static final int Platform_MaterialComponents_Light = 0x168b;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x168c;
    public static final int Platform_ThemeOverlay_AppCompat = 0x168d;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x168e;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x168f;
    public static final int Platform_V11_AppCompat = 0x1690;
    public static final int Platform_V11_AppCompat_Light = 0x1691;
    public static final int Platform_V14_AppCompat = 0x1692;
    public static final int Platform_V14_AppCompat_Light = 0x1693;
    public static final int Platform_V21_AppCompat = 0x1694;
    public static final int Platform_V21_AppCompat_Light = 0x1695;
    public static final int Platform_V25_AppCompat = 0x1696;
    public static final int Platform_V25_AppCompat_Light = 0x1697;
    public static final int Platform_Widget_AppCompat_Spinner = 0x1698;
    public static final int RadioButtonStyle = 0x1699;
    public static final int RegionSelectionStyle = 0x169a;
    public static final int RoundedButtonShapeOverlay = 0x169b;
    public static final int RowItemBody = 0x169c;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x169d;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x169e;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x169f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x16a0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x16a1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x16a2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x16a3;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x16a4;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x16a5;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x16a6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x16a7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x16a8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x16a9;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x16aa;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x16ab;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x16ac;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x16ad;
    public static final int ShapeAppearanceOverlay = 0x16ae;
    /**
     * Last value of the run: 0x16af = 0x155b + 340. If a name is inserted anywhere above while the
     * list stays sorted and gap-free, every later value moves up by one. Classes compiled against
     * the old numbers would then still hold the old ones and point at a different style.
     */
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x16af;
  }

}
