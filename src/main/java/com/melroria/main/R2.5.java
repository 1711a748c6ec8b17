package com.melroria.main;

/**
 * Every field here is a static final int set from a literal, so javac treats it as a compile-time
 * constant and copies the number into each class that reads it. If a value changes here, callers
 * compiled earlier keep the old number until they are rebuilt. Being constants is also what lets
 * these fields serve as switch case labels and annotation element values, which a non-final field
 * or one set at runtime could not.
 */
public final class R2 {
    /**
     * The style values form one unbroken run with no value used twice. No style value falls inside
     * the string run (7510 to 7612), so any number from either class names exactly one field. A
     * new entry needs a number not yet taken in either class, or two names become
     * indistinguishable wherever the number is compared.
     */
    public static final class style {
        /**
         * Numbers follow a case-sensitive name order in which every name starting with an
         * uppercase letter comes before those starting with a lowercase one. For example,
         * YetiSplashScreenTheme is 11678 and amu_Bubble_TextAppearance_Dark is 11679.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=11498;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=11499;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=11500;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=11501;
        public static final int Widget_Material3_MaterialCalendar_Item=11502;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=11503;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=11504;
        public static final int Widget_Material3_MaterialCalendar_Year=11505;
        /**
         * This field is listed before Year_Selected (11506) and Year_Today (11507) but numbered
         * after them. A field's position in this file is therefore not its value. Never derive one
         * of these ids by adding an offset to a neighbouring field.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=11508;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=11506;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=11507;
        public static final int Widget_Material3_MaterialDivider=11509;
        public static final int Widget_Material3_MaterialDivider_Heavy=11510;
        public static final int Widget_Material3_MaterialTimePicker=11511;
        public static final int Widget_Material3_MaterialTimePicker_Button=11512;
        public static final int Widget_Material3_MaterialTimePicker_Clock=11513;
        public static final int Widget_Material3_MaterialTimePicker_Display=11514;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=11515;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=11516;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=11517;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=11518;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=11519;
        public static final int Widget_Material3_NavigationRailView=11520;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=11521;
        public static final int Widget_Material3_NavigationView=11522;
        public static final int Widget_Material3_PopupMenu=11523;
        public static final int Widget_Material3_PopupMenu_ContextMenu=11524;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=11525;
        public static final int Widget_Material3_PopupMenu_Overflow=11526;
        public static final int Widget_Material3_Slider=11527;
        public static final int Widget_Material3_Snackbar=11528;
        public static final int Widget_Material3_Snackbar_FullWidth=11529;
        public static final int Widget_Material3_Snackbar_TextView=11530;
        public static final int Widget_Material3_TabLayout=11531;
        public static final int Widget_Material3_TabLayout_OnSurface=11532;
        public static final int Widget_Material3_TabLayout_Secondary=11533;
        public static final int Widget_Material3_TextInputEditText_FilledBox=11534;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=11535;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=11536;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=11537;
        public static final int Widget_Material3_TextInputLayout_FilledBox=11538;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=11539;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11540;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=11541;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=11542;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=11543;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11544;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11545;
        public static final int Widget_Material3_Toolbar=11546;
        public static final int Widget_Material3_Toolbar_OnSurface=11547;
        public static final int Widget_Material3_Toolbar_Surface=11548;
        public static final int Widget_Material3_Tooltip=11549;
        public static final int Widget_MaterialComponents_ActionBar_Primary=11550;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=11551;
        public static final int Widget_MaterialComponents_ActionBar_Solid=11552;
        public static final int Widget_MaterialComponents_ActionBar_Surface=11553;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=11554;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=11555;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=11556;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=11557;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11558;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=11559;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11560;
        public static final int Widget_MaterialComponents_Badge=11561;
        public static final int Widget_MaterialComponents_BottomAppBar=11562;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=11563;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=11564;
        public static final int Widget_MaterialComponents_BottomNavigationView=11565;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=11566;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=11567;
        public static final int Widget_MaterialComponents_BottomSheet=11568;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=11569;
        public static final int Widget_MaterialComponents_Button=11570;
        public static final int Widget_MaterialComponents_Button_Icon=11571;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=11572;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=11573;
        public static final int Widget_MaterialComponents_Button_TextButton=11574;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=11575;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=11576;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=11577;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=11578;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=11579;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=11580;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=11581;
        public static final int Widget_MaterialComponents_CardView=11582;
        public static final int Widget_MaterialComponents_CheckedTextView=11583;
        public static final int Widget_MaterialComponents_Chip_Action=11584;
        public static final int Widget_MaterialComponents_Chip_Choice=11585;
        public static final int Widget_MaterialComponents_Chip_Entry=11586;
        public static final int Widget_MaterialComponents_Chip_Filter=11587;
        /**
         * ChipGroup is numbered after all four Chip_ entries (11584 to 11587), the same pattern
         * that places YearNavigationButton after the Year_ entries.
         */
        public static final int Widget_MaterialComponents_ChipGroup=11588;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=11589;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=11590;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=11591;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=11592;
        public static final int Widget_MaterialComponents_CollapsingToolbar=11593;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=11594;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=11595;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=11596;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=11597;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=11598;
        public static final int Widget_MaterialComponents_FloatingActionButton=11599;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=11600;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=11601;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=11602;
        public static final int Widget_MaterialComponents_MaterialCalendar=11603;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=11604;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=11605;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=11606;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=11607;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=11608;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=11609;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=11610;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=11611;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=11612;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=11613;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=11614;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=11615;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=11616;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=11617;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11618;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=11619;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=11620;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=11621;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=11622;
        /**
         * This group has the same split as the Material3 calendar group. 11625 sits numerically
         * after Year_Selected (11623) and Year_Today (11624), yet it is listed first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=11625;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=11623;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=11624;
        public static final int Widget_MaterialComponents_MaterialDivider=11626;
        public static final int Widget_MaterialComponents_NavigationRailView=11627;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=11628;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=11629;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=11630;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=11631;
        public static final int Widget_MaterialComponents_NavigationView=11632;
        public static final int Widget_MaterialComponents_PopupMenu=11633;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=11634;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=11635;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=11636;
        public static final int Widget_MaterialComponents_ProgressIndicator=11637;
        public static final int Widget_MaterialComponents_ShapeableImageView=11638;
        public static final int Widget_MaterialComponents_Slider=11639;
        public static final int Widget_MaterialComponents_Snackbar=11640;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=11641;
        public static final int Widget_MaterialComponents_Snackbar_TextView=11642;
        public static final int Widget_MaterialComponents_TabLayout=11643;
        public static final int Widget_MaterialComponents_TabLayout_Colored=11644;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=11645;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=11646;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=11647;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=11648;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11649;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=11650;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=11651;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11652;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=11653;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=11654;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=11655;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11656;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11657;
        public static final int Widget_MaterialComponents_TextView=11658;
        public static final int Widget_MaterialComponents_TimePicker=11659;
        public static final int Widget_MaterialComponents_TimePicker_Button=11660;
        public static final int Widget_MaterialComponents_TimePicker_Clock=11661;
        public static final int Widget_MaterialComponents_TimePicker_Display=11662;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=11663;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=11664;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=11665;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=11666;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=11667;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=11668;
        public static final int Widget_MaterialComponents_Toolbar=11669;
        public static final int Widget_MaterialComponents_Toolbar_Primary=11670;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=11671;
        public static final int Widget_MaterialComponents_Toolbar_Surface=11672;
        public static final int Widget_MaterialComponents_Tooltip=11673;
        public static final int Widget_Support_CoordinatorLayout=11674;
        public static final int WifiPickerDialogStyle=11675;
        public static final int YetiEditTextPasswordStyle=11676;
        public static final int YetiEditTextStyle=11677;
        public static final int YetiSplashScreenTheme=11678;
        /**
         * This is the first lowercase-initial name in style, so it takes the next number after the
         * last uppercase one.
         */
        public static final int amu_Bubble_TextAppearance_Dark=11679;
        public static final int amu_Bubble_TextAppearance_Light=11680;
        public static final int amu_ClusterIcon_TextAppearance=11681;
        public static final int inputLayoutErrorAppearance=11682;
        public static final int nest_cool_style=11683;
        public static final int nest_heat_style=11684;
        public static final int nest_hvac_display_style=11685;
        public static final int nest_temperature_display_style=11686;
        /**
         * This is the highest style value. Counting from 11498, 11687 - 11498 + 1 = 190 fields,
         * one per value with no gaps.
         */
        public static final int regionSelection=11687;
    }

    /**
     * The string values also form one unbroken run: 7612 - 7510 + 1 = 103 fields. Each field holds
     * only a number, never the text its name suggests. Code that needs the text cannot read it
     * from these fields.
     */
    public static final class string {
        public static final int AnnotationCannotConvertNullX=7510;
        public static final int AnnotationCannotConvertNullY=7511;
        public static final int AnnotationCannotHaveNullX=7512;
        public static final int AnnotationCannotHaveNullY=7513;
        public static final int AnnotationCannotHaveSameXY=7514;
        public static final int AnnotationMustBeOnSameChart=7515;
        public static final int AxisDataPointsNotNull=7516;
        public static final int AxisDefaultRangeInternalIsEmpty=7517;
        public static final int AxisDefaultRangeIsEmpty=7518;
        public static final int AxisInsufficientWidth=7519;
        public static final int AxisNullCustomTickMarkValues=7520;
        public static final int AxisNullMajorTickFrequency=7521;
        public static final int AxisRangeNotSetPixelCall=7522;
        public static final int AxisRangeNotSetUserCall=7523;
        public static final int AxisUndefinedRange=7524;
        public static final int AxisUnrecognisedOrientation=7525;
        public static final int BandSeriesBaselineNotApplicable=7526;
        public static final int CandlestickSeriesBaselineNotApplicable=7527;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip=7528;
        public static final int CannotAddNullRepeatedSkipRange=7529;
        public static final int CannotAddNullUndefinedOrEmptySkip=7530;
        public static final int CannotAddSkipToCategoryAxis=7531;
        public static final int CartesianBaselineWrongType=7532;
        public static final int CartesianCannotAddPoint=7533;
        public static final int CartesianInvalidDataX=7534;
        public static final int CartesianInvalidDataXY=7535;
        public static final int CartesianInvalidDataY=7536;
        public static final int CartesianNeedMultiValueData=7537;
        public static final int CategoryAxisIgnoresCustomTickValues=7538;
        public static final int CategoryAxisSeriesAlreadyContainsPoint=7539;
        public static final int ChartAlreadyHasThisAxis=7540;
        public static final int ChartAxisBelongsToAnotherChart=7541;
        public static final int ChartCannotAddNullAxis=7542;
        public static final int ChartCannotAddNullSeries=7543;
        public static final int ChartCannotPassInNullSeriesList=7544;
        public static final int ChartCartesianInPieDonut=7545;
        public static final int ChartFailedToCloseInputStream=7546;
        public static final int ChartNoPrimaryX=7547;
        public static final int ChartNoPrimaryY=7548;
        public static final int ChartNoVersionProperties=7549;
        public static final int ChartPieDonutCannotHaveAxes=7550;
        public static final int ChartPieDonutInCartesian=7551;
        public static final int ChartPremiumOnly=7552;
        public static final int ChartRendererExceptionInGL=7553;
        public static final int CrosshairNullFocus=7554;
        public static final int CrosshairNullXOrYInFocusPoint=7555;
        public static final int DateTimeAxisInvalidDateFrequency=7556;
        /**
         * LOCKFLAG, SMID and the SSO_ names are ids like every other field here. Reading one gives
         * a fixed number (LOCKFLAG is always 7557), not a flag, an identifier or a failure count.
         * They must not be written to storage or used as counters in place of the values they
         * name.
         */
        public static final int LOCKFLAG=7557;
        public static final int Location=7558;
        /**
         * NO_ERROR is 7559, not zero. A status or result code compared against it does not test
         * for success.
         */
        public static final int NO_ERROR=7559;
        public static final int NumberAxisInvalidFrequency=7560;
        public static final int OHLCSeriesBaselineNotApplicable=7561;
        public static final int PieDonutSeriesInvalidData=7562;
        public static final int PieDonutSeriesYDataMustBePositive=7563;
        /**
         * These names mix single, double and triple underscores, and each spelling is a separate
         * field. For example, Postpay_DepositOnHold_BillTile__TitleText has two underscores before
         * TitleText while its Postpay_Current neighbours have three. A reference must match the
         * exact spelling.
         */
        public static final int Postpay_BillPastDue_BillTile___TextButtonText=7564;
        public static final int Postpay_BillPastDue_BillTile___TextContent=7565;
        public static final int Postpay_BillPastDue_BillTile___TitleText=7566;
        public static final int Postpay_Credit_BillTile___TextButtonText=7567;
        public static final int Postpay_Credit_BillTile___TextContent=7568;
        public static final int Postpay_Credit_BillTile___TitleText=7569;
        public static final int Postpay_Current_BillTile___TextButtonText=7570;
        public static final int Postpay_Current_BillTile___TextContent=7571;
        public static final int Postpay_Current_BillTile___TitleText=7572;
        public static final int Postpay_DepositOnHold_BillTile__TextButtonText=7573;
        public static final int Postpay_DepositOnHold_BillTile__TitleText=7574;
        public static final int Postpay_Due_Autopay_BillTile___TextButtonText=7575;
        public static final int Postpay_Due_Autopay_BillTile___TextContentBottom=7576;
        public static final int Postpay_Due_Autopay_BillTile___TextContentTop=7577;
        public static final int Postpay_Due_Autopay_BillTile___TitleText=7578;
        public static final int Postpay_Due_NoAutopay_BillTile___TextButtonText=7579;
        public static final int Postpay_Due_NoAutopay_BillTile___TextContent=7580;
        public static final int Postpay_Due_NoAutopay_BillTile___TitleText=7581;
        public static final int Postpay_Inactive_BillTile__TitleText=7582;
        public static final int Postpay_NoBill_Autopay_BillTile___TextButtonText=7583;
        public static final int Postpay_NoBill_Autopay_BillTile___TextContent=7584;
        public static final int Postpay_NoBill_Autopay_BillTile___TitleText=7585;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TextButtonText=7586;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TextContent=7587;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TitleText=7588;
        public static final int Prepay_Autopay___TextContent=7589;
        public static final int Prepay___TextButtonText=7590;
        public static final int Prepay___TextContent=7591;
        public static final int Prepay___TitleText=7592;
        /**
         * The RangeManager names sort after Prepay___TitleText, because uppercase R follows P in
         * the case-sensitive order. Inserting a name means renumbering every later field to keep
         * the order, which also breaks any caller compiled against the old numbers.
         */
        public static final int RangeManagerInvalidRangeRequested=7593;
        public static final int RangeManagerLimitsCannotBeNaN=7594;
        public static final int RangeManagerNonPositiveSpan=7595;
        public static final int RangeManagerUnableToSetRange=7596;
        public static final int SMID=7597;
        public static final int SSO_FAILURECOUNT=7598;
        public static final int SSO_UID=7599;
        public static final int SSO_UNIQUEID=7600;
        public static final int SeriesCannotAddPoint=7601;
        public static final int SeriesNullDataAdapter=7602;
        public static final int SeriesStyleIsNull=7603;
        public static final int StackSeriesIteratorOrdinatesOutofOrder=7604;
        public static final int TickMarkManagerNoGhosts=7605;
        public static final int TooltipNullCenter=7606;
        public static final int TooltipNullDataPoint=7607;
        public static final int TooltipNullView=7608;
        public static final int TooltipNullXOrYInCenterPoint=7609;
        public static final int Unlock_account=7610;
        public static final int We_will_help_you_find_the_right_fit_for_your_needs=7611;
        /**
         * This lowercase-initial name is numbered after all the uppercase ones. Unlock_account
         * (7610) and We_will_help_you_find_the_right_fit_for_your_needs (7611) both come before
         * it, which matches the case-sensitive order used in style.
         */
        public static final int a_hundred_cubic_feet_ccf_is=7612;
    }
}
