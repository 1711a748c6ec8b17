package com.melroria.framework.support;

/**
 * Every field below is a static final int initialised with a constant, so the Java compiler copies
 * the number into each class that reads it. Changing a value here has no effect on those classes
 * until they are recompiled. Until then they keep using the old number.
 */
public final class R2 {

    /**
     * The names are in plain character-code order, where uppercase letters sort before '_'. Each
     * value is exactly one more than the value before it. This keeps every value distinct within
     * the class. Because they are compile-time constants, any two of them can appear together as
     * case labels in one switch. If two fields shared a value, such a switch would stop compiling
     * with a duplicate-label error.
     */
    public static final class style {
        /**
         * This is the lowest value in the class: 0x16c1, or 5825 in decimal. Inserting a name
         * before it and keeping the plus-one rule would move every value in the class.
         */
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x16c1;
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x16c2;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x16c3;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x16c4;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x16c5;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x16c6;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x16c7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x16c8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x16c9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x16ca;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x16cb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16cc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x16cd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x16ce;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x16cf;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x16d0;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x16d1;
        /**
         * Every ShapeAppearanceOverlay name sorts before ShapeAppearance_ because 'O' (0x4F) is
         * below '_' (0x5F). This is why the overlays hold the lower values, starting at 0x16c1.
         */
        public static final int ShapeAppearance_Material3_LargeComponent = 0x16d2;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x16d3;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x16d4;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x16d5;
        public static final int ShapeAppearance_Material3_Tooltip = 0x16d6;
        public static final int ShapeAppearance_MaterialComponents = 0x16d7;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x16d8;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x16d9;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x16da;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x16db;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x16dc;
        /**
         * SmallInlineButton, SmallNumber and Superscript follow the ShapeAppearance names because
         * "Sm" and "Su" sort after "Sh". They hold 0x16dd to 0x16df.
         */
        public static final int SmallInlineButton = 0x16dd;
        public static final int SmallNumber = 0x16de;
        public static final int Superscript = 0x16df;
        /**
         * The names starting with TestStyle come before TestTheme because 'S' sorts below 'T'.
         * Within that group, WithLineHeight comes before WithLineHeightAppearance because a
         * shorter prefix sorts first.
         */
        public static final int TestStyleWithLineHeight = 0x16e0;
        public static final int TestStyleWithLineHeightAppearance = 0x16e1;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x16e2;
        public static final int TestStyleWithoutLineHeight = 0x16e3;
        public static final int TestThemeWithLineHeight = 0x16e4;
        public static final int TestThemeWithLineHeightDisabled = 0x16e5;
        /**
         * The Test_ names come after TestThemeWithLineHeightDisabled because 'T' sorts below '_'.
         * A new name starting with Test_ belongs here, not next to the other Test names.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16e6;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x16e7;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x16e8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x16e9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x16ea;
        /**
         * TextAppearance_AppCompat starts at 0x16eb, directly after the last Test_ entry at
         * 0x16ea. This is because "Tex" sorts after "Tes".
         */
        public static final int TextAppearance_AppCompat = 0x16eb;
        public static final int TextAppearance_AppCompat_Body1 = 0x16ec;
        public static final int TextAppearance_AppCompat_Body2 = 0x16ed;
        public static final int TextAppearance_AppCompat_Button = 0x16ee;
        public static final int TextAppearance_AppCompat_Caption = 0x16ef;
        public static final int TextAppearance_AppCompat_Display1 = 0x16f0;
        public static final int TextAppearance_AppCompat_Display2 = 0x16f1;
        public static final int TextAppearance_AppCompat_Display3 = 0x16f2;
        public static final int TextAppearance_AppCompat_Display4 = 0x16f3;
        public static final int TextAppearance_AppCompat_Headline = 0x16f4;
        public static final int TextAppearance_AppCompat_Inverse = 0x16f5;
        public static final int TextAppearance_AppCompat_Large = 0x16f6;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x16f7;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x16f8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x16f9;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16fa;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16fb;
        public static final int TextAppearance_AppCompat_Medium = 0x16fc;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x16fd;
        public static final int TextAppearance_AppCompat_Menu = 0x16fe;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x16ff;
        /**
         * The sequence crosses from 0x16ff to 0x1700 here without a gap. The plus-one rule is
         * about the whole int value, not the low byte.
         */
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1700;
        public static final int TextAppearance_AppCompat_Small = 0x1701;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1702;
        public static final int TextAppearance_AppCompat_Subhead = 0x1703;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1704;
        public static final int TextAppearance_AppCompat_Title = 0x1705;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1706;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1707;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1708;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1709;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x170a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x170b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x170c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x170d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x170e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x170f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1710;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1711;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1712;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1713;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1714;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1715;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1716;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1717;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1718;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1719;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x171a;
        /**
         * TextAppearance_Compat_ follows TextAppearance_AppCompat_ because 'C' sorts after 'A'.
         * The Notification entries keep consecutive values from 0x171b to 0x1724.
         */
        public static final int TextAppearance_Compat_Notification = 0x171b;
        public static final int TextAppearance_Compat_Notification_Info = 0x171c;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x171d;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x171e;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x171f;
        public static final int TextAppearance_Compat_Notification_Media = 0x1720;
        public static final int TextAppearance_Compat_Notification_Time = 0x1721;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1722;
        public static final int TextAppearance_Compat_Notification_Title = 0x1723;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1724;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1725;
        public static final int TextAppearance_Design_Counter = 0x1726;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1727;
        public static final int TextAppearance_Design_Error = 0x1728;
        public static final int TextAppearance_Design_HelperText = 0x1729;
        public static final int TextAppearance_Design_Hint = 0x172a;
        public static final int TextAppearance_Design_Placeholder = 0x172b;
        public static final int TextAppearance_Design_Prefix = 0x172c;
        public static final int TextAppearance_Design_Snackbar_Message = 0x172d;
        public static final int TextAppearance_Design_Suffix = 0x172e;
        public static final int TextAppearance_Design_Tab = 0x172f;
        /**
         * TextAppearance_Material3_ starts at 0x1730, directly after TextAppearance_Design_Tab at
         * 0x172f. "Design" sorts before "Material3" because 'D' is below 'M'.
         */
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x1730;
        public static final int TextAppearance_Material3_ActionBar_Title = 0x1731;
        public static final int TextAppearance_Material3_BodyLarge = 0x1732;
        public static final int TextAppearance_Material3_BodyMedium = 0x1733;
        public static final int TextAppearance_Material3_BodySmall = 0x1734;
        public static final int TextAppearance_Material3_DisplayLarge = 0x1735;
        public static final int TextAppearance_Material3_DisplayMedium = 0x1736;
        public static final int TextAppearance_Material3_DisplaySmall = 0x1737;
        public static final int TextAppearance_Material3_HeadlineLarge = 0x1738;
        public static final int TextAppearance_Material3_HeadlineMedium = 0x1739;
        public static final int TextAppearance_Material3_HeadlineSmall = 0x173a;
        public static final int TextAppearance_Material3_LabelLarge = 0x173b;
        public static final int TextAppearance_Material3_LabelMedium = 0x173c;
        public static final int TextAppearance_Material3_LabelSmall = 0x173d;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x173e;
        public static final int TextAppearance_Material3_TitleLarge = 0x173f;
        public static final int TextAppearance_Material3_TitleMedium = 0x1740;
        public static final int TextAppearance_Material3_TitleSmall = 0x1741;
        /**
         * TextAppearance_MaterialComponents_ starts at 0x1742, directly after
         * TextAppearance_Material3_TitleSmall at 0x1741. "Material3" sorts before
         * "MaterialComponents" because '3' is below 'C'.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x1742;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1743;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1744;
        public static final int TextAppearance_MaterialComponents_Button = 0x1745;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1746;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1747;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1748;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1749;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x174a;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x174b;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x174c;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x174d;
        public static final int TextAppearance_MaterialComponents_Overline = 0x174e;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x174f;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1750;
        public static final int TextAppearance_MaterialComponents_Tab = 0x1751;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1752;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1753;
        public static final int TextAppearance_StatusBar_EventContent = 0x1754;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1755;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1756;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1757;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1758;
        /**
         * TextAppearance_Widget_ follows TextAppearance_StatusBar_ because 'W' sorts after 'S'.
         * The numbers continue without a break from 0x1758 to 0x1759.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1759;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x175a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x175b;
        /**
         * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ name because 'C' sorts below
         * '_'. Adding a name between it and ThemeOverlay_AppCompat takes the next number and moves
         * all later values up by one.
         */
        public static final int ThemeOverlayColorAccentRed = 0x175c;
        /**
         * ThemeOverlay_AppCompat_ names come before ThemeOverlay_Design_ and
         * ThemeOverlay_Material3 because 'A' sorts below 'D' and 'M'.
         */
        public static final int ThemeOverlay_AppCompat = 0x175d;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x175e;
        public static final int ThemeOverlay_AppCompat_Dark = 0x175f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1760;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1761;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1762;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1763;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1764;
        public static final int ThemeOverlay_AppCompat_Light = 0x1765;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1766;
        public static final int ThemeOverlay_Material3 = 0x1767;
        public static final int ThemeOverlay_Material3_ActionBar = 0x1768;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x1769;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x176a;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x176b;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x176c;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x176d;
        public static final int ThemeOverlay_Material3_BottomAppBar = 0x176e;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x176f;
        public static final int ThemeOverlay_Material3_Button = 0x1770;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x1771;
        public static final int ThemeOverlay_Material3_Button_TextButton = 0x1772;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x1773;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x1774;
        public static final int ThemeOverlay_Material3_Chip = 0x1775;
        public static final int ThemeOverlay_Material3_Chip_Assist = 0x1776;
        public static final int ThemeOverlay_Material3_Dark = 0x1777;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x1778;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x1779;
        public static final int ThemeOverlay_Material3_Dialog = 0x177a;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x177b;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x177c;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x177d;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x177e;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x177f;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x1780;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x1781;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x1782;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x1783;
        public static final int ThemeOverlay_Material3_Light = 0x1784;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x1785;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x1786;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x1787;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x1788;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x1789;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x178a;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x178b;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x178c;
        public static final int ThemeOverlay_Material3_NavigationView = 0x178d;
        public static final int ThemeOverlay_Material3_Snackbar = 0x178e;
        public static final int ThemeOverlay_Material3_TextInputEditText = 0x178f;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x1790;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x1791;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x1792;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x1793;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x1794;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x1795;
        /**
         * The ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon entry above sorts after every
         * ThemeOverlay_Material3_ name. This is because "Material3" sorts before
         * "MaterialAlertDialog", since '3' is below 'A'.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x1796;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1797;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1798;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1799;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x179a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x179b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x179c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x179d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x179e;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x179f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x17a0;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x17a1;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x17a2;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x17a3;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x17a4;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x17a5;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17a6;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x17a7;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x17a8;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x17a9;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x17aa;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17ab;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x17ac;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x17ad;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x17ae;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x17af;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x17b0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x17b1;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x17b2;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x17b3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x17b4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x17b5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x17b6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x17b7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x17b8;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x17b9;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x17ba;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x17bb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x17bc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x17bd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x17be;
        /**
         * Theme_ names come after every ThemeOverlay name because 'O' sorts below '_'. They
         * therefore hold the highest values in the class.
         */
        public static final int Theme_AppCompat = 0x17bf;
        public static final int Theme_AppCompat_CompactMenu = 0x17c0;
        public static final int Theme_AppCompat_DayNight = 0x17c1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x17c2;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x17c3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x17c4;
        /**
         * Dialog_Alert comes after DialogWhenLarge because 'W' (0x57) sorts below '_' (0x5F). This
         * is also why Dialog_MinWidth follows it at 0x17c6.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x17c5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x17c6;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x17c7;
        public static final int Theme_AppCompat_Dialog = 0x17c8;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x17c9;
        public static final int Theme_AppCompat_Dialog_Alert = 0x17ca;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x17cb;
        public static final int Theme_AppCompat_Empty = 0x17cc;
        public static final int Theme_AppCompat_Light = 0x17cd;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x17ce;
        public static final int Theme_AppCompat_Light_Dialog = 0x17cf;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x17d0;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x17d1;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x17d2;
        /**
         * This is the highest value: 0x17d3, or 6099 in decimal. The range 0x16c1 to 0x17d3 covers
         * 6099 - 5825 + 1 = 275 values, one for each field, with no gaps. A new name sorting after
         * this one should take 0x17d4. A name placed anywhere else moves every later value up by
         * one.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = 0x17d3;
    }
}
