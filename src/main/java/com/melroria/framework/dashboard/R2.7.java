package com.melroria.framework.dashboard;

/**
 * Holds int constants only, grouped in nested classes. Every field is a compile-time constant, so
 * `javac` copies the literal value into each class that reads it. If a value here changes, classes
 * compiled against the old value keep using it until they are recompiled too.
 */
public final class R2 {
    
    /**
     * Each name maps to one int. The values run without gaps from 0x00001643 (5699) to 0x0000174f
     * (5967), which gives 269 distinct entries, one per field. Because no two values are equal,
     * any of these constants can be used together as case labels in one switch. A duplicate value
     * would make such a switch fail to compile.
     */
    public static final class style {
      /**
       * The first and lowest value, 0x00001643 (5699). Each following field is exactly one greater
       * than the field above it.
       */
      public static final int RowItemBody=0x00001643;
      public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001644;
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001645;
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001646;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001647;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001648;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001649;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0000164a;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0000164b;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0000164c;
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0000164d;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0000164e;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0000164f;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001650;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001651;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001652;
      /**
       * Fields are ordered by the character codes of their names, and values are handed out in
       * that order. Because of that, "RtlOverlay_..." comes before "RtlUnderlay_...". Adding a
       * name in the middle would push every value below it up by one. Removing a name would leave
       * a gap in the run.
       */
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001653;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001654;
      /**
       * The bare "ShapeAppearanceOverlay" comes before its longer "ShapeAppearanceOverlay_..."
       * variants because a shorter prefix sorts first. "ShapeAppearance_..." sorts after the whole
       * Overlay group at 0x0000166a, because 'O' (0x4F) sorts before '_' (0x5F).
       */
      public static final int ShapeAppearanceOverlay=0x00001655;
      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001656;
      public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001657;
      public static final int ShapeAppearanceOverlay_Cut=0x00001658;
      public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001659;
      public static final int ShapeAppearanceOverlay_Material3_Button=0x0000165a;
      public static final int ShapeAppearanceOverlay_Material3_Chip=0x0000165b;
      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x0000165c;
      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x0000165d;
      public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x0000165e;
      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x0000165f;
      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001660;
      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001661;
      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001662;
      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001663;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001664;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001665;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001666;
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001667;
      public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001668;
      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001669;
      /**
       * This is where the run moves from the "ShapeAppearanceOverlay_" names to the
       * "ShapeAppearance_" names. The numbering continues without a gap: 0x00001669 above,
       * 0x0000166a here.
       */
      public static final int ShapeAppearance_Material3_LargeComponent=0x0000166a;
      public static final int ShapeAppearance_Material3_MediumComponent=0x0000166b;
      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x0000166c;
      public static final int ShapeAppearance_Material3_SmallComponent=0x0000166d;
      public static final int ShapeAppearance_Material3_Tooltip=0x0000166e;
      public static final int ShapeAppearance_MaterialComponents=0x0000166f;
      public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001670;
      public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001671;
      public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001672;
      public static final int ShapeAppearance_MaterialComponents_Test=0x00001673;
      public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001674;
      public static final int SmallInlineButton=0x00001675;
      public static final int SmallNumber=0x00001676;
      public static final int Superscript=0x00001677;
      public static final int TestStyleWithLineHeight=0x00001678;
      public static final int TestStyleWithLineHeightAppearance=0x00001679;
      public static final int TestStyleWithThemeLineHeightAttribute=0x0000167a;
      /**
       * "TestStyleWithoutLineHeight" comes after "TestStyleWithThemeLineHeightAttribute" because
       * the ordering is case-sensitive. At the first differing character, 'T' (0x54) sorts before
       * 'o' (0x6F), so uppercase names are placed ahead of lowercase ones.
       */
      public static final int TestStyleWithoutLineHeight=0x0000167b;
      public static final int TestThemeWithLineHeight=0x0000167c;
      public static final int TestThemeWithLineHeightDisabled=0x0000167d;
      /**
       * The "Test_..." names come after every "TestStyle..." and "TestTheme..." name because '_'
       * (0x5F) sorts after all uppercase letters. That places this field at 0x0000167e, after
       * "TestThemeWithLineHeightDisabled" at 0x0000167d.
       */
      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0000167e;
      public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0000167f;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001680;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001681;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001682;
      /**
       * Worked offset: this field is 64 lines below the first one, so its value is 0x00001643 +
       * 0x40 = 0x00001683 (5763). The value of any field equals 5699 plus its position in the
       * list, counting from zero.
       */
      public static final int TextAppearance_AppCompat=0x00001683;
      public static final int TextAppearance_AppCompat_Body1=0x00001684;
      public static final int TextAppearance_AppCompat_Body2=0x00001685;
      public static final int TextAppearance_AppCompat_Button=0x00001686;
      public static final int TextAppearance_AppCompat_Caption=0x00001687;
      public static final int TextAppearance_AppCompat_Display1=0x00001688;
      public static final int TextAppearance_AppCompat_Display2=0x00001689;
      public static final int TextAppearance_AppCompat_Display3=0x0000168a;
      public static final int TextAppearance_AppCompat_Display4=0x0000168b;
      public static final int TextAppearance_AppCompat_Headline=0x0000168c;
      public static final int TextAppearance_AppCompat_Inverse=0x0000168d;
      public static final int TextAppearance_AppCompat_Large=0x0000168e;
      public static final int TextAppearance_AppCompat_Large_Inverse=0x0000168f;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001690;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001691;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001692;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001693;
      public static final int TextAppearance_AppCompat_Medium=0x00001694;
      public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001695;
      public static final int TextAppearance_AppCompat_Menu=0x00001696;
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001697;
      public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001698;
      public static final int TextAppearance_AppCompat_Small=0x00001699;
      public static final int TextAppearance_AppCompat_Small_Inverse=0x0000169a;
      public static final int TextAppearance_AppCompat_Subhead=0x0000169b;
      public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0000169c;
      public static final int TextAppearance_AppCompat_Title=0x0000169d;
      public static final int TextAppearance_AppCompat_Title_Inverse=0x0000169e;
      public static final int TextAppearance_AppCompat_Tooltip=0x0000169f;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000016a0;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000016a1;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000016a2;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000016a3;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000016a4;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000016a5;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000016a6;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000016a7;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000016a8;
      public static final int TextAppearance_AppCompat_Widget_Button=0x000016a9;
      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000016aa;
      public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000016ab;
      public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000016ac;
      public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000016ad;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000016ae;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000016af;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000016b0;
      public static final int TextAppearance_AppCompat_Widget_Switch=0x000016b1;
      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000016b2;
      /**
       * The "TextAppearance_Compat_..." block follows "TextAppearance_AppCompat_..." because "App"
       * sorts before "Com" at the first character ('A' before 'C'). It does not follow from their
       * similar meaning.
       */
      public static final int TextAppearance_Compat_Notification=0x000016b3;
      public static final int TextAppearance_Compat_Notification_Info=0x000016b4;
      public static final int TextAppearance_Compat_Notification_Info_Media=0x000016b5;
      public static final int TextAppearance_Compat_Notification_Line2=0x000016b6;
      public static final int TextAppearance_Compat_Notification_Line2_Media=0x000016b7;
      public static final int TextAppearance_Compat_Notification_Media=0x000016b8;
      public static final int TextAppearance_Compat_Notification_Time=0x000016b9;
      public static final int TextAppearance_Compat_Notification_Time_Media=0x000016ba;
      public static final int TextAppearance_Compat_Notification_Title=0x000016bb;
      public static final int TextAppearance_Compat_Notification_Title_Media=0x000016bc;
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000016bd;
      public static final int TextAppearance_Design_Counter=0x000016be;
      public static final int TextAppearance_Design_Counter_Overflow=0x000016bf;
      public static final int TextAppearance_Design_Error=0x000016c0;
      public static final int TextAppearance_Design_HelperText=0x000016c1;
      public static final int TextAppearance_Design_Hint=0x000016c2;
      public static final int TextAppearance_Design_Placeholder=0x000016c3;
      public static final int TextAppearance_Design_Prefix=0x000016c4;
      public static final int TextAppearance_Design_Snackbar_Message=0x000016c5;
      public static final int TextAppearance_Design_Suffix=0x000016c6;
      public static final int TextAppearance_Design_Tab=0x000016c7;
      public static final int TextAppearance_Material3_ActionBar_Subtitle=0x000016c8;
      public static final int TextAppearance_Material3_ActionBar_Title=0x000016c9;
      public static final int TextAppearance_Material3_BodyLarge=0x000016ca;
      public static final int TextAppearance_Material3_BodyMedium=0x000016cb;
      public static final int TextAppearance_Material3_BodySmall=0x000016cc;
      public static final int TextAppearance_Material3_DisplayLarge=0x000016cd;
      public static final int TextAppearance_Material3_DisplayMedium=0x000016ce;
      public static final int TextAppearance_Material3_DisplaySmall=0x000016cf;
      public static final int TextAppearance_Material3_HeadlineLarge=0x000016d0;
      public static final int TextAppearance_Material3_HeadlineMedium=0x000016d1;
      public static final int TextAppearance_Material3_HeadlineSmall=0x000016d2;
      public static final int TextAppearance_Material3_LabelLarge=0x000016d3;
      public static final int TextAppearance_Material3_LabelMedium=0x000016d4;
      public static final int TextAppearance_Material3_LabelSmall=0x000016d5;
      public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x000016d6;
      public static final int TextAppearance_Material3_TitleLarge=0x000016d7;
      public static final int TextAppearance_Material3_TitleMedium=0x000016d8;
      public static final int TextAppearance_Material3_TitleSmall=0x000016d9;
      public static final int TextAppearance_MaterialComponents_Badge=0x000016da;
      public static final int TextAppearance_MaterialComponents_Body1=0x000016db;
      public static final int TextAppearance_MaterialComponents_Body2=0x000016dc;
      public static final int TextAppearance_MaterialComponents_Button=0x000016dd;
      public static final int TextAppearance_MaterialComponents_Caption=0x000016de;
      public static final int TextAppearance_MaterialComponents_Chip=0x000016df;
      public static final int TextAppearance_MaterialComponents_Headline1=0x000016e0;
      public static final int TextAppearance_MaterialComponents_Headline2=0x000016e1;
      public static final int TextAppearance_MaterialComponents_Headline3=0x000016e2;
      public static final int TextAppearance_MaterialComponents_Headline4=0x000016e3;
      public static final int TextAppearance_MaterialComponents_Headline5=0x000016e4;
      public static final int TextAppearance_MaterialComponents_Headline6=0x000016e5;
      public static final int TextAppearance_MaterialComponents_Overline=0x000016e6;
      public static final int TextAppearance_MaterialComponents_Subtitle1=0x000016e7;
      public static final int TextAppearance_MaterialComponents_Subtitle2=0x000016e8;
      public static final int TextAppearance_MaterialComponents_Tab=0x000016e9;
      public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x000016ea;
      public static final int TextAppearance_MaterialComponents_Tooltip=0x000016eb;
      public static final int TextAppearance_StatusBar_EventContent=0x000016ec;
      public static final int TextAppearance_StatusBar_EventContent_Info=0x000016ed;
      public static final int TextAppearance_StatusBar_EventContent_Line2=0x000016ee;
      public static final int TextAppearance_StatusBar_EventContent_Time=0x000016ef;
      public static final int TextAppearance_StatusBar_EventContent_Title=0x000016f0;
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000016f1;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000016f2;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000016f3;
      /**
       * "ThemeOverlayColorAccentRed" comes before every "ThemeOverlay_..." name because 'C' (0x43)
       * sorts before '_' (0x5F). Renaming it to use an underscore would move it and shift the
       * values of the fields around it.
       */
      public static final int ThemeOverlayColorAccentRed=0x000016f4;
      public static final int ThemeOverlay_AppCompat=0x000016f5;
      public static final int ThemeOverlay_AppCompat_ActionBar=0x000016f6;
      public static final int ThemeOverlay_AppCompat_Dark=0x000016f7;
      public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x000016f8;
      public static final int ThemeOverlay_AppCompat_DayNight=0x000016f9;
      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x000016fa;
      public static final int ThemeOverlay_AppCompat_Dialog=0x000016fb;
      public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x000016fc;
      public static final int ThemeOverlay_AppCompat_Light=0x000016fd;
      public static final int ThemeOverlay_Design_TextInputEditText=0x000016fe;
      public static final int ThemeOverlay_Material3=0x000016ff;
      public static final int ThemeOverlay_Material3_ActionBar=0x00001700;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x00001701;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x00001702;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x00001703;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x00001704;
      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00001705;
      public static final int ThemeOverlay_Material3_BottomAppBar=0x00001706;
      public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00001707;
      public static final int ThemeOverlay_Material3_Button=0x00001708;
      public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00001709;
      public static final int ThemeOverlay_Material3_Button_TextButton=0x0000170a;
      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x0000170b;
      public static final int ThemeOverlay_Material3_Button_TonalButton=0x0000170c;
      public static final int ThemeOverlay_Material3_Chip=0x0000170d;
      public static final int ThemeOverlay_Material3_Chip_Assist=0x0000170e;
      public static final int ThemeOverlay_Material3_Dark=0x0000170f;
      public static final int ThemeOverlay_Material3_Dark_ActionBar=0x00001710;
      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x00001711;
      public static final int ThemeOverlay_Material3_Dialog=0x00001712;
      public static final int ThemeOverlay_Material3_Dialog_Alert=0x00001713;
      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x00001714;
      public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x00001715;
      public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00001716;
      public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00001717;
      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00001718;
      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00001719;
      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x0000171a;
      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x0000171b;
      public static final int ThemeOverlay_Material3_Light=0x0000171c;
      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x0000171d;
      public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x0000171e;
      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x0000171f;
      public static final int ThemeOverlay_Material3_MaterialCalendar=0x00001720;
      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x00001721;
      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x00001722;
      public static final int ThemeOverlay_Material3_MaterialTimePicker=0x00001723;
      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00001724;
      public static final int ThemeOverlay_Material3_NavigationView=0x00001725;
      public static final int ThemeOverlay_Material3_Snackbar=0x00001726;
      public static final int ThemeOverlay_Material3_TextInputEditText=0x00001727;
      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00001728;
      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00001729;
      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x0000172a;
      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x0000172b;
      public static final int ThemeOverlay_Material3_Toolbar_Surface=0x0000172c;
      /**
       * "ThemeOverlay_MaterialAlertDialog_..." sorts after all "ThemeOverlay_Material3_..." names
       * and before "ThemeOverlay_MaterialComponents_...". This is because '3' (0x33) comes before
       * 'A' (0x41), and 'A' comes before 'C' (0x43).
       */
      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x0000172d;
      public static final int ThemeOverlay_MaterialComponents=0x0000172e;
      public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000172f;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00001730;
      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001731;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001732;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001733;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001734;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001735;
      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001736;
      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00001737;
      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00001738;
      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001739;
      public static final int ThemeOverlay_MaterialComponents_Dark=0x0000173a;
      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000173b;
      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000173c;
      public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000173d;
      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000173e;
      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000173f;
      public static final int ThemeOverlay_MaterialComponents_Light=0x00001740;
      public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001741;
      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001742;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001743;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001744;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001745;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00001746;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00001747;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00001748;
      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00001749;
      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0000174a;
      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000174b;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000174c;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000174d;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000174e;
      /**
       * The last and highest value, 0x0000174f (5967). Values from 5699 to 5967 are all taken. A
       * name that sorts after this one would get 0x00001750 without disturbing the fields above.
       */
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000174f;
    }
}
