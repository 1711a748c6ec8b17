package com.melroria.framework.solar;

/**
 * R2 is final, so it cannot be subclassed. It declares nothing but the nested style class, whose
 * fields are all int constants.
 */
public final class R2 {

  /**
   * Every field is public static final int with a literal value, so each is a compile-time
   * constant. The compiler copies the number into any class that reads it. If a value here
   * changes, classes compiled against the old value keep the old number until they are recompiled.
   * Because these are constants, they can also serve as case labels in a switch.
   */
  public static final class style {

    /**
     * The values form one unbroken run that rises by exactly one per field, in the order the
     * fields are written. The run starts at 0x14cd (5325 decimal). No two fields share a value,
     * and a new entry must keep it that way. Two fields with the same value cannot both be case
     * labels in one switch, because the compiler rejects duplicate labels.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x14cd;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x14ce;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x14cf;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x14d0;

    public static final int Base_V14_Theme_Material3_Dark=0x14d1;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x14d2;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=0x14d3;

    public static final int Base_V14_Theme_Material3_Light=0x14d4;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x14d5;

    public static final int Base_V14_Theme_Material3_Light_Dialog=0x14d6;

    public static final int Base_V14_Theme_MaterialComponents=0x14d7;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x14d8;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x14d9;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x14da;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x14db;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x14dc;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x14dd;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x14de;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x14df;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x14e0;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x14e1;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x14e2;

    public static final int Base_V21_Theme_AppCompat=0x14e3;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x14e4;

    public static final int Base_V21_Theme_AppCompat_Light=0x14e5;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x14e6;

    public static final int Base_V21_Theme_MaterialComponents=0x14e7;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x14e8;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x14e9;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x14ea;

    public static final int Base_V22_Theme_AppCompat=0x14eb;

    public static final int Base_V22_Theme_AppCompat_Light=0x14ec;

    public static final int Base_V23_Theme_AppCompat=0x14ed;

    public static final int Base_V23_Theme_AppCompat_Light=0x14ee;

    public static final int Base_V24_Theme_Material3_Dark=0x14ef;

    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x14f0;

    public static final int Base_V24_Theme_Material3_Light=0x14f1;

    public static final int Base_V24_Theme_Material3_Light_Dialog=0x14f2;

    public static final int Base_V26_Theme_AppCompat=0x14f3;

    public static final int Base_V26_Theme_AppCompat_Light=0x14f4;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x14f5;

    public static final int Base_V28_Theme_AppCompat=0x14f6;

    public static final int Base_V28_Theme_AppCompat_Light=0x14f7;

    /**
     * V7 comes after V28 because the names are compared one character at a time. '7' is greater
     * than '2', so "Base_V7" sorts after "Base_V28" even though 7 is smaller than 28. Any new
     * version-numbered name follows the same rule.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x14f8;

    public static final int Base_V7_Theme_AppCompat=0x14f9;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x14fa;

    public static final int Base_V7_Theme_AppCompat_Light=0x14fb;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x14fc;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x14fd;

    public static final int Base_V7_Widget_AppCompat_EditText=0x14fe;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x14ff;

    /**
     * The run crosses from 0x14ff to 0x1500 with no gap and no skipped value. Values stay
     * consecutive across the byte boundary.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x1500;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1501;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1502;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1503;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1504;

    public static final int Base_Widget_AppCompat_ActionButton=0x1505;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1506;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1507;

    public static final int Base_Widget_AppCompat_ActionMode=0x1508;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1509;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x150a;

    public static final int Base_Widget_AppCompat_Button=0x150b;

    public static final int Base_Widget_AppCompat_ButtonBar=0x150c;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x150d;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x150e;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x150f;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1510;

    public static final int Base_Widget_AppCompat_Button_Colored=0x1511;

    public static final int Base_Widget_AppCompat_Button_Small=0x1512;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1513;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1514;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1515;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1516;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1517;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1518;

    public static final int Base_Widget_AppCompat_EditText=0x1519;

    public static final int Base_Widget_AppCompat_ImageButton=0x151a;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x151b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x151c;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x151d;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x151e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x151f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1520;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1521;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1522;

    public static final int Base_Widget_AppCompat_ListMenuView=0x1523;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1524;

    public static final int Base_Widget_AppCompat_ListView=0x1525;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1526;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x1527;

    public static final int Base_Widget_AppCompat_PopupMenu=0x1528;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1529;

    public static final int Base_Widget_AppCompat_PopupWindow=0x152a;

    public static final int Base_Widget_AppCompat_ProgressBar=0x152b;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x152c;

    public static final int Base_Widget_AppCompat_RatingBar=0x152d;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x152e;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x152f;

    public static final int Base_Widget_AppCompat_SearchView=0x1530;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1531;

    public static final int Base_Widget_AppCompat_SeekBar=0x1532;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1533;

    public static final int Base_Widget_AppCompat_Spinner=0x1534;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1535;

    public static final int Base_Widget_AppCompat_TextView=0x1536;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1537;

    public static final int Base_Widget_AppCompat_Toolbar=0x1538;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1539;

    public static final int Base_Widget_Design_TabLayout=0x153a;

    public static final int Base_Widget_Material3_ActionBar_Solid=0x153b;

    public static final int Base_Widget_Material3_ActionMode=0x153c;

    public static final int Base_Widget_Material3_CardView=0x153d;

    public static final int Base_Widget_Material3_Chip=0x153e;

    public static final int Base_Widget_Material3_CollapsingToolbar=0x153f;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x1540;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x1541;

    public static final int Base_Widget_Material3_CompoundButton_Switch=0x1542;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x1543;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x1544;

    public static final int Base_Widget_Material3_FloatingActionButton=0x1545;

    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x1546;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x1547;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x1548;

    public static final int Base_Widget_Material3_Snackbar=0x1549;

    public static final int Base_Widget_Material3_TabLayout=0x154a;

    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x154b;

    public static final int Base_Widget_Material3_TabLayout_Secondary=0x154c;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x154d;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x154e;

    public static final int Base_Widget_MaterialComponents_Chip=0x154f;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1550;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1551;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1552;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1553;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1554;

    public static final int Base_Widget_MaterialComponents_Slider=0x1555;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x1556;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1557;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1558;

    public static final int Base_Widget_MaterialComponents_TextView=0x1559;

    /**
     * This is the first name that does not start with "Base_". The second characters decide the
     * order: 'a' sorts before 'l', so every "Base..." name comes before "Blue...".
     */
    public static final int BlueThemeOverlay=0x155a;

    public static final int BodyCopy=0x155b;

    public static final int Button=0x155c;

    public static final int ButtonDisabled=0x155d;

    public static final int ButtonGhost=0x155e;

    public static final int ButtonGhostBorderless=0x155f;

    public static final int ButtonGhostGray=0x1560;

    public static final int ButtonGhostTransparent=0x1561;

    public static final int ButtonGhostTransparentGray=0x1562;

    public static final int ButtonGhostTransparentWhite=0x1563;

    /**
     * ButtonGhost_Intro sorts after ButtonGhostTransparentWhite, not right after ButtonGhost.
     * After the shared "ButtonGhost", the next characters are 'T' and '_', and 'T' (0x54) sorts
     * before '_' (0x5F).
     */
    public static final int ButtonGhost_Intro=0x1564;

    public static final int ButtonGray=0x1565;

    public static final int ButtonMinorAction=0x1566;

    public static final int CardView=0x1567;

    public static final int CardView_Dark=0x1568;

    public static final int CardView_Light=0x1569;

    public static final int CheckBoxStyle=0x156a;

    public static final int CheckBoxStyleGray=0x156b;

    public static final int DeAutoPaySecondaryTitle=0x156c;

    public static final int DeAutoPayText=0x156d;

    public static final int DeAutoPayTitle=0x156e;

    public static final int DeBaseFontStyle=0x156f;

    public static final int DeChartHeader=0x1570;

    public static final int DeChartTitle=0x1571;

    public static final int DeHeading1=0x1572;

    public static final int DeHeading1_Medium=0x1573;

    public static final int DeHeading2=0x1574;

    public static final int DeHeading3=0x1575;

    public static final int DeHeading4=0x1576;

    public static final int DeHeading4_Bold=0x1577;

    public static final int DeHeading4_Bolder=0x1578;

    public static final int DeHeading4_Light=0x1579;

    public static final int DeHeading5=0x157a;

    public static final int DeHeading5_Bold=0x157b;

    public static final int DeHeading5_Bolder=0x157c;

    public static final int DeParagraph1=0x157d;

    public static final int DeParagraph1_Bold=0x157e;

    public static final int DeParagraph2=0x157f;

    public static final int DeParagraph3=0x1580;

    public static final int DeParagraph3_Black=0x1581;

    public static final int DeParagraph3_Bold=0x1582;

    public static final int DeParagraph3_White=0x1583;

    public static final int DeSecondaryTitle=0x1584;

    public static final int DeSubheading1=0x1585;

    public static final int DeSubheading1_Bold=0x1586;

    public static final int DeTileTitle=0x1587;

    /**
     * DefaultThemeOverlay follows DeTileTitle and the other "De" names because the ordering is
     * case-sensitive. Uppercase 'T' (0x54) sorts before lowercase 'f' (0x66), so all "DeX..."
     * names with a capital third letter come first.
     */
    public static final int DefaultThemeOverlay=0x1588;

    public static final int DeviceCredentialHandlerTheme=0x1589;

    public static final int DialogWindowTheme=0x158a;

    public static final int EffraBase=0x158b;

    public static final int EffraBold14pt=0x158c;

    public static final int EffraBold15pt=0x158d;

    public static final int EffraBold16pt=0x158e;

    public static final int EffraBold18pt=0x158f;

    public static final int EffraBold24pt=0x1590;

    public static final int EffraBold28pt=0x1591;

    public static final int EffraBold36ptWhite=0x1592;

    public static final int EffraBoldBase=0x1593;

    public static final int EffraLight12pt=0x1594;

    public static final int EffraLight14pt=0x1595;

    public static final int EffraLight16pt=0x1596;

    public static final int EffraLight18pt=0x1597;

    public static final int EffraLight22pt=0x1598;

    public static final int EffraLight25pt=0x1599;

    public static final int EffraLight28pt=0x159a;

    public static final int EffraLightBase=0x159b;

    public static final int EffraMedium12pt=0x159c;

    public static final int EffraMedium14pt=0x159d;

    public static final int EffraMedium16pt=0x159e;

    public static final int EffraMedium18pt=0x159f;

    public static final int EffraMedium20pt=0x15a0;

    public static final int EffraMedium22pt=0x15a1;

    public static final int EffraMedium24pt=0x15a2;

    public static final int EffraMediumBase=0x15a3;

    public static final int EffraRegular12pt=0x15a4;

    public static final int EffraRegular14pt=0x15a5;

    public static final int EffraRegular16pt=0x15a6;

    public static final int EffraRegular18pt=0x15a7;

    public static final int EffraRegular20pt=0x15a8;

    public static final int EffraRegular22pt=0x15a9;

    public static final int EffraRegular24pt=0x15aa;

    public static final int EffraRegular28pt=0x15ab;

    public static final int EffraRegularBase=0x15ac;

    public static final int EmptyTheme=0x15ad;

    public static final int FeedbackBaseButtonGhost=0x15ae;

    public static final int FeedbackButtonGhost=0x15af;

    public static final int FiamUI=0x15b0;

    public static final int FiamUI_Banner=0x15b1;

    public static final int FiamUI_Card=0x15b2;

    public static final int FiamUI_Card_ActionBar=0x15b3;

    public static final int FiamUI_Card_ActionBar_Button=0x15b4;

    public static final int FiamUI_Card_ImageView=0x15b5;

    public static final int FiamUI_Card_Scroll=0x15b6;

    public static final int FiamUI_CollapseButton=0x15b7;

    public static final int FiamUI_CollapseButtonBase=0x15b8;

    public static final int FiamUI_Modal=0x15b9;

    public static final int FiamUI_ModalBody=0x15ba;

    public static final int FiamUI_ModalImageView=0x15bb;

    public static final int FiamUI_ResizableImageView=0x15bc;

    public static final int FiamUI_Text_BannerTitle=0x15bd;

    public static final int FiamUI_Text_Title=0x15be;

    public static final int FloatingDialogTheme=0x15bf;

    public static final int FloatingDialogWindowTheme=0x15c0;

    public static final int FullscreenDialogStyle=0x15c1;

    public static final int GrayThemeOverlay=0x15c2;

    public static final int GreenThemeOverlay=0x15c3;

    public static final int H1=0x15c4;

    public static final int H2=0x15c5;

    public static final int H2_Effra_Light=0x15c6;

    public static final int H3=0x15c7;

    public static final int H4=0x15c8;

    public static final int H5=0x15c9;

    public static final int H6=0x15ca;

    public static final int LargeLink=0x15cb;

    public static final int LargeNumber=0x15cc;

    public static final int LargeNumber_Bold=0x15cd;

    public static final int LargeNumber_Light=0x15ce;

    /**
     * When one name is a prefix of another, the shorter name comes first.
     * MaterialAlertDialog_Material3 therefore sits directly before its "_Body_Text" and "_Title_"
     * variants.
     */
    public static final int MaterialAlertDialog_Material3=0x15cf;

    public static final int MaterialAlertDialog_Material3_Body_Text=0x15d0;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x15d1;

    public static final int MaterialAlertDialog_Material3_Title_Icon=0x15d2;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x15d3;

    public static final int MaterialAlertDialog_Material3_Title_Panel=0x15d4;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x15d5;

    public static final int MaterialAlertDialog_Material3_Title_Text=0x15d6;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x15d7;

    public static final int MaterialAlertDialog_MaterialComponents=0x15d8;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x15d9;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x15da;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x15db;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x15dc;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x15dd;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x15de;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x15df;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x15e0;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x15e1;

    /**
     * McSdk comes after every MaterialAlertDialog name because 'c' sorts after 'a' at the second
     * character. It comes before MediumNumber because 'c' sorts before 'e'.
     */
    public static final int McSdk=0x15e2;

    public static final int McSdk_Banner=0x15e3;

    public static final int McSdk_Banner_Body=0x15e4;

    public static final int McSdk_Banner_CloseBtn=0x15e5;

    public static final int McSdk_Banner_Content=0x15e6;

    public static final int McSdk_Banner_CtaSection=0x15e7;

    public static final int McSdk_Banner_Media=0x15e8;

    public static final int McSdk_Banner_Title=0x15e9;

    public static final int McSdk_FullImageFill=0x15ea;

    public static final int McSdk_FullImageFill_Body=0x15eb;

    public static final int McSdk_FullImageFill_CloseBtn=0x15ec;

    public static final int McSdk_FullImageFill_CtaSection=0x15ed;

    public static final int McSdk_FullImageFill_Media=0x15ee;

    public static final int McSdk_FullImageFill_Media_Inset=0x15ef;

    public static final int McSdk_FullImageFill_Title=0x15f0;

    public static final int McSdk_Fullscreen=0x15f1;

    public static final int McSdk_Fullscreen_Body=0x15f2;

    public static final int McSdk_Fullscreen_CloseBtn=0x15f3;

    public static final int McSdk_Fullscreen_CtaSection=0x15f4;

    public static final int McSdk_Fullscreen_Media=0x15f5;

    public static final int McSdk_Fullscreen_Media_E2E=0x15f6;

    public static final int McSdk_Fullscreen_Media_Inset=0x15f7;

    public static final int McSdk_Fullscreen_Title=0x15f8;

    public static final int McSdk_Modal=0x15f9;

    public static final int McSdk_Modal_Body=0x15fa;

    public static final int McSdk_Modal_CloseBtn=0x15fb;

    public static final int McSdk_Modal_CtaSection=0x15fc;

    public static final int McSdk_Modal_Media=0x15fd;

    public static final int McSdk_Modal_Media_E2E=0x15fe;

    public static final int McSdk_Modal_Media_Inset=0x15ff;

    public static final int McSdk_Modal_Screen=0x1600;

    public static final int McSdk_Modal_Title=0x1601;

    public static final int MediumNumber=0x1602;

    public static final int MediumNumberRegular=0x1603;

    public static final int Microcopy=0x1604;

    public static final int MicrocopyBolded=0x1605;

    public static final int ModalDialogStyleRoundCorners=0x1606;

    public static final int ModalDialogStyleSquareCorners=0x1607;

    public static final int ModalSpinnerDialogStyle=0x1608;

    public static final int ModalSpinnerDialogTheme=0x1609;

    public static final int OfferBaseButtonGhost=0x160a;

    public static final int OfferButtonGhost=0x160b;

    public static final int OrangeThemeOverlay=0x160c;

    public static final int OverlayActivity=0x160d;

    public static final int Platform_AppCompat=0x160e;

    public static final int Platform_AppCompat_Light=0x160f;

    public static final int Platform_MaterialComponents=0x1610;

    public static final int Platform_MaterialComponents_Dialog=0x1611;

    public static final int Platform_MaterialComponents_Light=0x1612;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1613;

    public static final int Platform_ThemeOverlay_AppCompat=0x1614;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1615;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1616;

    /**
     * Platform_V11 sorts after Platform_ThemeOverlay because 'V' (0x56) sorts after 'T' (0x54).
     * Within the V group, "V11" < "V14" < "V21" character by character.
     */
    public static final int Platform_V11_AppCompat=0x1617;

    public static final int Platform_V11_AppCompat_Light=0x1618;

    public static final int Platform_V14_AppCompat=0x1619;

    public static final int Platform_V14_AppCompat_Light=0x161a;

    public static final int Platform_V21_AppCompat=0x161b;

    /**
     * This is the last value in the run: 0x161c, or 5660 decimal. From 0x14cd to 0x161c inclusive
     * is 0x161c − 0x14cd + 1 = 336 values, which matches the 336 fields declared. A new entry
     * takes a value not already used in this range.
     */
    public static final int Platform_V21_AppCompat_Light=0x161c;
  }
}
