package com.melroria.framework.billing;

/**
 * R2 is final and holds nothing but the two nested constant classes. Every field is a static final
 * int set from a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them, so a changed number here reaches a reader only after that reader is
 * recompiled.
 */
public final class R2 {
    /**
     * Holds 168 constants numbered 5494 through 5661 with no gaps, one per line and rising by 1
     * each line. The numbers follow the names sorted by character code: uppercase letters first,
     * then underscore, then lowercase. Because the run is contiguous and ordered, adding a name in
     * sorted position means renumbering every constant after it.
     */
    public static final class string {
        /**
         * This is the first value of the string block. The block ends at 5661, and the last value
         * minus the first, plus one, gives the 168 entries: 5661 − 5494 + 1 = 168.
         */
        public static final int AnnotationCannotConvertNullX = 5494;
        public static final int AnnotationCannotConvertNullY = 5495;
        public static final int AnnotationCannotHaveNullX = 5496;
        public static final int AnnotationCannotHaveNullY = 5497;
        public static final int AnnotationCannotHaveSameXY = 5498;
        public static final int AnnotationMustBeOnSameChart = 5499;
        public static final int AxisDataPointsNotNull = 5500;
        public static final int AxisDefaultRangeInternalIsEmpty = 5501;
        public static final int AxisDefaultRangeIsEmpty = 5502;
        public static final int AxisInsufficientWidth = 5503;
        public static final int AxisNullCustomTickMarkValues = 5504;
        public static final int AxisNullMajorTickFrequency = 5505;
        public static final int AxisRangeNotSetPixelCall = 5506;
        public static final int AxisRangeNotSetUserCall = 5507;
        public static final int AxisUndefinedRange = 5508;
        public static final int AxisUnrecognisedOrientation = 5509;
        public static final int BandSeriesBaselineNotApplicable = 5510;
        public static final int CandlestickSeriesBaselineNotApplicable = 5511;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip = 5512;
        public static final int CannotAddNullRepeatedSkipRange = 5513;
        public static final int CannotAddNullUndefinedOrEmptySkip = 5514;
        public static final int CannotAddSkipToCategoryAxis = 5515;
        public static final int CartesianBaselineWrongType = 5516;
        public static final int CartesianCannotAddPoint = 5517;
        public static final int CartesianInvalidDataX = 5518;
        public static final int CartesianInvalidDataXY = 5519;
        public static final int CartesianInvalidDataY = 5520;
        public static final int CartesianNeedMultiValueData = 5521;
        public static final int CategoryAxisIgnoresCustomTickValues = 5522;
        public static final int CategoryAxisSeriesAlreadyContainsPoint = 5523;
        public static final int ChartAlreadyHasThisAxis = 5524;
        public static final int ChartAxisBelongsToAnotherChart = 5525;
        public static final int ChartCannotAddNullAxis = 5526;
        public static final int ChartCannotAddNullSeries = 5527;
        public static final int ChartCannotPassInNullSeriesList = 5528;
        public static final int ChartCartesianInPieDonut = 5529;
        public static final int ChartFailedToCloseInputStream = 5530;
        public static final int ChartNoPrimaryX = 5531;
        public static final int ChartNoPrimaryY = 5532;
        public static final int ChartNoVersionProperties = 5533;
        public static final int ChartPieDonutCannotHaveAxes = 5534;
        public static final int ChartPieDonutInCartesian = 5535;
        public static final int ChartPremiumOnly = 5536;
        public static final int ChartRendererExceptionInGL = 5537;
        public static final int CrosshairNullFocus = 5538;
        public static final int CrosshairNullXOrYInFocusPoint = 5539;
        public static final int DateTimeAxisInvalidDateFrequency = 5540;
        /**
         * Placement inside this block comes from the name sort alone. A constant's neighbours and
         * nearby numbers say nothing about how it is used.
         */
        public static final int LOCKFLAG = 5541;
        public static final int Location = 5542;
        public static final int NO_ERROR = 5543;
        public static final int NumberAxisInvalidFrequency = 5544;
        public static final int OHLCSeriesBaselineNotApplicable = 5545;
        public static final int PieDonutSeriesInvalidData = 5546;
        public static final int PieDonutSeriesYDataMustBePositive = 5547;
        public static final int Postpay_BillPastDue_BillTile___TextButtonText = 5548;
        public static final int Postpay_BillPastDue_BillTile___TextContent = 5549;
        public static final int Postpay_BillPastDue_BillTile___TitleText = 5550;
        public static final int Postpay_Credit_BillTile___TextButtonText = 5551;
        public static final int Postpay_Credit_BillTile___TextContent = 5552;
        public static final int Postpay_Credit_BillTile___TitleText = 5553;
        public static final int Postpay_Current_BillTile___TextButtonText = 5554;
        public static final int Postpay_Current_BillTile___TextContent = 5555;
        public static final int Postpay_Current_BillTile___TitleText = 5556;
        public static final int Postpay_DepositOnHold_BillTile__TextButtonText = 5557;
        public static final int Postpay_DepositOnHold_BillTile__TitleText = 5558;
        public static final int Postpay_Due_Autopay_BillTile___TextButtonText = 5559;
        public static final int Postpay_Due_Autopay_BillTile___TextContentBottom = 5560;
        public static final int Postpay_Due_Autopay_BillTile___TextContentTop = 5561;
        public static final int Postpay_Due_Autopay_BillTile___TitleText = 5562;
        public static final int Postpay_Due_NoAutopay_BillTile___TextButtonText = 5563;
        public static final int Postpay_Due_NoAutopay_BillTile___TextContent = 5564;
        public static final int Postpay_Due_NoAutopay_BillTile___TitleText = 5565;
        public static final int Postpay_Inactive_BillTile__TitleText = 5566;
        public static final int Postpay_NoBill_Autopay_BillTile___TextButtonText = 5567;
        public static final int Postpay_NoBill_Autopay_BillTile___TextContent = 5568;
        public static final int Postpay_NoBill_Autopay_BillTile___TitleText = 5569;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TextButtonText = 5570;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TextContent = 5571;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TitleText = 5572;
        public static final int Prepay_Autopay___TextContent = 5573;
        public static final int Prepay___TextButtonText = 5574;
        public static final int Prepay___TextContent = 5575;
        /**
         * Prepay_Autopay___TextContent (5573) comes before Prepay___TextButtonText (5574) because
         * 'A' sorts before '_'. This is why the four Prepay names are not grouped by their suffix.
         */
        public static final int Prepay___TitleText = 5576;
        public static final int RangeManagerInvalidRangeRequested = 5577;
        public static final int RangeManagerLimitsCannotBeNaN = 5578;
        public static final int RangeManagerNonPositiveSpan = 5579;
        public static final int RangeManagerUnableToSetRange = 5580;
        public static final int SMID = 5581;
        public static final int SSO_FAILURECOUNT = 5582;
        public static final int SSO_UID = 5583;
        public static final int SSO_UNIQUEID = 5584;
        /**
         * SeriesCannotAddPoint (5585) follows SSO_UNIQUEID (5584) because uppercase 'S' and 'O'
         * sort before lowercase 'e'. The all-caps names therefore sit between RangeManager and
         * Series instead of at the block's start.
         */
        public static final int SeriesCannotAddPoint = 5585;
        public static final int SeriesNullDataAdapter = 5586;
        public static final int SeriesStyleIsNull = 5587;
        public static final int StackSeriesIteratorOrdinatesOutofOrder = 5588;
        public static final int TickMarkManagerNoGhosts = 5589;
        public static final int TooltipNullCenter = 5590;
        public static final int TooltipNullDataPoint = 5591;
        public static final int TooltipNullView = 5592;
        public static final int TooltipNullXOrYInCenterPoint = 5593;
        /**
         * The first lowercase-initial name starts here, at 5594, directly after
         * TooltipNullXOrYInCenterPoint at 5593. Lowercase letters sort after every uppercase
         * letter, so all remaining names in this block are lowercase-initial.
         */
        public static final int abc_action_bar_home_description = 5594;
        public static final int abc_action_bar_home_description_format = 5595;
        public static final int abc_action_bar_home_subtitle_description_format = 5596;
        public static final int abc_action_bar_up_description = 5597;
        public static final int abc_action_menu_overflow_description = 5598;
        public static final int abc_action_mode_done = 5599;
        public static final int abc_activity_chooser_view_see_all = 5600;
        public static final int abc_activitychooserview_choose_application = 5601;
        public static final int abc_capital_off = 5602;
        public static final int abc_capital_on = 5603;
        public static final int abc_font_family_body_1_material = 5604;
        public static final int abc_font_family_body_2_material = 5605;
        public static final int abc_font_family_button_material = 5606;
        public static final int abc_font_family_caption_material = 5607;
        public static final int abc_font_family_display_1_material = 5608;
        public static final int abc_font_family_display_2_material = 5609;
        public static final int abc_font_family_display_3_material = 5610;
        public static final int abc_font_family_display_4_material = 5611;
        public static final int abc_font_family_headline_material = 5612;
        public static final int abc_font_family_menu_material = 5613;
        public static final int abc_font_family_subhead_material = 5614;
        public static final int abc_font_family_title_material = 5615;
        public static final int abc_menu_alt_shortcut_label = 5616;
        public static final int abc_menu_ctrl_shortcut_label = 5617;
        public static final int abc_menu_delete_shortcut_label = 5618;
        public static final int abc_menu_enter_shortcut_label = 5619;
        public static final int abc_menu_function_shortcut_label = 5620;
        public static final int abc_menu_meta_shortcut_label = 5621;
        public static final int abc_menu_shift_shortcut_label = 5622;
        public static final int abc_menu_space_shortcut_label = 5623;
        public static final int abc_menu_sym_shortcut_label = 5624;
        public static final int abc_prepend_shortcut_label = 5625;
        public static final int abc_search_hint = 5626;
        public static final int abc_searchview_description_clear = 5627;
        public static final int abc_searchview_description_query = 5628;
        public static final int abc_searchview_description_search = 5629;
        public static final int abc_searchview_description_submit = 5630;
        public static final int abc_searchview_description_voice = 5631;
        public static final int abc_shareactionprovider_share_with = 5632;
        public static final int abc_shareactionprovider_share_with_application = 5633;
        public static final int abc_toolbar_collapse_description = 5634;
        public static final int accessibility_fingerprint_dialog_help_area = 5635;
        public static final int account_activity = 5636;
        public static final int account_autopay_2_weeks = 5637;
        public static final int account_autopay_authorization = 5638;
        public static final int account_autopay_authorization_statement_plain_bank = 5639;
        public static final int account_autopay_authorization_statement_plain_credit = 5640;
        public static final int account_autopay_bank_account_number = 5641;
        public static final int account_autopay_bank_authorization_comment = 5642;
        public static final int account_autopay_billing_zip = 5643;
        public static final int account_autopay_cardholder_name = 5644;
        public static final int account_autopay_cc_authorization_comment = 5645;
        public static final int account_autopay_cc_number = 5646;
        public static final int account_autopay_cc_type = 5647;
        public static final int account_autopay_change_payment_method = 5648;
        public static final int account_autopay_credit_card_nick_name = 5649;
        public static final int account_autopay_enrollment_status = 5650;
        public static final int account_autopay_expiration = 5651;
        public static final int account_autopay_finish_autopay_setup = 5652;
        public static final int account_autopay_information_header = 5653;
        public static final int account_autopay_invalid_reload_message_bank = 5654;
        public static final int account_autopay_invalid_reload_message_credit = 5655;
        public static final int account_autopay_new_bank_account = 5656;
        public static final int account_autopay_new_credit_card = 5657;
        public static final int account_autopay_nick_name = 5658;
        public static final int account_autopay_prepay_authorization_statement_plain_bank = 5659;
        public static final int account_autopay_prepay_authorization_statement_plain_credit = 5660;
        /**
         * This is the last string value, 5661. The style class starts at 7721, so the two ranges
         * never overlap, and any value from 5662 through 7720 belongs to neither class.
         */
        public static final int account_autopay_prepay_enrollment_status = 5661;
    }

    /**
     * Holds 143 constants numbered 7721 through 7863 with no gaps (7863 − 7721 + 1 = 143). They
     * follow the same name order as the string class. A value here never equals a value in string,
     * so one int can be told apart by range alone.
     */
    public static final class style {
        /**
         * This is the first value of the style block, 7721. The numbering climbs by exactly 1 per
         * line to 7863 at the final entry, with no skipped values.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 7721;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 7722;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 7723;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7724;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7725;
        public static final int Widget_Material3_Toolbar = 7726;
        public static final int Widget_Material3_Toolbar_OnSurface = 7727;
        public static final int Widget_Material3_Toolbar_Surface = 7728;
        public static final int Widget_Material3_Tooltip = 7729;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7730;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7731;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7732;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7733;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7734;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7735;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7736;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7737;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7738;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7739;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7740;
        public static final int Widget_MaterialComponents_Badge = 7741;
        public static final int Widget_MaterialComponents_BottomAppBar = 7742;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7743;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7744;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7745;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7746;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7747;
        public static final int Widget_MaterialComponents_BottomSheet = 7748;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7749;
        public static final int Widget_MaterialComponents_Button = 7750;
        public static final int Widget_MaterialComponents_Button_Icon = 7751;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7752;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7753;
        public static final int Widget_MaterialComponents_Button_TextButton = 7754;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7755;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7756;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7757;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7758;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7759;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7760;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7761;
        public static final int Widget_MaterialComponents_CardView = 7762;
        public static final int Widget_MaterialComponents_CheckedTextView = 7763;
        /**
         * ChipGroup (7764) comes before Chip_Action (7765) because 'G' sorts before '_'. A reader
         * expecting the Chip_ entries together will find ChipGroup in front of them.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 7764;
        public static final int Widget_MaterialComponents_Chip_Action = 7765;
        public static final int Widget_MaterialComponents_Chip_Choice = 7766;
        public static final int Widget_MaterialComponents_Chip_Entry = 7767;
        public static final int Widget_MaterialComponents_Chip_Filter = 7768;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7769;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7770;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7771;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7772;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7773;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7774;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7775;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7776;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7777;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7778;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7779;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7780;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7781;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7782;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7783;
        /**
         * Day (7784) sorts before DayOfWeekLabel (7785) because a name that is a prefix of a
         * longer one comes first. DayTextView (7786) then comes before Day_Invalid (7787) because
         * 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7784;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 7785;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7786;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7787;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7788;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7789;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7790;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7791;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7792;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7793;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7794;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7795;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7796;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7797;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7798;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7799;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7800;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7801;
        /**
         * Year (7802) is followed by YearNavigationButton (7803) and only then by Year_Selected
         * (7804) and Year_Today (7805). This is the same prefix-then-letter-before-underscore
         * order seen with Day.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7802;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7803;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7804;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7805;
        public static final int Widget_MaterialComponents_MaterialDivider = 7806;
        public static final int Widget_MaterialComponents_NavigationRailView = 7807;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7808;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7809;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7810;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7811;
        public static final int Widget_MaterialComponents_NavigationView = 7812;
        public static final int Widget_MaterialComponents_PopupMenu = 7813;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7814;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7815;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7816;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7817;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7818;
        public static final int Widget_MaterialComponents_Slider = 7819;
        public static final int Widget_MaterialComponents_Snackbar = 7820;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7821;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7822;
        public static final int Widget_MaterialComponents_TabLayout = 7823;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7824;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7825;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7826;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7827;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7828;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7829;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7830;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7831;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7832;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7833;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7834;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7835;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7836;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7837;
        public static final int Widget_MaterialComponents_TextView = 7838;
        public static final int Widget_MaterialComponents_TimePicker = 7839;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7840;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7841;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7842;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7843;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7844;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7845;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7846;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7847;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7848;
        public static final int Widget_MaterialComponents_Toolbar = 7849;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7850;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7851;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7852;
        public static final int Widget_MaterialComponents_Tooltip = 7853;
        public static final int Widget_Support_CoordinatorLayout = 7854;
        /**
         * Lowercase-initial names start here at 7855, after every Widget_ name, because lowercase
         * sorts after uppercase. The count continues from 7854 with no gap.
         */
        public static final int com_facebook_activity_theme = 7855;
        public static final int com_facebook_auth_dialog = 7856;
        public static final int com_facebook_auth_dialog_instructions_textview = 7857;
        public static final int com_facebook_button = 7858;
        public static final int com_facebook_button_like = 7859;
        public static final int com_facebook_loginview_default_style = 7860;
        public static final int inputLayoutErrorAppearance = 7861;
        public static final int regionSelection = 7862;
        /**
         * This is the last style value, 7863, and the highest number in R2. No constant in either
         * nested class is larger.
         */
        public static final int tooltip_bubble_text = 7863;
    }
}
