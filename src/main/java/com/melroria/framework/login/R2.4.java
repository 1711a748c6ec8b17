package com.melroria.framework.login;

/**
 * Holds only static int constants, grouped by kind into nested classes. Every field is a public
 * static final int set from a literal, so each is a compile-time constant. Java copies such values
 * into every class that reads them. Changing a number here only reaches code that is recompiled
 * against the new value.
 */
public final class R2 {
    /**
     * String ids run consecutively from 5635 to 5864. The fields are ordered by character code, so
     * names starting with an uppercase letter come before lowercase ones. Each value is unique
     * within this class. A new entry has to take an unused number, or two names will resolve to
     * the same id.
     */
    public static final class string {

        /**
         * First and lowest string id. Because the fields are compile-time constants, they can
         * serve as case labels in a switch. Giving two fields the same value would then make such
         * a switch fail to compile.
         */
        public static final int AnnotationCannotConvertNullX = 5635;

        public static final int AnnotationCannotConvertNullY = 5636;

        public static final int AnnotationCannotHaveNullX = 5637;

        public static final int AnnotationCannotHaveNullY = 5638;

        public static final int AnnotationCannotHaveSameXY = 5639;

        public static final int AnnotationMustBeOnSameChart = 5640;

        public static final int AxisDataPointsNotNull = 5641;

        public static final int AxisDefaultRangeInternalIsEmpty = 5642;

        public static final int AxisDefaultRangeIsEmpty = 5643;

        public static final int AxisInsufficientWidth = 5644;

        public static final int AxisNullCustomTickMarkValues = 5645;

        public static final int AxisNullMajorTickFrequency = 5646;

        public static final int AxisRangeNotSetPixelCall = 5647;

        public static final int AxisRangeNotSetUserCall = 5648;

        public static final int AxisUndefinedRange = 5649;

        public static final int AxisUnrecognisedOrientation = 5650;

        public static final int BandSeriesBaselineNotApplicable = 5651;

        public static final int CandlestickSeriesBaselineNotApplicable = 5652;

        public static final int CannotAddCalculatedUndefinedOrEmptySkip = 5653;

        public static final int CannotAddNullRepeatedSkipRange = 5654;

        public static final int CannotAddNullUndefinedOrEmptySkip = 5655;

        public static final int CannotAddSkipToCategoryAxis = 5656;

        public static final int CartesianBaselineWrongType = 5657;

        public static final int CartesianCannotAddPoint = 5658;

        public static final int CartesianInvalidDataX = 5659;

        public static final int CartesianInvalidDataXY = 5660;

        public static final int CartesianInvalidDataY = 5661;

        public static final int CartesianNeedMultiValueData = 5662;

        public static final int CategoryAxisIgnoresCustomTickValues = 5663;

        public static final int CategoryAxisSeriesAlreadyContainsPoint = 5664;

        public static final int ChartAlreadyHasThisAxis = 5665;

        public static final int ChartAxisBelongsToAnotherChart = 5666;

        public static final int ChartCannotAddNullAxis = 5667;

        public static final int ChartCannotAddNullSeries = 5668;

        public static final int ChartCannotPassInNullSeriesList = 5669;

        public static final int ChartCartesianInPieDonut = 5670;

        public static final int ChartFailedToCloseInputStream = 5671;

        public static final int ChartNoPrimaryX = 5672;

        public static final int ChartNoPrimaryY = 5673;

        public static final int ChartNoVersionProperties = 5674;

        public static final int ChartPieDonutCannotHaveAxes = 5675;

        public static final int ChartPieDonutInCartesian = 5676;

        public static final int ChartPremiumOnly = 5677;

        public static final int ChartRendererExceptionInGL = 5678;

        public static final int CrosshairNullFocus = 5679;

        public static final int CrosshairNullXOrYInFocusPoint = 5680;

        public static final int DateTimeAxisInvalidDateFrequency = 5681;

        /**
         * LOCKFLAG (5682) sits before Location (5683) because 'O' (0x4F) sorts before 'o' (0x6F).
         * The order is by character code, not case-insensitive alphabetical order.
         */
        public static final int LOCKFLAG = 5682;

        public static final int Location = 5683;

        /**
         * NO_ERROR is just another id in the sequence, one above Location. Nothing in this class
         * gives 5684 any meaning beyond its position.
         */
        public static final int NO_ERROR = 5684;

        public static final int NumberAxisInvalidFrequency = 5685;

        public static final int OHLCSeriesBaselineNotApplicable = 5686;

        public static final int PieDonutSeriesInvalidData = 5687;

        public static final int PieDonutSeriesYDataMustBePositive = 5688;

        public static final int RangeManagerInvalidRangeRequested = 5689;

        public static final int RangeManagerLimitsCannotBeNaN = 5690;

        public static final int RangeManagerNonPositiveSpan = 5691;

        public static final int RangeManagerUnableToSetRange = 5692;

        /**
         * SMID and the SSO_ entries follow the same character-code order. 'M' sorts before 'S',
         * and SSO_UID (5695) precedes SSO_UNIQUEID (5696) because 'I' sorts before 'N'.
         */
        public static final int SMID = 5693;

        public static final int SSO_FAILURECOUNT = 5694;

        public static final int SSO_UID = 5695;

        public static final int SSO_UNIQUEID = 5696;

        public static final int SeriesCannotAddPoint = 5697;

        public static final int SeriesNullDataAdapter = 5698;

        public static final int SeriesStyleIsNull = 5699;

        public static final int StackSeriesIteratorOrdinatesOutofOrder = 5700;

        public static final int TickMarkManagerNoGhosts = 5701;

        public static final int TooltipNullCenter = 5702;

        public static final int TooltipNullDataPoint = 5703;

        public static final int TooltipNullView = 5704;

        public static final int TooltipNullXOrYInCenterPoint = 5705;

        public static final int Unlock_account = 5706;

        /**
         * Last of the names that begin with an uppercase letter. Its value, 5707, is one below the
         * first lowercase-initial name.
         */
        public static final int We_will_help_you_find_the_right_fit_for_your_needs = 5707;

        /**
         * Lowercase-initial names start here at 5708. Every uppercase letter has a lower character
         * code than any lowercase letter, so all capitalised names come first.
         */
        public static final int a_hundred_cubic_feet_ccf_is = 5708;

        public static final int a_kilowatt_hour_kwh_is = 5709;

        public static final int a_therm_thm_is = 5710;

        public static final int a_thousand_cubic_feet_mcf_is = 5711;

        /**
         * The abc_ entries sit inside the lowercase run purely by name order. They share the same
         * consecutive numbering as the app-specific strings around them.
         */
        public static final int abc_action_bar_home_description = 5712;

        public static final int abc_action_bar_home_description_format = 5713;

        public static final int abc_action_bar_home_subtitle_description_format = 5714;

        public static final int abc_action_bar_up_description = 5715;

        public static final int abc_action_menu_overflow_description = 5716;

        public static final int abc_action_mode_done = 5717;

        public static final int abc_activity_chooser_view_see_all = 5718;

        public static final int abc_activitychooserview_choose_application = 5719;

        public static final int abc_capital_off = 5720;

        public static final int abc_capital_on = 5721;

        public static final int abc_font_family_body_1_material = 5722;

        public static final int abc_font_family_body_2_material = 5723;

        public static final int abc_font_family_button_material = 5724;

        public static final int abc_font_family_caption_material = 5725;

        public static final int abc_font_family_display_1_material = 5726;

        public static final int abc_font_family_display_2_material = 5727;

        public static final int abc_font_family_display_3_material = 5728;

        public static final int abc_font_family_display_4_material = 5729;

        public static final int abc_font_family_headline_material = 5730;

        public static final int abc_font_family_menu_material = 5731;

        public static final int abc_font_family_subhead_material = 5732;

        public static final int abc_font_family_title_material = 5733;

        public static final int abc_menu_alt_shortcut_label = 5734;

        public static final int abc_menu_ctrl_shortcut_label = 5735;

        public static final int abc_menu_delete_shortcut_label = 5736;

        public static final int abc_menu_enter_shortcut_label = 5737;

        public static final int abc_menu_function_shortcut_label = 5738;

        public static final int abc_menu_meta_shortcut_label = 5739;

        public static final int abc_menu_shift_shortcut_label = 5740;

        public static final int abc_menu_space_shortcut_label = 5741;

        public static final int abc_menu_sym_shortcut_label = 5742;

        public static final int abc_prepend_shortcut_label = 5743;

        public static final int abc_search_hint = 5744;

        public static final int abc_searchview_description_clear = 5745;

        public static final int abc_searchview_description_query = 5746;

        public static final int abc_searchview_description_search = 5747;

        public static final int abc_searchview_description_submit = 5748;

        public static final int abc_searchview_description_voice = 5749;

        public static final int abc_shareactionprovider_share_with = 5750;

        public static final int abc_shareactionprovider_share_with_application = 5751;

        public static final int abc_toolbar_collapse_description = 5752;

        public static final int about_fingerprint = 5753;

        public static final int about_fingerprint_login = 5754;

        public static final int about_third_party_desc = 5755;

        public static final int accessibility_fingerprint_dialog_help_area = 5756;

        public static final int account = 5757;

        public static final int account_colon = 5758;

        public static final int account_information_tc = 5759;

        public static final int account_locked = 5760;

        public static final int account_locked_error = 5761;

        public static final int account_locked_msg = 5762;

        public static final int account_log_in_information_title = 5763;

        /**
         * The trailing underscore is part of the name. account_number_ (5764),
         * account_number_label (5765) and account_number_tc (5766) are three separate ids.
         */
        public static final int account_number_ = 5764;

        public static final int account_number_label = 5765;

        public static final int account_number_tc = 5766;

        public static final int account_paperless_ebill_only = 5767;

        public static final int account_plans_title = 5768;

        public static final int account_preference_update_error = 5769;

        public static final int account_screen_title = 5770;

        public static final int account_selection_header_title = 5771;

        public static final int account_settings_communication_preferences = 5772;

        public static final int account_settings_logout_title = 5773;

        public static final int account_settings_messages_title = 5774;

        public static final int account_settings_profile_description = 5775;

        public static final int account_settings_profile_title = 5776;

        public static final int account_tc = 5777;

        public static final int accountalerts = 5778;

        public static final int accounts_tc = 5779;

        public static final int add_account_header_title = 5780;

        public static final int add_account_row_text = 5781;

        public static final int add_arrow = 5782;

        public static final int add_electric_vehicle_tc = 5783;

        public static final int add_nest_thermostat_tc = 5784;

        public static final int add_remove_accounts_description = 5785;

        public static final int additional_disclaimer = 5786;

        public static final int additional_disclaimer_info = 5787;

        public static final int addon_review_your_order_details_and_agree_sc = 5788;

        public static final int addon_utility = 5789;

        public static final int address_tc = 5790;

        public static final int after_1_2_billing_cycles = 5791;

        public static final int alert_dialog_button_no = 5792;

        public static final int alert_dialog_button_yes_cancel = 5793;

        public static final int alert_dialog_cancel = 5794;

        public static final int alert_dialog_ok = 5795;

        public static final int alert_dialog_un_committed_changes_description = 5796;

        public static final int alert_dialog_un_committed_changes_title = 5797;

        public static final int alert_preference_popup_message = 5798;

        public static final int alert_preference_required_input_message = 5799;

        public static final int alert_preferences_activity_title = 5800;

        public static final int alert_preferences_row_title = 5801;

        public static final int alerts_opt_in = 5802;

        public static final int alerts_opt_in_message = 5803;

        public static final int all_done_exclamation_tc = 5804;

        public static final int all_logs = 5805;

        public static final int almost_done = 5806;

        public static final int an_error_occurred_tc = 5807;

        public static final int androidx_startup = 5808;

        public static final int api_failure_message = 5809;

        public static final int app_name = 5810;

        public static final int app_versions_tc = 5811;

        public static final int appbar_scrolling_view_behavior = 5812;

        public static final int apply_tc = 5813;

        public static final int apply_uc = 5814;

        public static final int are_you_sure_you_want_to_unlink_your_google_nest_account = 5815;

        public static final int authorization = 5816;

        public static final int auto_tc = 5817;

        public static final int available_plans_count_uc = 5818;

        public static final int available_plans_tc = 5819;

        public static final int average_price = 5820;

        public static final int average_price_calculation = 5821;

        /**
         * back, back_tc and back_uc are distinct ids (5822, 5823, 5824). All are plain ints, so
         * picking the wrong one still compiles and only shows up at run time.
         */
        public static final int back = 5822;

        public static final int back_tc = 5823;

        public static final int back_uc = 5824;

        public static final int bad_fit_highest_usage_time = 5825;

        public static final int bad_fit_most_energy = 5826;

        public static final int bad_fit_plan_subtitle = 5827;

        public static final int bad_fit_plan_title = 5828;

        public static final int bad_fit_popup_expiry = 5829;

        public static final int bad_fit_prefer_time = 5830;

        public static final int bad_fit_usage_fit = 5831;

        public static final int bad_fit_user_status = 5832;

        public static final int base_charge_month = 5833;

        public static final int based_on_2000_kwh_lc = 5834;

        public static final int bill = 5835;

        public static final int billing_address_city = 5836;

        public static final int billing_address_header = 5837;

        public static final int billing_address_not_found = 5838;

        public static final int billing_address_pobox = 5839;

        public static final int billing_address_save = 5840;

        public static final int billing_address_state = 5841;

        public static final int billing_address_street = 5842;

        public static final int billing_address_subheader = 5843;

        public static final int billing_address_success_body = 5844;

        public static final int billing_address_success_title = 5845;

        public static final int billing_address_unit = 5846;

        public static final int billing_address_zip = 5847;

        public static final int biometric_or_screen_lock_prompt_message = 5848;

        public static final int biometric_prompt_message = 5849;

        public static final int biometrics_login_tc = 5850;

        public static final int blank = 5851;

        public static final int both_email_and_mail = 5852;

        public static final int bottom_sheet_behavior = 5853;

        public static final int bottom_sheet_collapse_description = 5854;

        public static final int bottom_sheet_dismiss_description = 5855;

        public static final int bottom_sheet_drag_handle_description = 5856;

        public static final int bottom_sheet_expand_description = 5857;

        public static final int bottomsheet_action_expand_halfway = 5858;

        public static final int btn_log_out = 5859;

        public static final int bullet_point = 5860;

        public static final int by_clicking_below_you_are_revoking_permission_for_the_direct_energy = 5861;

        public static final int by_clicking_continue_you_agree_to_smartcar_s = 5862;

        public static final int by_clicking_sign_in_with_google_you_agree = 5863;

        /**
         * Last and highest string id. The block covers 5635 through 5864, which is 5864 - 5635 + 1
         * = 230 values with no gaps.
         */
        public static final int by_logging_in_you_agree_to_direct_energy_s = 5864;

    }

    /**
     * Style ids run consecutively from 8452 to 8577, in the same character-code order as the
     * string block. Numbers 5865 through 8451 appear in neither nested class. A string id and a
     * style id are both plain int, so the compiler cannot stop one being passed where the other is
     * expected.
     */
    public static final class style {

        /**
         * First and lowest style id. No style value here equals any string value, since the two
         * ranges do not overlap.
         */
        public static final int Widget_MaterialComponents_Badge = 8452;

        public static final int Widget_MaterialComponents_BottomAppBar = 8453;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8454;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8455;

        public static final int Widget_MaterialComponents_BottomNavigationView = 8456;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8457;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8458;

        public static final int Widget_MaterialComponents_BottomSheet = 8459;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8460;

        public static final int Widget_MaterialComponents_Button = 8461;

        public static final int Widget_MaterialComponents_Button_Icon = 8462;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8463;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8464;

        public static final int Widget_MaterialComponents_Button_TextButton = 8465;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8466;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8467;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8468;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8469;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8470;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8471;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8472;

        public static final int Widget_MaterialComponents_CardView = 8473;

        public static final int Widget_MaterialComponents_CheckedTextView = 8474;

        public static final int Widget_MaterialComponents_ChipGroup = 8475;

        /**
         * Chip_Action (8476) comes after ChipGroup (8475) because 'G' (0x47) sorts before '_'
         * (0x5F). For the same reason, ChipGroup lands ahead of all the Chip_ variants.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 8476;

        public static final int Widget_MaterialComponents_Chip_Choice = 8477;

        public static final int Widget_MaterialComponents_Chip_Entry = 8478;

        public static final int Widget_MaterialComponents_Chip_Filter = 8479;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8480;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8481;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8482;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8483;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 8484;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8485;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8486;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8487;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8488;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8489;

        public static final int Widget_MaterialComponents_FloatingActionButton = 8490;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8491;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8492;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8493;

        public static final int Widget_MaterialComponents_MaterialCalendar = 8494;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8495;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 8496;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8497;

        /**
         * Day_Invalid (8498) follows DayOfWeekLabel and DayTextView. 'O' and 'T' both sort before
         * '_', so the underscore variants of Day come after the longer names.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8498;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8499;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8500;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8501;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8502;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8503;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8504;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8505;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8506;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8507;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8508;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8509;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8510;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8511;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8512;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8513;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8514;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8515;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8516;

        public static final int Widget_MaterialComponents_MaterialDivider = 8517;

        public static final int Widget_MaterialComponents_NavigationRailView = 8518;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8519;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8520;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8521;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8522;

        public static final int Widget_MaterialComponents_NavigationView = 8523;

        public static final int Widget_MaterialComponents_PopupMenu = 8524;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8525;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8526;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8527;

        public static final int Widget_MaterialComponents_ProgressIndicator = 8528;

        public static final int Widget_MaterialComponents_ShapeableImageView = 8529;

        public static final int Widget_MaterialComponents_Slider = 8530;

        public static final int Widget_MaterialComponents_Snackbar = 8531;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8532;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 8533;

        public static final int Widget_MaterialComponents_TabLayout = 8534;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 8535;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8536;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8537;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8538;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8539;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8540;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8541;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8542;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8543;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8544;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8545;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8546;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8547;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8548;

        public static final int Widget_MaterialComponents_TextView = 8549;

        public static final int Widget_MaterialComponents_TimePicker = 8550;

        public static final int Widget_MaterialComponents_TimePicker_Button = 8551;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 8552;

        public static final int Widget_MaterialComponents_TimePicker_Display = 8553;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 8554;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 8555;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8556;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 8557;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8558;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8559;

        public static final int Widget_MaterialComponents_Toolbar = 8560;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 8561;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8562;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 8563;

        public static final int Widget_MaterialComponents_Tooltip = 8564;

        /**
         * Widget_Support follows every Widget_MaterialComponents entry because 'M' sorts before
         * 'S'. Its value, 8565, is the last of the uppercase-initial style names.
         */
        public static final int Widget_Support_CoordinatorLayout = 8565;

        /**
         * Lowercase-initial style names begin here at 8566, after all the uppercase ones, as in
         * the string block.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 8566;

        public static final int amu_Bubble_TextAppearance_Light = 8567;

        public static final int amu_ClusterIcon_TextAppearance = 8568;

        /**
         * The com_facebook_ entries keep the block's single numbering. Their prefix does not give
         * them a separate range.
         */
        public static final int com_facebook_activity_theme = 8569;

        public static final int com_facebook_auth_dialog = 8570;

        public static final int com_facebook_auth_dialog_instructions_textview = 8571;

        public static final int com_facebook_button = 8572;

        public static final int com_facebook_button_like = 8573;

        public static final int com_facebook_loginview_default_style = 8574;

        public static final int inputLayoutErrorAppearance = 8575;

        public static final int regionSelection = 8576;

        /**
         * Last and highest style id. The block covers 8452 through 8577, which is 8577 - 8452 + 1
         * = 126 values with no gaps.
         */
        public static final int tooltip_bubble_text = 8577;

    }
}
