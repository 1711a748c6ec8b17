package com.melroria.main;

/**
 * Holds int constants only, grouped by kind in nested classes. Every field is static final with a
 * literal value, so Java inlines it into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Each value in this class appears exactly once. Keep it that way when adding an entry, so that
   * a number read back at run time maps to a single name.
   */
  public static final class style {
    /**
     * Declaration order is not numeric order, so a value cannot be inferred from its neighbours.
     * This block starts at 11155, and the lower run from 11119 to 11154 is declared at the end of
     * the class. Look an entry up by name, never by position.
     */
    public static final int Theme_Material3_Dark_DialogWhenLarge=11155;

    public static final int Theme_Material3_Dark_NoActionBar=11156;

    public static final int Theme_Material3_DayNight=11157;

    public static final int Theme_Material3_DayNight_BottomSheetDialog=11158;

    public static final int Theme_Material3_DayNight_Dialog=11159;

    /**
     * Numbers are assigned as if "_" sorts before letters, while the names are listed the other
     * way round. For example, Dialog is 11159, Dialog_Alert is 11160, Dialog_MinWidth is 11161,
     * then DialogWhenLarge is 11162, even though DialogWhenLarge is declared first. Inserting a
     * name by its declared position does not tell you which number it should get.
     */
    public static final int Theme_Material3_DayNight_DialogWhenLarge=11162;

    public static final int Theme_Material3_DayNight_Dialog_Alert=11160;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth=11161;

    public static final int Theme_Material3_DayNight_NoActionBar=11163;

    public static final int Theme_Material3_DynamicColors_Dark=11164;

    public static final int Theme_Material3_DynamicColors_DayNight=11165;

    public static final int Theme_Material3_DynamicColors_Light=11166;

    public static final int Theme_Material3_Light=11167;

    public static final int Theme_Material3_Light_BottomSheetDialog=11168;

    public static final int Theme_Material3_Light_Dialog=11169;

    /**
     * The same ordering rule applies here. Light_Dialog, Light_Dialog_Alert and
     * Light_Dialog_MinWidth are 11169 to 11171, and Light_DialogWhenLarge follows at 11172.
     */
    public static final int Theme_Material3_Light_DialogWhenLarge=11172;

    public static final int Theme_Material3_Light_Dialog_Alert=11170;

    public static final int Theme_Material3_Light_Dialog_MinWidth=11171;

    public static final int Theme_Material3_Light_NoActionBar=11173;

    public static final int Theme_MaterialComponents=11174;

    public static final int Theme_MaterialComponents_BottomSheetDialog=11175;

    public static final int Theme_MaterialComponents_Bridge=11176;

    public static final int Theme_MaterialComponents_CompactMenu=11177;

    public static final int Theme_MaterialComponents_DayNight=11178;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=11179;

    public static final int Theme_MaterialComponents_DayNight_Bridge=11180;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=11181;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=11182;

    public static final int Theme_MaterialComponents_DayNight_Dialog=11183;

    /**
     * The same ordering rule applies to the MaterialComponents dialogs. The eight DayNight_Dialog
     * variants use 11183 to 11190, so DayNight_DialogWhenLarge comes after them at 11191.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=11191;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=11184;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=11185;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=11186;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=11187;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=11188;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=11189;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=11190;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=11192;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=11193;

    public static final int Theme_MaterialComponents_Dialog=11194;

    /**
     * Dialog and its seven Dialog_ variants take 11194 to 11201, which puts DialogWhenLarge at
     * 11202.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=11202;

    public static final int Theme_MaterialComponents_Dialog_Alert=11195;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=11196;

    public static final int Theme_MaterialComponents_Dialog_Bridge=11197;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=11198;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=11199;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=11200;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=11201;

    public static final int Theme_MaterialComponents_Light=11203;

    public static final int Theme_MaterialComponents_Light_BarSize=11204;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=11205;

    public static final int Theme_MaterialComponents_Light_Bridge=11206;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=11207;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=11208;

    public static final int Theme_MaterialComponents_Light_Dialog=11209;

    /**
     * Light_Dialog and its seven variants use 11209 to 11216, so Light_DialogWhenLarge is 11217.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=11217;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=11210;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=11211;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=11212;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=11213;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=11214;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=11215;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=11216;

    public static final int Theme_MaterialComponents_Light_LargeTouch=11218;

    public static final int Theme_MaterialComponents_Light_NoActionBar=11219;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=11220;

    public static final int Theme_MaterialComponents_NoActionBar=11221;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=11222;

    /**
     * This is the last value of the contiguous theme run from 11119 to 11223. The next constant
     * jumps to 11307, so numbers 11224 to 11306 are not used by any field in this class.
     */
    public static final int Theme_PlayCore_Transparent=11223;

    /**
     * The ThemeOverlay entries run from 11307 to 11320 without a break.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=11307;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=11308;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=11309;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=11310;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=11311;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=11312;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=11313;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11314;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=11315;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=11316;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=11317;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=11318;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=11319;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=11320;

    /**
     * Number 11321 has no field here. TileCustomViewStyle continues at 11322, and from there the
     * values run without gaps up to 11497.
     */
    public static final int TileCustomViewStyle=11322;

    public static final int TileLayout=11323;

    public static final int TransitionStyle=11324;

    public static final int Widget_App_TextInputLayout=11325;

    public static final int Widget_App_TextInputLayout_DE=11326;

    public static final int Widget_AppCompat_ActionBar=11327;

    public static final int Widget_AppCompat_ActionBar_Solid=11328;

    public static final int Widget_AppCompat_ActionBar_TabBar=11329;

    public static final int Widget_AppCompat_ActionBar_TabText=11330;

    public static final int Widget_AppCompat_ActionBar_TabView=11331;

    public static final int Widget_AppCompat_ActionButton=11332;

    public static final int Widget_AppCompat_ActionButton_CloseMode=11333;

    public static final int Widget_AppCompat_ActionButton_Overflow=11334;

    public static final int Widget_AppCompat_ActionMode=11335;

    public static final int Widget_AppCompat_ActivityChooserView=11336;

    public static final int Widget_AppCompat_AutoCompleteTextView=11337;

    public static final int Widget_AppCompat_AutoCompleteTextView_DE=11338;

    public static final int Widget_AppCompat_Button=11339;

    /**
     * ButtonBar is declared before the Button_ variants but numbered after them. Button_Borderless
     * through Button_Small are 11340 to 11344, so ButtonBar is 11345 and ButtonBar_AlertDialog is
     * 11346.
     */
    public static final int Widget_AppCompat_ButtonBar=11345;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=11346;

    public static final int Widget_AppCompat_Button_Borderless=11340;

    public static final int Widget_AppCompat_Button_Borderless_Colored=11341;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=11342;

    public static final int Widget_AppCompat_Button_Colored=11343;

    public static final int Widget_AppCompat_Button_Small=11344;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=11347;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=11348;

    public static final int Widget_AppCompat_CompoundButton_Switch=11349;

    public static final int Widget_AppCompat_DrawerArrowToggle=11350;

    public static final int Widget_AppCompat_DropDownItem_Spinner=11351;

    public static final int Widget_AppCompat_EditText=11352;

    public static final int Widget_AppCompat_ImageButton=11353;

    public static final int Widget_AppCompat_Light_ActionBar=11354;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=11355;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=11356;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=11357;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=11358;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=11359;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=11360;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=11361;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=11362;

    public static final int Widget_AppCompat_Light_ActionButton=11363;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=11364;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=11365;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=11366;

    public static final int Widget_AppCompat_Light_ActivityChooserView=11367;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=11368;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=11369;

    public static final int Widget_AppCompat_Light_ListPopupWindow=11370;

    public static final int Widget_AppCompat_Light_ListView_DropDown=11371;

    public static final int Widget_AppCompat_Light_PopupMenu=11372;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=11373;

    public static final int Widget_AppCompat_Light_SearchView=11374;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=11375;

    public static final int Widget_AppCompat_ListMenuView=11376;

    public static final int Widget_AppCompat_ListPopupWindow=11377;

    public static final int Widget_AppCompat_ListView=11378;

    public static final int Widget_AppCompat_ListView_DropDown=11379;

    public static final int Widget_AppCompat_ListView_Menu=11380;

    public static final int Widget_AppCompat_PopupMenu=11381;

    public static final int Widget_AppCompat_PopupMenu_Overflow=11382;

    public static final int Widget_AppCompat_PopupWindow=11383;

    public static final int Widget_AppCompat_ProgressBar=11384;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=11385;

    public static final int Widget_AppCompat_RatingBar=11386;

    public static final int Widget_AppCompat_RatingBar_Indicator=11387;

    public static final int Widget_AppCompat_RatingBar_Small=11388;

    public static final int Widget_AppCompat_SearchView=11389;

    public static final int Widget_AppCompat_SearchView_ActionBar=11390;

    public static final int Widget_AppCompat_SeekBar=11391;

    public static final int Widget_AppCompat_SeekBar_Discrete=11392;

    public static final int Widget_AppCompat_Spinner=11393;

    public static final int Widget_AppCompat_Spinner_DropDown=11394;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=11395;

    public static final int Widget_AppCompat_Spinner_Underlined=11396;

    public static final int Widget_AppCompat_TextView=11397;

    public static final int Widget_AppCompat_TextView_SpinnerItem=11398;

    public static final int Widget_AppCompat_Toolbar=11399;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=11400;

    public static final int Widget_Compat_NotificationActionContainer=11401;

    public static final int Widget_Compat_NotificationActionText=11402;

    public static final int Widget_Design_AppBarLayout=11403;

    public static final int Widget_Design_BottomNavigationView=11404;

    public static final int Widget_Design_BottomSheet_Modal=11405;

    public static final int Widget_Design_CollapsingToolbar=11406;

    public static final int Widget_Design_FloatingActionButton=11407;

    public static final int Widget_Design_NavigationView=11408;

    public static final int Widget_Design_ScrimInsetsFrameLayout=11409;

    public static final int Widget_Design_Snackbar=11410;

    public static final int Widget_Design_TabLayout=11411;

    public static final int Widget_Design_TextInputEditText=11412;

    public static final int Widget_Design_TextInputLayout=11413;

    public static final int Widget_Material3_ActionBar_Solid=11414;

    public static final int Widget_Material3_ActionMode=11415;

    public static final int Widget_Material3_AppBarLayout=11416;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=11417;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=11418;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=11419;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=11420;

    public static final int Widget_Material3_Badge=11421;

    public static final int Widget_Material3_BottomAppBar=11422;

    public static final int Widget_Material3_BottomNavigationView=11423;

    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=11424;

    public static final int Widget_Material3_BottomSheet=11425;

    public static final int Widget_Material3_BottomSheet_Modal=11426;

    public static final int Widget_Material3_Button=11427;

    public static final int Widget_Material3_Button_ElevatedButton=11428;

    public static final int Widget_Material3_Button_ElevatedButton_Icon=11429;

    public static final int Widget_Material3_Button_Icon=11430;

    public static final int Widget_Material3_Button_IconButton=11431;

    public static final int Widget_Material3_Button_OutlinedButton=11432;

    public static final int Widget_Material3_Button_OutlinedButton_Icon=11433;

    public static final int Widget_Material3_Button_TextButton=11434;

    public static final int Widget_Material3_Button_TextButton_Dialog=11435;

    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=11436;

    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=11437;

    public static final int Widget_Material3_Button_TextButton_Icon=11438;

    public static final int Widget_Material3_Button_TextButton_Snackbar=11439;

    public static final int Widget_Material3_Button_TonalButton=11440;

    public static final int Widget_Material3_Button_TonalButton_Icon=11441;

    public static final int Widget_Material3_Button_UnelevatedButton=11442;

    public static final int Widget_Material3_CardView_Elevated=11443;

    public static final int Widget_Material3_CardView_Filled=11444;

    public static final int Widget_Material3_CardView_Outlined=11445;

    public static final int Widget_Material3_CheckedTextView=11446;

    public static final int Widget_Material3_Chip_Assist=11447;

    public static final int Widget_Material3_Chip_Assist_Elevated=11448;

    public static final int Widget_Material3_Chip_Filter=11449;

    public static final int Widget_Material3_Chip_Filter_Elevated=11450;

    public static final int Widget_Material3_Chip_Input=11451;

    public static final int Widget_Material3_Chip_Input_Elevated=11452;

    public static final int Widget_Material3_Chip_Input_Icon=11453;

    public static final int Widget_Material3_Chip_Input_Icon_Elevated=11454;

    public static final int Widget_Material3_Chip_Suggestion=11455;

    public static final int Widget_Material3_Chip_Suggestion_Elevated=11456;

    public static final int Widget_Material3_ChipGroup=11457;

    public static final int Widget_Material3_CircularProgressIndicator=11458;

    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=11459;

    public static final int Widget_Material3_CircularProgressIndicator_Medium=11460;

    public static final int Widget_Material3_CircularProgressIndicator_Small=11461;

    public static final int Widget_Material3_CollapsingToolbar=11462;

    public static final int Widget_Material3_CollapsingToolbar_Large=11463;

    public static final int Widget_Material3_CollapsingToolbar_Medium=11464;

    public static final int Widget_Material3_CompoundButton_CheckBox=11465;

    public static final int Widget_Material3_CompoundButton_RadioButton=11466;

    public static final int Widget_Material3_CompoundButton_Switch=11467;

    public static final int Widget_Material3_DrawerLayout=11468;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=11469;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=11470;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=11471;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=11472;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=11473;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=11474;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=11475;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=11476;

    public static final int Widget_Material3_FloatingActionButton_Large_Primary=11477;

    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=11478;

    public static final int Widget_Material3_FloatingActionButton_Large_Surface=11479;

    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=11480;

    public static final int Widget_Material3_FloatingActionButton_Primary=11481;

    public static final int Widget_Material3_FloatingActionButton_Secondary=11482;

    public static final int Widget_Material3_FloatingActionButton_Surface=11483;

    public static final int Widget_Material3_FloatingActionButton_Tertiary=11484;

    public static final int Widget_Material3_Light_ActionBar_Solid=11485;

    public static final int Widget_Material3_LinearProgressIndicator=11486;

    public static final int Widget_Material3_MaterialCalendar=11487;

    public static final int Widget_Material3_MaterialCalendar_Day=11488;

    /**
     * DayOfWeekLabel and DayTextView are declared ahead of the Day_ variants but numbered after
     * them. Day_Invalid, Day_Selected and Day_Today are 11489 to 11491, then DayOfWeekLabel is
     * 11492.
     */
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=11492;

    public static final int Widget_Material3_MaterialCalendar_DayTextView=11493;

    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=11489;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected=11490;

    public static final int Widget_Material3_MaterialCalendar_Day_Today=11491;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen=11494;

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=11495;

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=11496;

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=11497;

    /**
     * These hold the lowest numbers in the class, 11119 to 11154, even though they are declared
     * last. The run ends directly below Theme_Material3_Dark_DialogWhenLarge at 11155.
     */
    public static final int Theme_AppCompat=11119;

    public static final int Theme_AppCompat_CompactMenu=11120;

    public static final int Theme_AppCompat_DayNight=11121;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=11122;

    public static final int Theme_AppCompat_DayNight_Dialog=11123;

    /**
     * Within AppCompat the same "_" first ordering holds. DayNight_Dialog, DayNight_Dialog_Alert
     * and DayNight_Dialog_MinWidth are 11123 to 11125, and DayNight_DialogWhenLarge is 11126.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=11126;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=11124;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=11125;

    public static final int Theme_AppCompat_DayNight_NoActionBar=11127;

    public static final int Theme_AppCompat_Dialog=11128;

    /**
     * Dialog, Dialog_Alert and Dialog_MinWidth are 11128 to 11130, which places DialogWhenLarge at
     * 11131.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=11131;

    public static final int Theme_AppCompat_Dialog_Alert=11129;

    public static final int Theme_AppCompat_Dialog_MinWidth=11130;

    public static final int Theme_AppCompat_Empty=11132;

    public static final int Theme_AppCompat_Light=11133;

    public static final int Theme_AppCompat_Light_DarkActionBar=11134;

    public static final int Theme_AppCompat_Light_Dialog=11135;

    /**
     * Light_Dialog, Light_Dialog_Alert and Light_Dialog_MinWidth are 11135 to 11137, so
     * Light_DialogWhenLarge is 11138.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=11138;

    public static final int Theme_AppCompat_Light_Dialog_Alert=11136;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=11137;

    public static final int Theme_AppCompat_Light_NoActionBar=11139;

    public static final int Theme_AppCompat_NoActionBar=11140;

    public static final int Theme_Default=11141;

    public static final int Theme_Default_Dark=11142;

    public static final int Theme_Default_Light=11143;

    public static final int Theme_Design=11144;

    public static final int Theme_Design_BottomSheetDialog=11145;

    public static final int Theme_Design_Light=11146;

    public static final int Theme_Design_Light_BottomSheetDialog=11147;

    public static final int Theme_Design_Light_NoActionBar=11148;

    public static final int Theme_Design_NoActionBar=11149;

    /**
     * The Material3 Dark entries 11150 to 11154 sit at the end of the file. They continue directly
     * into Theme_Material3_Dark_DialogWhenLarge at 11155, the first field of this class.
     */
    public static final int Theme_Material3_Dark=11150;

    public static final int Theme_Material3_Dark_BottomSheetDialog=11151;

    public static final int Theme_Material3_Dark_Dialog=11152;

    public static final int Theme_Material3_Dark_Dialog_Alert=11153;

    public static final int Theme_Material3_Dark_Dialog_MinWidth=11154;
  }
}
