package com.melroria.framework.vivint;

/**
 * Every member is a static final int with a constant initializer, so javac inlines the numbers
 * into any class that uses them. A class compiled against an older R2 keeps the old numbers until
 * it is recompiled. Being constants, they are valid as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * This nested class is static, so its constants are reached as R2.style.Name without any R2
     * instance. The lowercase class name is kept as it stands because callers refer to it by that
     * exact spelling.
     */
    public static final class style {
        /**
         * Each value is exactly one more than the one above it, and the names run in plain ASCII
         * order. Because '_' sorts after every letter, "ButtonBar" comes before
         * "Button_Borderless", and "DialogWhenLarge" before "Dialog_Alert". A new entry that keeps
         * this pattern must take the value matching its sorted place, which moves every value
         * after it.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = 0x17ca;
        public static final int Theme_AppCompat_NoActionBar = 0x17cb;
        public static final int Theme_Default = 0x17cc;
        public static final int Theme_Default_Dark = 0x17cd;
        public static final int Theme_Default_Light = 0x17ce;
        public static final int Theme_Design = 0x17cf;
        public static final int Theme_Design_BottomSheetDialog = 0x17d0;
        public static final int Theme_Design_Light = 0x17d1;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x17d2;
        public static final int Theme_Design_Light_NoActionBar = 0x17d3;
        public static final int Theme_Design_NoActionBar = 0x17d4;
        public static final int Theme_Material3_Dark = 0x17d5;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x17d6;
        public static final int Theme_Material3_Dark_Dialog = 0x17d7;
        /**
         * "DialogWhenLarge" comes before "Dialog_Alert" because 'W' (0x57) sorts below '_' (0x5F).
         * Placing the entries by dictionary order instead would break the one-step run of values.
         */
        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x17d8;
        public static final int Theme_Material3_Dark_Dialog_Alert = 0x17d9;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x17da;
        public static final int Theme_Material3_Dark_NoActionBar = 0x17db;
        public static final int Theme_Material3_DayNight = 0x17dc;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x17dd;
        public static final int Theme_Material3_DayNight_Dialog = 0x17de;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x17df;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x17e0;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x17e1;
        public static final int Theme_Material3_DayNight_NoActionBar = 0x17e2;
        public static final int Theme_Material3_DynamicColors_Dark = 0x17e3;
        public static final int Theme_Material3_DynamicColors_DayNight = 0x17e4;
        public static final int Theme_Material3_DynamicColors_Light = 0x17e5;
        public static final int Theme_Material3_Light = 0x17e6;
        public static final int Theme_Material3_Light_BottomSheetDialog = 0x17e7;
        public static final int Theme_Material3_Light_Dialog = 0x17e8;
        public static final int Theme_Material3_Light_DialogWhenLarge = 0x17e9;
        public static final int Theme_Material3_Light_Dialog_Alert = 0x17ea;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x17eb;
        public static final int Theme_Material3_Light_NoActionBar = 0x17ec;
        public static final int Theme_MaterialComponents = 0x17ed;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x17ee;
        public static final int Theme_MaterialComponents_Bridge = 0x17ef;
        public static final int Theme_MaterialComponents_CompactMenu = 0x17f0;
        public static final int Theme_MaterialComponents_DayNight = 0x17f1;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x17f2;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x17f3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x17f4;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x17f5;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x17f6;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x17f7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x17f8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x17f9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x17fa;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x17fb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x17fc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x17fd;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x17fe;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x17ff;
        /**
         * 0x17ff + 1 = 0x1800. The one-step increase carries across the hex digit boundary with no
         * gap.
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1800;
        public static final int Theme_MaterialComponents_Dialog = 0x1801;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1802;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1803;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1804;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1805;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1806;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1807;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1808;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1809;
        public static final int Theme_MaterialComponents_Light = 0x180a;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x180b;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x180c;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x180d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x180e;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x180f;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1810;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1811;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1812;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1813;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1814;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1815;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1816;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1817;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1818;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1819;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x181a;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x181b;
        public static final int Theme_MaterialComponents_NoActionBar = 0x181c;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x181d;
        /**
         * "TileCustomViewStyle" follows every "Theme_" entry because 'i' sorts after 'h'. The Tile
         * and Transparent names sit between the Theme and Widget groups.
         */
        public static final int TileCustomViewStyle = 0x181e;
        public static final int TileLayout = 0x181f;
        public static final int TransparentStyle = 0x1820;
        public static final int Widget_AppCompat_ActionBar = 0x1821;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1822;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1823;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1824;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1825;
        public static final int Widget_AppCompat_ActionButton = 0x1826;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1827;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1828;
        public static final int Widget_AppCompat_ActionMode = 0x1829;
        public static final int Widget_AppCompat_ActivityChooserView = 0x182a;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x182b;
        public static final int Widget_AppCompat_AutoCompleteTextView_DE = 0x182c;
        public static final int Widget_AppCompat_Button = 0x182d;
        /**
         * "ButtonBar" comes before "Button_Borderless" because 'B' (0x42) sorts below '_' (0x5F).
         * The Button_ variants therefore follow both ButtonBar entries here.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x182e;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x182f;
        public static final int Widget_AppCompat_Button_Borderless = 0x1830;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1831;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1832;
        public static final int Widget_AppCompat_Button_Colored = 0x1833;
        public static final int Widget_AppCompat_Button_Small = 0x1834;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1835;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1836;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1837;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1838;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1839;
        public static final int Widget_AppCompat_EditText = 0x183a;
        public static final int Widget_AppCompat_ImageButton = 0x183b;
        public static final int Widget_AppCompat_Light_ActionBar = 0x183c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x183d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x183e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x183f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1840;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1841;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1842;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1843;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1844;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1845;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1846;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1847;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1848;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1849;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x184a;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x184b;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x184c;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x184d;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x184e;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x184f;
        public static final int Widget_AppCompat_Light_SearchView = 0x1850;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1851;
        public static final int Widget_AppCompat_ListMenuView = 0x1852;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1853;
        public static final int Widget_AppCompat_ListView = 0x1854;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1855;
        public static final int Widget_AppCompat_ListView_Menu = 0x1856;
        public static final int Widget_AppCompat_PopupMenu = 0x1857;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1858;
        public static final int Widget_AppCompat_PopupWindow = 0x1859;
        public static final int Widget_AppCompat_ProgressBar = 0x185a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x185b;
        public static final int Widget_AppCompat_RatingBar = 0x185c;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x185d;
        public static final int Widget_AppCompat_RatingBar_Small = 0x185e;
        public static final int Widget_AppCompat_SearchView = 0x185f;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1860;
        public static final int Widget_AppCompat_SeekBar = 0x1861;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1862;
        public static final int Widget_AppCompat_Spinner = 0x1863;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1864;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1865;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1866;
        public static final int Widget_AppCompat_TextView = 0x1867;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1868;
        public static final int Widget_AppCompat_Toolbar = 0x1869;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x186a;
        /**
         * "App_TextInputLayout" comes after every "AppCompat" entry because 'C' (0x43) sorts below
         * '_' (0x5F). That is why it follows Toolbar_Button_Navigation and gets the next value.
         */
        public static final int Widget_App_TextInputLayout = 0x186b;
        public static final int Widget_App_TextInputLayout_DE = 0x186c;
        public static final int Widget_Compat_NotificationActionContainer = 0x186d;
        public static final int Widget_Compat_NotificationActionText = 0x186e;
        public static final int Widget_Design_AppBarLayout = 0x186f;
        public static final int Widget_Design_BottomNavigationView = 0x1870;
        public static final int Widget_Design_BottomSheet_Modal = 0x1871;
        public static final int Widget_Design_CollapsingToolbar = 0x1872;
        public static final int Widget_Design_FloatingActionButton = 0x1873;
        public static final int Widget_Design_NavigationView = 0x1874;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1875;
        public static final int Widget_Design_Snackbar = 0x1876;
        public static final int Widget_Design_TabLayout = 0x1877;
        public static final int Widget_Design_TextInputEditText = 0x1878;
        public static final int Widget_Design_TextInputLayout = 0x1879;
        public static final int Widget_Material3_ActionBar_Solid = 0x187a;
        public static final int Widget_Material3_ActionMode = 0x187b;
        public static final int Widget_Material3_AppBarLayout = 0x187c;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x187d;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x187e;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x187f;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x1880;
        public static final int Widget_Material3_Badge = 0x1881;
        public static final int Widget_Material3_BottomAppBar = 0x1882;
        public static final int Widget_Material3_BottomNavigationView = 0x1883;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x1884;
        public static final int Widget_Material3_BottomSheet = 0x1885;
        public static final int Widget_Material3_BottomSheet_Modal = 0x1886;
        public static final int Widget_Material3_Button = 0x1887;
        public static final int Widget_Material3_Button_ElevatedButton = 0x1888;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x1889;
        public static final int Widget_Material3_Button_Icon = 0x188a;
        public static final int Widget_Material3_Button_IconButton = 0x188b;
        public static final int Widget_Material3_Button_OutlinedButton = 0x188c;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x188d;
        public static final int Widget_Material3_Button_TextButton = 0x188e;
        public static final int Widget_Material3_Button_TextButton_Dialog = 0x188f;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x1890;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x1891;
        public static final int Widget_Material3_Button_TextButton_Icon = 0x1892;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x1893;
        public static final int Widget_Material3_Button_TonalButton = 0x1894;
        public static final int Widget_Material3_Button_TonalButton_Icon = 0x1895;
        public static final int Widget_Material3_Button_UnelevatedButton = 0x1896;
        public static final int Widget_Material3_CardView_Elevated = 0x1897;
        public static final int Widget_Material3_CardView_Filled = 0x1898;
        public static final int Widget_Material3_CardView_Outlined = 0x1899;
        public static final int Widget_Material3_CheckedTextView = 0x189a;
        public static final int Widget_Material3_ChipGroup = 0x189b;
        public static final int Widget_Material3_Chip_Assist = 0x189c;
        public static final int Widget_Material3_Chip_Assist_Elevated = 0x189d;
        public static final int Widget_Material3_Chip_Filter = 0x189e;
        public static final int Widget_Material3_Chip_Filter_Elevated = 0x189f;
        public static final int Widget_Material3_Chip_Input = 0x18a0;
        public static final int Widget_Material3_Chip_Input_Elevated = 0x18a1;
        public static final int Widget_Material3_Chip_Input_Icon = 0x18a2;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x18a3;
        public static final int Widget_Material3_Chip_Suggestion = 0x18a4;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x18a5;
        public static final int Widget_Material3_CircularProgressIndicator = 0x18a6;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x18a7;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x18a8;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x18a9;
        public static final int Widget_Material3_CollapsingToolbar = 0x18aa;
        public static final int Widget_Material3_CollapsingToolbar_Large = 0x18ab;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x18ac;
        public static final int Widget_Material3_CompoundButton_CheckBox = 0x18ad;
        public static final int Widget_Material3_CompoundButton_RadioButton = 0x18ae;
        public static final int Widget_Material3_CompoundButton_Switch = 0x18af;
        public static final int Widget_Material3_DrawerLayout = 0x18b0;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x18b1;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x18b2;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x18b3;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x18b4;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x18b5;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x18b6;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x18b7;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x18b8;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x18b9;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x18ba;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x18bb;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x18bc;
        public static final int Widget_Material3_FloatingActionButton_Primary = 0x18bd;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x18be;
        public static final int Widget_Material3_FloatingActionButton_Surface = 0x18bf;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x18c0;
        public static final int Widget_Material3_Light_ActionBar_Solid = 0x18c1;
        public static final int Widget_Material3_LinearProgressIndicator = 0x18c2;
        public static final int Widget_Material3_MaterialCalendar = 0x18c3;
        public static final int Widget_Material3_MaterialCalendar_Day = 0x18c4;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x18c5;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x18c6;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x18c7;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x18c8;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x18c9;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x18ca;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x18cb;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x18cc;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x18cd;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x18ce;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x18cf;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x18d0;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x18d1;
        public static final int Widget_Material3_MaterialCalendar_Item = 0x18d2;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x18d3;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x18d4;
        public static final int Widget_Material3_MaterialCalendar_Year = 0x18d5;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x18d6;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x18d7;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x18d8;
        public static final int Widget_Material3_MaterialDivider = 0x18d9;
        public static final int Widget_Material3_MaterialDivider_Heavy = 0x18da;
        public static final int Widget_Material3_MaterialTimePicker = 0x18db;
        public static final int Widget_Material3_MaterialTimePicker_Button = 0x18dc;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x18dd;
        public static final int Widget_Material3_MaterialTimePicker_Display = 0x18de;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x18df;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x18e0;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x18e1;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x18e2;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x18e3;
        public static final int Widget_Material3_NavigationRailView = 0x18e4;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x18e5;
        public static final int Widget_Material3_NavigationView = 0x18e6;
        public static final int Widget_Material3_PopupMenu = 0x18e7;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x18e8;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x18e9;
        public static final int Widget_Material3_PopupMenu_Overflow = 0x18ea;
        public static final int Widget_Material3_Slider = 0x18eb;
        public static final int Widget_Material3_Snackbar = 0x18ec;
        public static final int Widget_Material3_Snackbar_FullWidth = 0x18ed;
        public static final int Widget_Material3_Snackbar_TextView = 0x18ee;
        public static final int Widget_Material3_TabLayout = 0x18ef;
        public static final int Widget_Material3_TabLayout_OnSurface = 0x18f0;
        public static final int Widget_Material3_TabLayout_Secondary = 0x18f1;
        /**
         * This is the last value: 0x18f2 − 0x17ca = 0x128 = 296. With the first entry counted,
         * there are 297 constants and no gaps between them.
         */
        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x18f2;
    }
}
