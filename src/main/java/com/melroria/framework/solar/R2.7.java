package com.melroria.framework.solar;

// Generated resource-id class R2. The nested style and string constant holders map resource
// names to their numeric ids.
public final class R2 {

    /**
     * String ids run consecutively from 4620 to 4733, one step per field, which gives 114 entries.
     * Fields are ordered by name in plain character-code order, so every capitalized name comes
     * before every lowercase one.
     */
    public static final class string {
        /**
         * Every field here is a compile-time constant, so the Java compiler copies the number into
         * each class that reads it. If these values are renumbered, every such class must be
         * recompiled, or it keeps the old number.
         */
        public static final int AnnotationCannotConvertNullX=4620;
        public static final int AnnotationCannotConvertNullY=4621;
        public static final int AnnotationCannotHaveNullX=4622;
        public static final int AnnotationCannotHaveNullY=4623;
        public static final int AnnotationCannotHaveSameXY=4624;
        public static final int AnnotationMustBeOnSameChart=4625;
        public static final int AxisDataPointsNotNull=4626;
        public static final int AxisDefaultRangeInternalIsEmpty=4627;
        public static final int AxisDefaultRangeIsEmpty=4628;
        public static final int AxisInsufficientWidth=4629;
        public static final int AxisNullCustomTickMarkValues=4630;
        public static final int AxisNullMajorTickFrequency=4631;
        public static final int AxisRangeNotSetPixelCall=4632;
        public static final int AxisRangeNotSetUserCall=4633;
        public static final int AxisUndefinedRange=4634;
        public static final int AxisUnrecognisedOrientation=4635;
        public static final int BandSeriesBaselineNotApplicable=4636;
        public static final int CandlestickSeriesBaselineNotApplicable=4637;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip=4638;
        public static final int CannotAddNullRepeatedSkipRange=4639;
        public static final int CannotAddNullUndefinedOrEmptySkip=4640;
        public static final int CannotAddSkipToCategoryAxis=4641;
        public static final int CartesianBaselineWrongType=4642;
        public static final int CartesianCannotAddPoint=4643;
        public static final int CartesianInvalidDataX=4644;
        public static final int CartesianInvalidDataXY=4645;
        public static final int CartesianInvalidDataY=4646;
        public static final int CartesianNeedMultiValueData=4647;
        public static final int CategoryAxisIgnoresCustomTickValues=4648;
        public static final int CategoryAxisSeriesAlreadyContainsPoint=4649;
        public static final int ChartAlreadyHasThisAxis=4650;
        public static final int ChartAxisBelongsToAnotherChart=4651;
        public static final int ChartCannotAddNullAxis=4652;
        public static final int ChartCannotAddNullSeries=4653;
        public static final int ChartCannotPassInNullSeriesList=4654;
        public static final int ChartCartesianInPieDonut=4655;
        public static final int ChartFailedToCloseInputStream=4656;
        public static final int ChartNoPrimaryX=4657;
        public static final int ChartNoPrimaryY=4658;
        public static final int ChartNoVersionProperties=4659;
        public static final int ChartPieDonutCannotHaveAxes=4660;
        public static final int ChartPieDonutInCartesian=4661;
        public static final int ChartPremiumOnly=4662;
        public static final int ChartRendererExceptionInGL=4663;
        public static final int CrosshairNullFocus=4664;
        public static final int CrosshairNullXOrYInFocusPoint=4665;
        public static final int DateTimeAxisInvalidDateFrequency=4666;
        /**
         * This shows character-code order at work: 'O' (0x4F) sorts before 'o' (0x6F), so LOCKFLAG
         * gets 4667 and Location gets 4668. Because ids follow name order, adding a name in the
         * middle while keeping the run gap-free moves every later id up by one.
         */
        public static final int LOCKFLAG=4667;
        public static final int Location=4668;
        public static final int NO_ERROR=4669;
        public static final int NumberAxisInvalidFrequency=4670;
        public static final int OHLCSeriesBaselineNotApplicable=4671;
        public static final int PieDonutSeriesInvalidData=4672;
        public static final int PieDonutSeriesYDataMustBePositive=4673;
        public static final int RangeManagerInvalidRangeRequested=4674;
        public static final int RangeManagerLimitsCannotBeNaN=4675;
        public static final int RangeManagerNonPositiveSpan=4676;
        public static final int RangeManagerUnableToSetRange=4677;
        /**
         * Uppercase still sorts ahead of lowercase at the second letter. 'M' and 'S' come before
         * 'e', so SMID (4678) and the SSO_ fields (4679–4681) precede SeriesCannotAddPoint (4682).
         */
        public static final int SMID=4678;
        public static final int SSO_FAILURECOUNT=4679;
        public static final int SSO_UID=4680;
        public static final int SSO_UNIQUEID=4681;
        public static final int SeriesCannotAddPoint=4682;
        public static final int SeriesNullDataAdapter=4683;
        public static final int SeriesStyleIsNull=4684;
        public static final int StackSeriesIteratorOrdinatesOutofOrder=4685;
        public static final int TickMarkManagerNoGhosts=4686;
        public static final int TooltipNullCenter=4687;
        public static final int TooltipNullDataPoint=4688;
        public static final int TooltipNullView=4689;
        public static final int TooltipNullXOrYInCenterPoint=4690;
        /**
         * The lowercase names start here. Their ids continue straight on from
         * TooltipNullXOrYInCenterPoint (4690), with no gap.
         */
        public static final int abc_action_bar_home_description=4691;
        public static final int abc_action_bar_home_description_format=4692;
        public static final int abc_action_bar_home_subtitle_description_format=4693;
        public static final int abc_action_bar_up_description=4694;
        public static final int abc_action_menu_overflow_description=4695;
        public static final int abc_action_mode_done=4696;
        public static final int abc_activity_chooser_view_see_all=4697;
        public static final int abc_activitychooserview_choose_application=4698;
        public static final int abc_capital_off=4699;
        public static final int abc_capital_on=4700;
        public static final int abc_font_family_body_1_material=4701;
        public static final int abc_font_family_body_2_material=4702;
        public static final int abc_font_family_button_material=4703;
        public static final int abc_font_family_caption_material=4704;
        public static final int abc_font_family_display_1_material=4705;
        public static final int abc_font_family_display_2_material=4706;
        public static final int abc_font_family_display_3_material=4707;
        public static final int abc_font_family_display_4_material=4708;
        public static final int abc_font_family_headline_material=4709;
        public static final int abc_font_family_menu_material=4710;
        public static final int abc_font_family_subhead_material=4711;
        public static final int abc_font_family_title_material=4712;
        public static final int abc_menu_alt_shortcut_label=4713;
        public static final int abc_menu_ctrl_shortcut_label=4714;
        public static final int abc_menu_delete_shortcut_label=4715;
        public static final int abc_menu_enter_shortcut_label=4716;
        public static final int abc_menu_function_shortcut_label=4717;
        public static final int abc_menu_meta_shortcut_label=4718;
        public static final int abc_menu_shift_shortcut_label=4719;
        public static final int abc_menu_space_shortcut_label=4720;
        public static final int abc_menu_sym_shortcut_label=4721;
        public static final int abc_prepend_shortcut_label=4722;
        public static final int abc_search_hint=4723;
        public static final int abc_searchview_description_clear=4724;
        public static final int abc_searchview_description_query=4725;
        public static final int abc_searchview_description_search=4726;
        public static final int abc_searchview_description_submit=4727;
        public static final int abc_searchview_description_voice=4728;
        public static final int abc_shareactionprovider_share_with=4729;
        public static final int abc_shareactionprovider_share_with_application=4730;
        public static final int abc_toolbar_collapse_description=4731;
        public static final int accessibility_fingerprint_dialog_help_area=4732;
        /**
         * This is the highest string id, 4733. Style ids begin at 6224, so the two ranges never
         * overlap, and a value identifies one entry across both holders.
         */
        public static final int account_number_label=4733;

    }

    /**
     * Style ids run consecutively from 6224 to 6408, which gives 185 entries, in the same
     * character-code order as the string holder. Both holders use plain int, so the compiler
     * accepts a style id wherever a string id is expected. Only the separate numeric ranges tell
     * the two apart by value.
     */
    public static final class style {
        /**
         * Every Widget_Material3_ field sorts before every Widget_MaterialComponents_ field
         * because '3' (0x33) is lower than 'C' (0x43).
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=6224;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=6225;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=6226;
        public static final int Widget_Material3_MaterialCalendar_Item=6227;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=6228;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=6229;
        public static final int Widget_Material3_MaterialCalendar_Year=6230;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=6231;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=6232;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=6233;
        public static final int Widget_Material3_MaterialDivider=6234;
        public static final int Widget_Material3_MaterialDivider_Heavy=6235;
        public static final int Widget_Material3_MaterialTimePicker=6236;
        public static final int Widget_Material3_MaterialTimePicker_Button=6237;
        public static final int Widget_Material3_MaterialTimePicker_Clock=6238;
        public static final int Widget_Material3_MaterialTimePicker_Display=6239;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=6240;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=6241;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=6242;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=6243;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=6244;
        public static final int Widget_Material3_NavigationRailView=6245;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=6246;
        public static final int Widget_Material3_NavigationView=6247;
        public static final int Widget_Material3_PopupMenu=6248;
        public static final int Widget_Material3_PopupMenu_ContextMenu=6249;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=6250;
        public static final int Widget_Material3_PopupMenu_Overflow=6251;
        public static final int Widget_Material3_Slider=6252;
        public static final int Widget_Material3_Snackbar=6253;
        public static final int Widget_Material3_Snackbar_FullWidth=6254;
        public static final int Widget_Material3_Snackbar_TextView=6255;
        public static final int Widget_Material3_TabLayout=6256;
        public static final int Widget_Material3_TabLayout_OnSurface=6257;
        public static final int Widget_Material3_TabLayout_Secondary=6258;
        public static final int Widget_Material3_TextInputEditText_FilledBox=6259;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=6260;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=6261;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=6262;
        public static final int Widget_Material3_TextInputLayout_FilledBox=6263;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=6264;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6265;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=6266;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=6267;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=6268;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6269;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6270;
        public static final int Widget_Material3_Toolbar=6271;
        public static final int Widget_Material3_Toolbar_OnSurface=6272;
        public static final int Widget_Material3_Toolbar_Surface=6273;
        public static final int Widget_Material3_Tooltip=6274;
        public static final int Widget_MaterialComponents_ActionBar_Primary=6275;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6276;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6277;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6278;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6279;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6280;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6281;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6282;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6283;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6284;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6285;
        public static final int Widget_MaterialComponents_Badge=6286;
        public static final int Widget_MaterialComponents_BottomAppBar=6287;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6288;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6289;
        public static final int Widget_MaterialComponents_BottomNavigationView=6290;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6291;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6292;
        public static final int Widget_MaterialComponents_BottomSheet=6293;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6294;
        public static final int Widget_MaterialComponents_Button=6295;
        public static final int Widget_MaterialComponents_Button_Icon=6296;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6297;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6298;
        public static final int Widget_MaterialComponents_Button_TextButton=6299;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6300;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6301;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6302;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6303;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6304;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6305;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6306;
        public static final int Widget_MaterialComponents_CardView=6307;
        public static final int Widget_MaterialComponents_CheckedTextView=6308;
        public static final int Widget_MaterialComponents_ChipGroup=6309;
        /**
         * The underscore (0x5F) sorts after every letter. That is why ChipGroup (6309) comes
         * before Chip_Action (6310), even though Chip_Action is the shorter prefix match.
         */
        public static final int Widget_MaterialComponents_Chip_Action=6310;
        public static final int Widget_MaterialComponents_Chip_Choice=6311;
        public static final int Widget_MaterialComponents_Chip_Entry=6312;
        public static final int Widget_MaterialComponents_Chip_Filter=6313;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=6314;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6315;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6316;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6317;
        public static final int Widget_MaterialComponents_CollapsingToolbar=6318;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6319;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6320;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6321;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6322;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6323;
        public static final int Widget_MaterialComponents_FloatingActionButton=6324;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6325;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=6326;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6327;
        public static final int Widget_MaterialComponents_MaterialCalendar=6328;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6329;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=6330;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6331;
        /**
         * The same underscore rule puts Day_Invalid (6332) after DayOfWeekLabel (6330) and
         * DayTextView (6331). It also puts Year_Selected (6349) after YearNavigationButton (6348).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6332;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6333;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6334;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6335;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6336;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6337;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6338;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6339;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6340;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6341;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6342;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6343;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6344;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6345;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6346;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6347;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6348;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6349;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6350;
        public static final int Widget_MaterialComponents_MaterialDivider=6351;
        public static final int Widget_MaterialComponents_NavigationRailView=6352;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=6353;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6354;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=6355;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6356;
        public static final int Widget_MaterialComponents_NavigationView=6357;
        public static final int Widget_MaterialComponents_PopupMenu=6358;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6359;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6360;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6361;
        public static final int Widget_MaterialComponents_ProgressIndicator=6362;
        public static final int Widget_MaterialComponents_ShapeableImageView=6363;
        public static final int Widget_MaterialComponents_Slider=6364;
        public static final int Widget_MaterialComponents_Snackbar=6365;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6366;
        public static final int Widget_MaterialComponents_Snackbar_TextView=6367;
        public static final int Widget_MaterialComponents_TabLayout=6368;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6369;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6370;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6371;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6372;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6373;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6374;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6375;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6376;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6377;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6378;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6379;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6380;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6381;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6382;
        public static final int Widget_MaterialComponents_TextView=6383;
        public static final int Widget_MaterialComponents_TimePicker=6384;
        public static final int Widget_MaterialComponents_TimePicker_Button=6385;
        public static final int Widget_MaterialComponents_TimePicker_Clock=6386;
        public static final int Widget_MaterialComponents_TimePicker_Display=6387;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=6388;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=6389;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6390;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=6391;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=6392;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6393;
        public static final int Widget_MaterialComponents_Toolbar=6394;
        public static final int Widget_MaterialComponents_Toolbar_Primary=6395;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6396;
        public static final int Widget_MaterialComponents_Toolbar_Surface=6397;
        public static final int Widget_MaterialComponents_Tooltip=6398;
        public static final int Widget_Support_CoordinatorLayout=6399;
        /**
         * The lowercase names follow Widget_Support_CoordinatorLayout (6399) because 'W' (0x57) is
         * lower than any lowercase letter. Their ids continue without a gap from 6400.
         */
        public static final int com_facebook_activity_theme=6400;
        public static final int com_facebook_auth_dialog=6401;
        public static final int com_facebook_auth_dialog_instructions_textview=6402;
        public static final int com_facebook_button=6403;
        public static final int com_facebook_button_like=6404;
        public static final int com_facebook_loginview_default_style=6405;
        public static final int inputLayoutErrorAppearance=6406;
        public static final int regionSelection=6407;
        /**
         * This is the highest style id, 6408. It is the last value in the 6224–6408 run.
         */
        public static final int tooltip_bubble_text=6408;

    }
}
