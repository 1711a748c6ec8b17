package com.melroria.framework.rewards;

/**
 * Each field below is a compile-time constant, because it is static, final and set from an int
 * literal. The compiler copies the value into every class that reads it, so a class compiled
 * earlier keeps the old number until it is recompiled. A value changed here therefore does not
 * reach already-built callers.
 */
public final class R2 {
	/**
	 * Keeping the run contiguous has a cost. A new name placed by sort order shifts every later
	 * value by one. Giving it a free number elsewhere breaks the one-step order instead. Two
	 * constants sharing a value compile without error here. They fail only when both appear as
	 * case labels in one switch, which reports a duplicate label.
	 */
	public static final class style {
		/**
		 * Values start at 0x16e9 (5865) and rise by exactly one per entry in name order. The last
		 * value, 0x1800, is 6144, so this class holds 6144 - 5865 + 1 = 280 entries with no gaps.
		 */
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=
			0x16e9;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=
			0x16ea;
		public static final int
			ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton
			= 0x16eb;
		/**
		 * The splitting of a declaration across lines has no effect on its value. Where the
		 * literal sits on its own line, the constant is still the next number in the sequence.
		 */
		public static final int
			ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton
			= 0x16ec;
		public static final int
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
			= 0x16ed;
		public static final int
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen
			= 0x16ee;
		public static final int
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year
			= 0x16ef;
		public static final int
			ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox
			= 0x16f0;
		public static final int ShapeAppearanceOverlay_TopLeftCut=
			0x16f1;
		public static final int
			ShapeAppearanceOverlay_TopRightDifferentCornerSize=
			0x16f2;
		/**
		 * ShapeAppearanceOverlay_* sorts before ShapeAppearance_* because the order is plain
		 * character order. 'O' (0x4F) comes before '_' (0x5F), so the overlay run 0x16e9 to 0x16f2
		 * precedes this entry at 0x16f3.
		 */
		public static final int ShapeAppearance_Material3_LargeComponent=
			0x16f3;
		public static final int ShapeAppearance_Material3_MediumComponent=
			0x16f4;
		public static final int
			ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=
			0x16f5;
		public static final int ShapeAppearance_Material3_SmallComponent=
			0x16f6;
		public static final int ShapeAppearance_Material3_Tooltip=
			0x16f7;
		public static final int ShapeAppearance_MaterialComponents=
			0x16f8;
		public static final int
			ShapeAppearance_MaterialComponents_LargeComponent=
			0x16f9;
		public static final int
			ShapeAppearance_MaterialComponents_MediumComponent=
			0x16fa;
		public static final int
			ShapeAppearance_MaterialComponents_SmallComponent=
			0x16fb;
		public static final int ShapeAppearance_MaterialComponents_Test=
			0x16fc;
		public static final int ShapeAppearance_MaterialComponents_Tooltip=
			0x16fd;
		/**
		 * The names without an owning prefix (SmallInlineButton, SmallNumber, Superscript) fall
		 * between ShapeAppearance_* and TestStyle* purely by spelling. Their values continue the
		 * same one-step sequence.
		 */
		public static final int SmallInlineButton=0x16fe;
		public static final int SmallNumber=0x16ff;
		public static final int Superscript=0x1700;
		public static final int TestStyleWithLineHeight=0x1701;
		public static final int TestStyleWithLineHeightAppearance=
			0x1702;
		public static final int TestStyleWithThemeLineHeightAttribute=
			0x1703;
		public static final int TestStyleWithoutLineHeight=0x1704;
		public static final int TestThemeWithLineHeight=0x1705;
		public static final int TestThemeWithLineHeightDisabled=
			0x1706;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
			= 0x1707;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar
			= 0x1708;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar
			= 0x1709;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day
			= 0x170a;
		public static final int
			Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected
			= 0x170b;
		/**
		 * TextAppearance_* follows Test_* because "Tex" sorts after "Tes" ('x' comes after 's').
		 * The run continues without a gap, from 0x170b to 0x170c.
		 */
		public static final int TextAppearance_AppCompat=0x170c;
		public static final int TextAppearance_AppCompat_Body1=
			0x170d;
		public static final int TextAppearance_AppCompat_Body2=
			0x170e;
		public static final int TextAppearance_AppCompat_Button=
			0x170f;
		public static final int TextAppearance_AppCompat_Caption=
			0x1710;
		public static final int TextAppearance_AppCompat_Display1=
			0x1711;
		public static final int TextAppearance_AppCompat_Display2=
			0x1712;
		public static final int TextAppearance_AppCompat_Display3=
			0x1713;
		public static final int TextAppearance_AppCompat_Display4=
			0x1714;
		public static final int TextAppearance_AppCompat_Headline=
			0x1715;
		public static final int TextAppearance_AppCompat_Inverse=
			0x1716;
		public static final int TextAppearance_AppCompat_Large=
			0x1717;
		public static final int TextAppearance_AppCompat_Large_Inverse=
			0x1718;
		public static final int
			TextAppearance_AppCompat_Light_SearchResult_Subtitle=
			0x1719;
		public static final int
			TextAppearance_AppCompat_Light_SearchResult_Title=
			0x171a;
		public static final int
			TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=
			0x171b;
		public static final int
			TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=
			0x171c;
		public static final int TextAppearance_AppCompat_Medium=
			0x171d;
		public static final int TextAppearance_AppCompat_Medium_Inverse=
			0x171e;
		public static final int TextAppearance_AppCompat_Menu=
			0x171f;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=
			0x1720;
		public static final int TextAppearance_AppCompat_SearchResult_Title=
			0x1721;
		public static final int TextAppearance_AppCompat_Small=
			0x1722;
		public static final int TextAppearance_AppCompat_Small_Inverse=
			0x1723;
		public static final int TextAppearance_AppCompat_Subhead=
			0x1724;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=
			0x1725;
		public static final int TextAppearance_AppCompat_Title=0x1726;
		public static final int TextAppearance_AppCompat_Title_Inverse=
			0x1727;
		public static final int TextAppearance_AppCompat_Tooltip=
			0x1728;
		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1729;
		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Subtitle=
			0x172a;
		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=
			0x172b;
		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Title=0x172c;
		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=
			0x172d;
		public static final int
			TextAppearance_AppCompat_Widget_ActionMode_Subtitle=
			0x172e;
		public static final int
			TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=
			0x172f;
		public static final int
			TextAppearance_AppCompat_Widget_ActionMode_Title=0x1730;
		public static final int
			TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=
			0x1731;
		public static final int TextAppearance_AppCompat_Widget_Button=
			0x1732;
		public static final int
			TextAppearance_AppCompat_Widget_Button_Borderless_Colored=
			0x1733;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=
			0x1734;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=
			0x1735;
		public static final int
			TextAppearance_AppCompat_Widget_DropDownItem=0x1736;
		public static final int
			TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1737;
		public static final int
			TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1738;
		public static final int
			TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1739;
		public static final int TextAppearance_AppCompat_Widget_Switch=
			0x173a;
		public static final int
			TextAppearance_AppCompat_Widget_TextView_SpinnerItem=
			0x173b;
		/**
		 * TextAppearance_Compat_* follows TextAppearance_AppCompat_* because "Co" sorts after
		 * "Ap". Inside that group, each *_Media name comes straight after its base name, since the
		 * longer name shares the whole shorter one as a prefix.
		 */
		public static final int TextAppearance_Compat_Notification=
			0x173c;
		public static final int TextAppearance_Compat_Notification_Info=
			0x173d;
		public static final int
			TextAppearance_Compat_Notification_Info_Media=0x173e;
		public static final int TextAppearance_Compat_Notification_Line2=
			0x173f;
		public static final int
			TextAppearance_Compat_Notification_Line2_Media=0x1740;
		public static final int TextAppearance_Compat_Notification_Media=
			0x1741;
		public static final int TextAppearance_Compat_Notification_Time=
			0x1742;
		public static final int
			TextAppearance_Compat_Notification_Time_Media=0x1743;
		public static final int TextAppearance_Compat_Notification_Title=
			0x1744;
		public static final int
			TextAppearance_Compat_Notification_Title_Media=0x1745;
		public static final int
			TextAppearance_Design_CollapsingToolbar_Expanded=0x1746;
		public static final int TextAppearance_Design_Counter=0x1747;
		public static final int TextAppearance_Design_Counter_Overflow=
			0x1748;
		public static final int TextAppearance_Design_Error=0x1749;
		public static final int TextAppearance_Design_HelperText=
			0x174a;
		public static final int TextAppearance_Design_Hint=0x174b;
		public static final int TextAppearance_Design_Placeholder=
			0x174c;
		public static final int TextAppearance_Design_Prefix=
			0x174d;
		public static final int TextAppearance_Design_Snackbar_Message=
			0x174e;
		public static final int TextAppearance_Design_Suffix=
			0x174f;
		public static final int TextAppearance_Design_Tab=0x1750;
		/**
		 * TextAppearance_Material3_* takes 0x1751 to 0x1762, placed between Design_* and
		 * MaterialComponents_*. "Material3" sorts before "MaterialComponents" because the digit
		 * '3' (0x33) comes before 'C' (0x43).
		 */
		public static final int TextAppearance_Material3_ActionBar_Subtitle=
			0x1751;
		public static final int TextAppearance_Material3_ActionBar_Title=
			0x1752;
		public static final int TextAppearance_Material3_BodyLarge=
			0x1753;
		public static final int TextAppearance_Material3_BodyMedium=
			0x1754;
		public static final int TextAppearance_Material3_BodySmall=
			0x1755;
		public static final int TextAppearance_Material3_DisplayLarge=
			0x1756;
		public static final int TextAppearance_Material3_DisplayMedium=
			0x1757;
		public static final int TextAppearance_Material3_DisplaySmall=
			0x1758;
		public static final int TextAppearance_Material3_HeadlineLarge=
			0x1759;
		public static final int TextAppearance_Material3_HeadlineMedium=
			0x175a;
		public static final int TextAppearance_Material3_HeadlineSmall=
			0x175b;
		public static final int TextAppearance_Material3_LabelLarge=
			0x175c;
		public static final int TextAppearance_Material3_LabelMedium=
			0x175d;
		public static final int TextAppearance_Material3_LabelSmall=
			0x175e;
		public static final int
			TextAppearance_Material3_MaterialTimePicker_Title=0x175f;
		public static final int TextAppearance_Material3_TitleLarge=
			0x1760;
		public static final int TextAppearance_Material3_TitleMedium=
			0x1761;
		public static final int TextAppearance_Material3_TitleSmall=
			0x1762;
		public static final int TextAppearance_MaterialComponents_Badge=
			0x1763;
		public static final int TextAppearance_MaterialComponents_Body1=
			0x1764;
		public static final int TextAppearance_MaterialComponents_Body2=
			0x1765;
		public static final int TextAppearance_MaterialComponents_Button=
			0x1766;
		public static final int TextAppearance_MaterialComponents_Caption=
			0x1767;
		public static final int TextAppearance_MaterialComponents_Chip=
			0x1768;
		public static final int TextAppearance_MaterialComponents_Headline1=
			0x1769;
		public static final int TextAppearance_MaterialComponents_Headline2=
			0x176a;
		public static final int TextAppearance_MaterialComponents_Headline3=
			0x176b;
		public static final int TextAppearance_MaterialComponents_Headline4=
			0x176c;
		public static final int TextAppearance_MaterialComponents_Headline5=
			0x176d;
		public static final int TextAppearance_MaterialComponents_Headline6=
			0x176e;
		public static final int TextAppearance_MaterialComponents_Overline=
			0x176f;
		public static final int
			TextAppearance_MaterialComponents_Subtitle1=0x1770;
		public static final int
			TextAppearance_MaterialComponents_Subtitle2=0x1771;
		public static final int TextAppearance_MaterialComponents_Tab=
			0x1772;
		public static final int
			TextAppearance_MaterialComponents_TimePicker_Title=0x1773;
		public static final int TextAppearance_MaterialComponents_Tooltip=
			0x1774;
		public static final int TextAppearance_StatusBar_EventContent=
			0x1775;
		public static final int TextAppearance_StatusBar_EventContent_Info=
			0x1776;
		public static final int
			TextAppearance_StatusBar_EventContent_Line2=0x1777;
		public static final int
			TextAppearance_StatusBar_EventContent_Time=0x1778;
		public static final int
			TextAppearance_StatusBar_EventContent_Title=0x1779;
		public static final int
			TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x177a;
		public static final int
			TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x177b;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=
			0x177c;
		/**
		 * ThemeOverlayColorAccentRed sorts before every ThemeOverlay_* name, since 'C' (0x43)
		 * comes before '_' (0x5F). That is why it takes the first value of the ThemeOverlay range.
		 */
		public static final int ThemeOverlayColorAccentRed=0x177d;
		public static final int ThemeOverlay_AppCompat=0x177e;
		public static final int ThemeOverlay_AppCompat_ActionBar=
			0x177f;
		public static final int ThemeOverlay_AppCompat_Dark=0x1780;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=
			0x1781;
		public static final int ThemeOverlay_AppCompat_DayNight=
			0x1782;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=
			0x1783;
		public static final int ThemeOverlay_AppCompat_Dialog=0x1784;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=
			0x1785;
		public static final int ThemeOverlay_AppCompat_Light=0x1786;
		public static final int ThemeOverlay_Design_TextInputEditText=
			0x1787;
		/**
		 * ThemeOverlay_Material3* (0x1788 to 0x17b5) likewise comes before
		 * ThemeOverlay_MaterialComponents*. ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon
		 * then falls between the two at 0x17b6, because "MaterialA" sorts after "Material3" and
		 * before "MaterialC".
		 */
		public static final int ThemeOverlay_Material3=0x1788;
		public static final int ThemeOverlay_Material3_ActionBar=
			0x1789;
		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView=0x178a;
		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=
			0x178b;
		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=
			0x178c;
		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=
			0x178d;
		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=
			0x178e;
		public static final int ThemeOverlay_Material3_BottomAppBar=
			0x178f;
		public static final int
			ThemeOverlay_Material3_BottomSheetDialog=0x1790;
		public static final int ThemeOverlay_Material3_Button=
			0x1791;
		public static final int
			ThemeOverlay_Material3_Button_ElevatedButton=0x1792;
		public static final int ThemeOverlay_Material3_Button_TextButton=
			0x1793;
		public static final int
			ThemeOverlay_Material3_Button_TextButton_Snackbar=0x1794;
		public static final int
			ThemeOverlay_Material3_Button_TonalButton=0x1795;
		public static final int ThemeOverlay_Material3_Chip=0x1796;
		public static final int ThemeOverlay_Material3_Chip_Assist=
			0x1797;
		public static final int ThemeOverlay_Material3_Dark=0x1798;
		public static final int ThemeOverlay_Material3_Dark_ActionBar=
			0x1799;
		public static final int
			ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x179a;
		public static final int ThemeOverlay_Material3_Dialog=0x179b;
		public static final int ThemeOverlay_Material3_Dialog_Alert=
			0x179c;
		public static final int
			ThemeOverlay_Material3_Dialog_Alert_Framework=0x179d;
		public static final int
			ThemeOverlay_Material3_DynamicColors_Dark=0x179e;
		public static final int
			ThemeOverlay_Material3_DynamicColors_DayNight=0x179f;
		public static final int
			ThemeOverlay_Material3_DynamicColors_Light=0x17a0;
		public static final int
			ThemeOverlay_Material3_FloatingActionButton_Primary=
			0x17a1;
		public static final int
			ThemeOverlay_Material3_FloatingActionButton_Secondary=
			0x17a2;
		public static final int
			ThemeOverlay_Material3_FloatingActionButton_Surface=
			0x17a3;
		public static final int
			ThemeOverlay_Material3_FloatingActionButton_Tertiary=
			0x17a4;
		public static final int ThemeOverlay_Material3_Light=
			0x17a5;
		public static final int
			ThemeOverlay_Material3_Light_Dialog_Alert_Framework=
			0x17a6;
		public static final int
			ThemeOverlay_Material3_MaterialAlertDialog=0x17a7;
		public static final int
			ThemeOverlay_Material3_MaterialAlertDialog_Centered=
			0x17a8;
		public static final int
			ThemeOverlay_Material3_MaterialCalendar=0x17a9;
		public static final int
			ThemeOverlay_Material3_MaterialCalendar_Fullscreen=
			0x17aa;
		public static final int
			ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=
			0x17ab;
		public static final int
			ThemeOverlay_Material3_MaterialTimePicker=0x17ac;
		public static final int
			ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText
			= 0x17ad;
		public static final int ThemeOverlay_Material3_NavigationView=
			0x17ae;
		public static final int ThemeOverlay_Material3_Snackbar=
			0x17af;
		public static final int
			ThemeOverlay_Material3_TextInputEditText=0x17b0;
		public static final int
			ThemeOverlay_Material3_TextInputEditText_FilledBox=
			0x17b1;
		public static final int
			ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=
			0x17b2;
		public static final int
			ThemeOverlay_Material3_TextInputEditText_OutlinedBox=
			0x17b3;
		public static final int
			ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=
			0x17b4;
		public static final int
			ThemeOverlay_Material3_Toolbar_Surface=0x17b5;
		public static final int
			ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=
			0x17b6;
		public static final int ThemeOverlay_MaterialComponents=
			0x17b7;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=
			0x17b8;
		public static final int
			ThemeOverlay_MaterialComponents_ActionBar_Primary=0x17b9;
		public static final int
			ThemeOverlay_MaterialComponents_ActionBar_Surface=0x17ba;
		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView=
			0x17bb;
		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=
			0x17bc;
		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=
			0x17bd;
		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=
			0x17be;
		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=
			0x17bf;
		public static final int
			ThemeOverlay_MaterialComponents_BottomAppBar_Primary=
			0x17c0;
		public static final int
			ThemeOverlay_MaterialComponents_BottomAppBar_Surface=
			0x17c1;
		public static final int
			ThemeOverlay_MaterialComponents_BottomSheetDialog=0x17c2;
		public static final int ThemeOverlay_MaterialComponents_Dark=
			0x17c3;
		public static final int
			ThemeOverlay_MaterialComponents_Dark_ActionBar=0x17c4;
		public static final int
			ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=
			0x17c5;
		public static final int ThemeOverlay_MaterialComponents_Dialog=
			0x17c6;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=
			0x17c7;
		public static final int
			ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=
			0x17c8;
		public static final int ThemeOverlay_MaterialComponents_Light=
			0x17c9;
		public static final int
			ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=
			0x17ca;
		public static final int
			ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework
			= 0x17cb;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog=
			0x17cc;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=
			0x17cd;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=
			0x17ce;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar
			= 0x17cf;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text
			= 0x17d0;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day
			= 0x17d1;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner
			= 0x17d2;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialCalendar=0x17d3;
		public static final int
			ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen
			= 0x17d4;
		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText=0x17d5;
		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox
			= 0x17d6;
		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense
			= 0x17d7;
		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox
			= 0x17d8;
		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense
			= 0x17d9;
		public static final int
			ThemeOverlay_MaterialComponents_TimePicker=0x17da;
		public static final int
			ThemeOverlay_MaterialComponents_TimePicker_Display=0x17db;
		public static final int
			ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText
			= 0x17dc;
		public static final int
			ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=
			0x17dd;
		public static final int
			ThemeOverlay_MaterialComponents_Toolbar_Primary=0x17de;
		public static final int
			ThemeOverlay_MaterialComponents_Toolbar_Surface=0x17df;
		/**
		 * Theme_* starts at 0x17e0, right after the last ThemeOverlay_* entry at 0x17df. The names
		 * share the prefix "Theme", and then 'O' (0x4F) sorts before '_' (0x5F).
		 */
		public static final int Theme_AppCompat=0x17e0;
		public static final int Theme_AppCompat_CompactMenu=0x17e1;
		public static final int Theme_AppCompat_DayNight=0x17e2;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=
			0x17e3;
		public static final int Theme_AppCompat_DayNight_Dialog=
			0x17e4;
		/**
		 * DialogWhenLarge (0x17e5) comes before Dialog_Alert (0x17e6) because 'W' (0x57) sorts
		 * before '_' (0x5F). The bare Dialog name (0x17e4) comes first because a shorter prefix
		 * sorts ahead.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=
			0x17e5;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=
			0x17e6;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=
			0x17e7;
		public static final int Theme_AppCompat_DayNight_NoActionBar=
			0x17e8;
		public static final int Theme_AppCompat_Dialog=0x17e9;
		public static final int Theme_AppCompat_DialogWhenLarge=
			0x17ea;
		public static final int Theme_AppCompat_Dialog_Alert=0x17eb;
		public static final int Theme_AppCompat_Dialog_MinWidth=
			0x17ec;
		public static final int Theme_AppCompat_Empty=0x17ed;
		public static final int Theme_AppCompat_Light=0x17ee;
		public static final int Theme_AppCompat_Light_DarkActionBar=
			0x17ef;
		public static final int Theme_AppCompat_Light_Dialog=0x17f0;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=
			0x17f1;
		public static final int Theme_AppCompat_Light_Dialog_Alert=
			0x17f2;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=
			0x17f3;
		public static final int Theme_AppCompat_Light_NoActionBar=
			0x17f4;
		public static final int Theme_AppCompat_NoActionBar=0x17f5;
		/**
		 * Theme_Default* (0x17f6 to 0x17f8) and Theme_Design* (0x17f9 to 0x17fe) sort after every
		 * Theme_AppCompat* entry because 'D' comes after 'A'. Theme_Material3* sorts after
		 * Theme_Design* because 'M' comes after 'D'.
		 */
		public static final int Theme_Default=0x17f6;
		public static final int Theme_Default_Dark=0x17f7;
		public static final int Theme_Default_Light=0x17f8;
		public static final int Theme_Design=0x17f9;
		public static final int Theme_Design_BottomSheetDialog=
			0x17fa;
		public static final int Theme_Design_Light=0x17fb;
		public static final int Theme_Design_Light_BottomSheetDialog=
			0x17fc;
		public static final int Theme_Design_Light_NoActionBar=
			0x17fd;
		public static final int Theme_Design_NoActionBar=0x17fe;
		/**
		 * This is the highest value in the class. An entry appended after
		 * Theme_Material3_Dark_BottomSheetDialog keeps the run contiguous only if it takes 0x1801.
		 */
		public static final int Theme_Material3_Dark=0x17ff;
		public static final int Theme_Material3_Dark_BottomSheetDialog=
			0x1800;
	}
}
