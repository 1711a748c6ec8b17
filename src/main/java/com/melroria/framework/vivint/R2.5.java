package com.melroria.framework.vivint;

/**
 * Holds the nested style and string resource-id constants, which map resource names
 * to their numeric ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it instead of looking it up at run time.
     * A changed value reaches a caller only after that caller is recompiled. Until then the caller
     * keeps the old number, which may now belong to another name. Because they are constants,
     * these ids can also serve as case labels in a switch. Callers write R2.string.X, so renaming
     * this class or any field breaks every such reference at compile time.
     */
    public static final class string {
        /**
         * String ids run without gaps from 4669 to 4841, one per field. That gives 4841 - 4669 + 1
         * = 173 ids, and no two fields share a value. The ids rise in the same order as the sorted
         * names. Adding a name in its sorted place while keeping the run unbroken therefore means
         * moving every later id up by one.
         */
        public static final int AnnotationCannotConvertNullX = 4669;
        public static final int AnnotationCannotConvertNullY = 4670;
        public static final int AnnotationCannotHaveNullX = 4671;
        public static final int AnnotationCannotHaveNullY = 4672;
        public static final int AnnotationCannotHaveSameXY = 4673;
        public static final int AnnotationMustBeOnSameChart = 4674;
        public static final int AxisDataPointsNotNull = 4675;
        public static final int AxisDefaultRangeInternalIsEmpty = 4676;
        public static final int AxisDefaultRangeIsEmpty = 4677;
        public static final int AxisInsufficientWidth = 4678;
        public static final int AxisNullCustomTickMarkValues = 4679;
        public static final int AxisNullMajorTickFrequency = 4680;
        public static final int AxisRangeNotSetPixelCall = 4681;
        public static final int AxisRangeNotSetUserCall = 4682;
        public static final int AxisUndefinedRange = 4683;
        public static final int AxisUnrecognisedOrientation = 4684;
        public static final int BandSeriesBaselineNotApplicable = 4685;
        public static final int CandlestickSeriesBaselineNotApplicable = 4686;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip = 4687;
        public static final int CannotAddNullRepeatedSkipRange = 4688;
        public static final int CannotAddNullUndefinedOrEmptySkip = 4689;
        public static final int CannotAddSkipToCategoryAxis = 4690;
        public static final int CartesianBaselineWrongType = 4691;
        public static final int CartesianCannotAddPoint = 4692;
        public static final int CartesianInvalidDataX = 4693;
        public static final int CartesianInvalidDataXY = 4694;
        public static final int CartesianInvalidDataY = 4695;
        public static final int CartesianNeedMultiValueData = 4696;
        public static final int CategoryAxisIgnoresCustomTickValues = 4697;
        public static final int CategoryAxisSeriesAlreadyContainsPoint = 4698;
        public static final int ChartAlreadyHasThisAxis = 4699;
        public static final int ChartAxisBelongsToAnotherChart = 4700;
        public static final int ChartCannotAddNullAxis = 4701;
        public static final int ChartCannotAddNullSeries = 4702;
        public static final int ChartCannotPassInNullSeriesList = 4703;
        public static final int ChartCartesianInPieDonut = 4704;
        public static final int ChartFailedToCloseInputStream = 4705;
        public static final int ChartNoPrimaryX = 4706;
        public static final int ChartNoPrimaryY = 4707;
        public static final int ChartNoVersionProperties = 4708;
        public static final int ChartPieDonutCannotHaveAxes = 4709;
        public static final int ChartPieDonutInCartesian = 4710;
        public static final int ChartPremiumOnly = 4711;
        public static final int ChartRendererExceptionInGL = 4712;
        public static final int CrosshairNullFocus = 4713;
        public static final int CrosshairNullXOrYInFocusPoint = 4714;
        public static final int DateTimeAxisInvalidDateFrequency = 4715;
        /**
         * Names are ordered by character code, not case-insensitively. That is why LOCKFLAG (4716)
         * comes before Location (4717): after the shared L, upper-case O is code 79 and lower-case
         * o is 111.
         */
        public static final int LOCKFLAG = 4716;
        public static final int Location = 4717;
        public static final int NO_ERROR = 4718;
        public static final int NumberAxisInvalidFrequency = 4719;
        public static final int OHLCSeriesBaselineNotApplicable = 4720;
        public static final int PieDonutSeriesInvalidData = 4721;
        public static final int PieDonutSeriesYDataMustBePositive = 4722;
        public static final int RangeManagerInvalidRangeRequested = 4723;
        public static final int RangeManagerLimitsCannotBeNaN = 4724;
        public static final int RangeManagerNonPositiveSpan = 4725;
        public static final int RangeManagerUnableToSetRange = 4726;
        /**
         * The same ordering puts SMID (4727) and the SSO_ names ahead of SeriesCannotAddPoint
         * (4731), since upper-case M and S (77, 83) sort below lower-case e (101). Within the SSO_
         * group, SSO_UID precedes SSO_UNIQUEID because I (73) sorts below N (78).
         */
        public static final int SMID = 4727;
        public static final int SSO_FAILURECOUNT = 4728;
        public static final int SSO_UID = 4729;
        public static final int SSO_UNIQUEID = 4730;
        public static final int SeriesCannotAddPoint = 4731;
        public static final int SeriesNullDataAdapter = 4732;
        public static final int SeriesStyleIsNull = 4733;
        public static final int StackSeriesIteratorOrdinatesOutofOrder = 4734;
        public static final int TickMarkManagerNoGhosts = 4735;
        public static final int TooltipNullCenter = 4736;
        public static final int TooltipNullDataPoint = 4737;
        public static final int TooltipNullView = 4738;
        public static final int TooltipNullXOrYInCenterPoint = 4739;
        /**
         * Every name starting with an upper-case letter sorts before every name starting with a
         * lower-case one. The first lower-case name therefore takes the id right after the last
         * upper-case one: TooltipNullXOrYInCenterPoint is 4739 and this one is 4740.
         */
        public static final int abc_action_bar_home_description = 4740;
        public static final int abc_action_bar_home_description_format = 4741;
        public static final int abc_action_bar_home_subtitle_description_format = 4742;
        public static final int abc_action_bar_up_description = 4743;
        public static final int abc_action_menu_overflow_description = 4744;
        public static final int abc_action_mode_done = 4745;
        public static final int abc_activity_chooser_view_see_all = 4746;
        public static final int abc_activitychooserview_choose_application = 4747;
        public static final int abc_capital_off = 4748;
        public static final int abc_capital_on = 4749;
        public static final int abc_font_family_body_1_material = 4750;
        public static final int abc_font_family_body_2_material = 4751;
        public static final int abc_font_family_button_material = 4752;
        public static final int abc_font_family_caption_material = 4753;
        public static final int abc_font_family_display_1_material = 4754;
        public static final int abc_font_family_display_2_material = 4755;
        public static final int abc_font_family_display_3_material = 4756;
        public static final int abc_font_family_display_4_material = 4757;
        public static final int abc_font_family_headline_material = 4758;
        public static final int abc_font_family_menu_material = 4759;
        public static final int abc_font_family_subhead_material = 4760;
        public static final int abc_font_family_title_material = 4761;
        public static final int abc_menu_alt_shortcut_label = 4762;
        public static final int abc_menu_ctrl_shortcut_label = 4763;
        public static final int abc_menu_delete_shortcut_label = 4764;
        public static final int abc_menu_enter_shortcut_label = 4765;
        public static final int abc_menu_function_shortcut_label = 4766;
        public static final int abc_menu_meta_shortcut_label = 4767;
        public static final int abc_menu_shift_shortcut_label = 4768;
        public static final int abc_menu_space_shortcut_label = 4769;
        public static final int abc_menu_sym_shortcut_label = 4770;
        public static final int abc_prepend_shortcut_label = 4771;
        public static final int abc_search_hint = 4772;
        public static final int abc_searchview_description_clear = 4773;
        public static final int abc_searchview_description_query = 4774;
        public static final int abc_searchview_description_search = 4775;
        public static final int abc_searchview_description_submit = 4776;
        public static final int abc_searchview_description_voice = 4777;
        public static final int abc_shareactionprovider_share_with = 4778;
        public static final int abc_shareactionprovider_share_with_application = 4779;
        public static final int abc_toolbar_collapse_description = 4780;
        public static final int accessibility_fingerprint_dialog_help_area = 4781;
        public static final int account_number_label = 4782;
        public static final int active = 4783;
        public static final int active_offers = 4784;
        public static final int active_rewards_description = 4785;
        public static final int additional_disclaimer = 4786;
        public static final int alert_dialog_cancel = 4787;
        public static final int alert_dialog_ok = 4788;
        public static final int all_logs = 4789;
        public static final int androidx_startup = 4790;
        public static final int app_name = 4791;
        public static final int appbar_scrolling_view_behavior = 4792;
        public static final int available_24_7 = 4793;
        public static final int available_offers = 4794;
        public static final int back = 4795;
        public static final int bill = 4796;
        public static final int blank = 4797;
        public static final int bottom_sheet_behavior = 4798;
        public static final int bottomsheet_action_expand_halfway = 4799;
        public static final int call = 4800;
        public static final int call_now = 4801;
        public static final int call_support = 4802;
        public static final int call_support_contact_us = 4803;
        public static final int call_support_heading = 4804;
        public static final int can_send_you_notifications = 4805;
        public static final int cancel = 4806;
        public static final int card_content_descriptor = 4807;
        public static final int carousel_loyalty_rewards_desc = 4808;
        public static final int character_counter_content_description = 4809;
        public static final int character_counter_overflowed_content_description = 4810;
        public static final int character_counter_pattern = 4811;
        public static final int chat_with_us = 4812;
        public static final int chip_text = 4813;
        public static final int clear_text_end_icon_content_description = 4814;
        public static final int close = 4815;
        public static final int close_drawer = 4816;
        public static final int close_sheet = 4817;
        public static final int com_facebook_device_auth_instructions = 4818;
        public static final int com_facebook_image_download_unknown_error = 4819;
        public static final int com_facebook_internet_permission_error_message = 4820;
        public static final int com_facebook_internet_permission_error_title = 4821;
        public static final int com_facebook_like_button_liked = 4822;
        public static final int com_facebook_like_button_not_liked = 4823;
        public static final int com_facebook_loading = 4824;
        public static final int com_facebook_loginview_cancel_action = 4825;
        public static final int com_facebook_loginview_log_in_button = 4826;
        public static final int com_facebook_loginview_log_in_button_continue = 4827;
        public static final int com_facebook_loginview_log_in_button_long = 4828;
        public static final int com_facebook_loginview_log_out_action = 4829;
        public static final int com_facebook_loginview_log_out_button = 4830;
        public static final int com_facebook_loginview_logged_in_as = 4831;
        public static final int com_facebook_loginview_logged_in_using_facebook = 4832;
        public static final int com_facebook_send_button_text = 4833;
        public static final int com_facebook_share_button_text = 4834;
        public static final int com_facebook_smart_device_instructions = 4835;
        public static final int com_facebook_smart_device_instructions_or = 4836;
        public static final int com_facebook_smart_login_confirmation_cancel = 4837;
        public static final int com_facebook_smart_login_confirmation_continue_as = 4838;
        public static final int com_facebook_smart_login_confirmation_title = 4839;
        public static final int com_facebook_tooltip_default = 4840;
        /**
         * This is the last string id, 4841. The style ids start at 6387, so the two ranges do not
         * overlap, and no number used in one class appears in the other.
         */
        public static final int common_google_play_services_enable_button = 4841;
    }

    /**
     * Style ids follow the same rules as the string ids. They are compile-time constants, run
     * without gaps, and are numbered in the character-code order of their names. Callers write
     * R2.style.X, so renaming this class or a field breaks those references at compile time.
     */
    public static final class style {
        /**
         * Style ids run without gaps from 6387 to 6535, which gives 6535 - 6387 + 1 = 149 fields,
         * each with its own value.
         */
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 6387;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 6388;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 6389;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 6390;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 6391;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6392;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 6393;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 6394;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 6395;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6396;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6397;
        public static final int Widget_Material3_Toolbar = 6398;
        public static final int Widget_Material3_Toolbar_OnSurface = 6399;
        public static final int Widget_Material3_Toolbar_Surface = 6400;
        /**
         * Widget_Material3_ names come before Widget_MaterialComponents_ names because the digit 3
         * (code 51) sorts below C (67). So Widget_Material3_Tooltip at 6401 is followed directly
         * by Widget_MaterialComponents_ActionBar_Primary at 6402.
         */
        public static final int Widget_Material3_Tooltip = 6401;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6402;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6403;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6404;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6405;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6406;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6407;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6408;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6409;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6410;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6411;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6412;
        public static final int Widget_MaterialComponents_Badge = 6413;
        public static final int Widget_MaterialComponents_BottomAppBar = 6414;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6415;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6416;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6417;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6418;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6419;
        public static final int Widget_MaterialComponents_BottomSheet = 6420;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6421;
        public static final int Widget_MaterialComponents_Button = 6422;
        public static final int Widget_MaterialComponents_Button_Icon = 6423;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6424;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6425;
        public static final int Widget_MaterialComponents_Button_TextButton = 6426;
        /**
         * A name that is a prefix of another sorts first, so Button_TextButton_Dialog (6427)
         * precedes Button_TextButton_Dialog_Flush (6428) and its _Icon sibling (6429).
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6427;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6428;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6429;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6430;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6431;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6432;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6433;
        public static final int Widget_MaterialComponents_CardView = 6434;
        public static final int Widget_MaterialComponents_CheckedTextView = 6435;
        /**
         * ChipGroup (6436) sits ahead of the Chip_ variants (6437 to 6440) because G (71) sorts
         * below the underscore (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6436;
        public static final int Widget_MaterialComponents_Chip_Action = 6437;
        public static final int Widget_MaterialComponents_Chip_Choice = 6438;
        public static final int Widget_MaterialComponents_Chip_Entry = 6439;
        public static final int Widget_MaterialComponents_Chip_Filter = 6440;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6441;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6442;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6443;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6444;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6445;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6446;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6447;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6448;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6449;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6450;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6451;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6452;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6453;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6454;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6455;
        /**
         * Day comes first as the shortest prefix. Next come DayOfWeekLabel and DayTextView (6457,
         * 6458), because O (79) and T (84) sort below the underscore. The Day_ variants follow,
         * from Day_Invalid at 6459.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6456;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6457;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6458;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6459;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6460;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6461;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6462;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6463;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6464;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6465;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6466;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6467;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6468;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6469;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6470;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6471;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6472;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6473;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6474;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6475;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6476;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6477;
        public static final int Widget_MaterialComponents_MaterialDivider = 6478;
        public static final int Widget_MaterialComponents_NavigationRailView = 6479;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6480;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6481;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6482;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6483;
        public static final int Widget_MaterialComponents_NavigationView = 6484;
        public static final int Widget_MaterialComponents_PopupMenu = 6485;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6486;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6487;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6488;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6489;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6490;
        public static final int Widget_MaterialComponents_Slider = 6491;
        public static final int Widget_MaterialComponents_Snackbar = 6492;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6493;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6494;
        public static final int Widget_MaterialComponents_TabLayout = 6495;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6496;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6497;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6498;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6499;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6500;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6501;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6502;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6503;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6504;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6505;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6506;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6507;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6508;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6509;
        public static final int Widget_MaterialComponents_TextView = 6510;
        public static final int Widget_MaterialComponents_TimePicker = 6511;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6512;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6513;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6514;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6515;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6516;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6517;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6518;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6519;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6520;
        public static final int Widget_MaterialComponents_Toolbar = 6521;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6522;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6523;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6524;
        public static final int Widget_MaterialComponents_Tooltip = 6525;
        public static final int Widget_Support_CoordinatorLayout = 6526;
        /**
         * com_facebook_activity_theme (6527) is the first style whose name starts with a
         * lower-case letter. It follows Widget_Support_CoordinatorLayout (6526) for the same
         * case-ordering reason as in the string list.
         */
        public static final int com_facebook_activity_theme = 6527;
        public static final int com_facebook_auth_dialog = 6528;
        public static final int com_facebook_auth_dialog_instructions_textview = 6529;
        public static final int com_facebook_button = 6530;
        public static final int com_facebook_button_like = 6531;
        public static final int com_facebook_loginview_default_style = 6532;
        public static final int inputLayoutErrorAppearance = 6533;
        public static final int regionSelection = 6534;
        /**
         * This is the last style id, 6535. The three lower-case names that end the list,
         * inputLayoutErrorAppearance, regionSelection and tooltip_bubble_text, are in plain
         * alphabetical order among themselves.
         */
        public static final int tooltip_bubble_text = 6535;
    }
}
