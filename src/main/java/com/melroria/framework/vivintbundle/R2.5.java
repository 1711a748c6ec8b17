package com.melroria.framework.vivintbundle;

/**
 * Holder for integer constants grouped by kind in nested classes. It has no state or behaviour.
 * Every field is public static final int with a literal value, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, so a changed value only takes
 * effect where the using classes are recompiled too.
 */
public final class R2 {

  /**
   * String identifiers run from 4703 to 4899 with no gaps or repeats, one per field: 4899 - 4703 +
   * 1 = 197 entries. No value falls inside the style range, so a number alone tells which nested
   * class it came from.
   */
  public static final class string {
    /**
     * Entries are sorted by name in plain character-code order, not alphabetically ignoring case.
     * Upper-case letters sort before lower-case ones and before underscore. Each new entry goes at
     * its sorted place and shifts every later value up by one.
     */
    public static final int AnnotationCannotConvertNullX = 4703;

    public static final int AnnotationCannotConvertNullY = 4704;

    public static final int AnnotationCannotHaveNullX = 4705;

    public static final int AnnotationCannotHaveNullY = 4706;

    public static final int AnnotationCannotHaveSameXY = 4707;

    public static final int AnnotationMustBeOnSameChart = 4708;

    public static final int AxisDataPointsNotNull = 4709;

    public static final int AxisDefaultRangeInternalIsEmpty = 4710;

    public static final int AxisDefaultRangeIsEmpty = 4711;

    public static final int AxisInsufficientWidth = 4712;

    public static final int AxisNullCustomTickMarkValues = 4713;

    public static final int AxisNullMajorTickFrequency = 4714;

    public static final int AxisRangeNotSetPixelCall = 4715;

    public static final int AxisRangeNotSetUserCall = 4716;

    public static final int AxisUndefinedRange = 4717;

    public static final int AxisUnrecognisedOrientation = 4718;

    public static final int BandSeriesBaselineNotApplicable = 4719;

    public static final int CandlestickSeriesBaselineNotApplicable = 4720;

    public static final int CannotAddCalculatedUndefinedOrEmptySkip = 4721;

    public static final int CannotAddNullRepeatedSkipRange = 4722;

    public static final int CannotAddNullUndefinedOrEmptySkip = 4723;

    public static final int CannotAddSkipToCategoryAxis = 4724;

    public static final int CartesianBaselineWrongType = 4725;

    public static final int CartesianCannotAddPoint = 4726;

    public static final int CartesianInvalidDataX = 4727;

    public static final int CartesianInvalidDataXY = 4728;

    public static final int CartesianInvalidDataY = 4729;

    public static final int CartesianNeedMultiValueData = 4730;

    public static final int CategoryAxisIgnoresCustomTickValues = 4731;

    public static final int CategoryAxisSeriesAlreadyContainsPoint = 4732;

    public static final int ChartAlreadyHasThisAxis = 4733;

    public static final int ChartAxisBelongsToAnotherChart = 4734;

    public static final int ChartCannotAddNullAxis = 4735;

    public static final int ChartCannotAddNullSeries = 4736;

    public static final int ChartCannotPassInNullSeriesList = 4737;

    public static final int ChartCartesianInPieDonut = 4738;

    public static final int ChartFailedToCloseInputStream = 4739;

    public static final int ChartNoPrimaryX = 4740;

    public static final int ChartNoPrimaryY = 4741;

    public static final int ChartNoVersionProperties = 4742;

    public static final int ChartPieDonutCannotHaveAxes = 4743;

    public static final int ChartPieDonutInCartesian = 4744;

    public static final int ChartPremiumOnly = 4745;

    public static final int ChartRendererExceptionInGL = 4746;

    public static final int CrosshairNullFocus = 4747;

    public static final int CrosshairNullXOrYInFocusPoint = 4748;

    public static final int DateTimeAxisInvalidDateFrequency = 4749;

    /**
     * LOCKFLAG comes before Location because 'O' has a lower character code than 'o'. The same
     * rule puts NO_ERROR before NumberAxisInvalidFrequency.
     */
    public static final int LOCKFLAG = 4750;

    public static final int Location = 4751;

    public static final int NO_ERROR = 4752;

    public static final int NumberAxisInvalidFrequency = 4753;

    public static final int OHLCSeriesBaselineNotApplicable = 4754;

    public static final int PieDonutSeriesInvalidData = 4755;

    public static final int PieDonutSeriesYDataMustBePositive = 4756;

    public static final int RangeManagerInvalidRangeRequested = 4757;

    public static final int RangeManagerLimitsCannotBeNaN = 4758;

    public static final int RangeManagerNonPositiveSpan = 4759;

    public static final int RangeManagerUnableToSetRange = 4760;

    /**
     * SMID and the SSO_ names come before SeriesCannotAddPoint because an upper-case second letter
     * sorts ahead of a lower-case one.
     */
    public static final int SMID = 4761;

    public static final int SSO_FAILURECOUNT = 4762;

    public static final int SSO_UID = 4763;

    public static final int SSO_UNIQUEID = 4764;

    public static final int SeriesCannotAddPoint = 4765;

    public static final int SeriesNullDataAdapter = 4766;

    public static final int SeriesStyleIsNull = 4767;

    public static final int StackSeriesIteratorOrdinatesOutofOrder = 4768;

    public static final int TickMarkManagerNoGhosts = 4769;

    public static final int TooltipNullCenter = 4770;

    public static final int TooltipNullDataPoint = 4771;

    public static final int TooltipNullView = 4772;

    public static final int TooltipNullXOrYInCenterPoint = 4773;

    /**
     * All names starting with a lower-case letter follow the upper-case block, which ends at 4773.
     * They continue the count from 4774 without a break.
     */
    public static final int abc_action_bar_home_description = 4774;

    public static final int abc_action_bar_home_description_format = 4775;

    public static final int abc_action_bar_home_subtitle_description_format = 4776;

    public static final int abc_action_bar_up_description = 4777;

    public static final int abc_action_menu_overflow_description = 4778;

    public static final int abc_action_mode_done = 4779;

    public static final int abc_activity_chooser_view_see_all = 4780;

    public static final int abc_activitychooserview_choose_application = 4781;

    public static final int abc_capital_off = 4782;

    public static final int abc_capital_on = 4783;

    public static final int abc_font_family_body_1_material = 4784;

    public static final int abc_font_family_body_2_material = 4785;

    public static final int abc_font_family_button_material = 4786;

    public static final int abc_font_family_caption_material = 4787;

    public static final int abc_font_family_display_1_material = 4788;

    public static final int abc_font_family_display_2_material = 4789;

    public static final int abc_font_family_display_3_material = 4790;

    public static final int abc_font_family_display_4_material = 4791;

    public static final int abc_font_family_headline_material = 4792;

    public static final int abc_font_family_menu_material = 4793;

    public static final int abc_font_family_subhead_material = 4794;

    public static final int abc_font_family_title_material = 4795;

    public static final int abc_menu_alt_shortcut_label = 4796;

    public static final int abc_menu_ctrl_shortcut_label = 4797;

    public static final int abc_menu_delete_shortcut_label = 4798;

    public static final int abc_menu_enter_shortcut_label = 4799;

    public static final int abc_menu_function_shortcut_label = 4800;

    public static final int abc_menu_meta_shortcut_label = 4801;

    public static final int abc_menu_shift_shortcut_label = 4802;

    public static final int abc_menu_space_shortcut_label = 4803;

    public static final int abc_menu_sym_shortcut_label = 4804;

    public static final int abc_prepend_shortcut_label = 4805;

    public static final int abc_search_hint = 4806;

    public static final int abc_searchview_description_clear = 4807;

    public static final int abc_searchview_description_query = 4808;

    public static final int abc_searchview_description_search = 4809;

    public static final int abc_searchview_description_submit = 4810;

    public static final int abc_searchview_description_voice = 4811;

    public static final int abc_shareactionprovider_share_with = 4812;

    public static final int abc_shareactionprovider_share_with_application = 4813;

    public static final int abc_toolbar_collapse_description = 4814;

    public static final int accessibility_fingerprint_dialog_help_area = 4815;

    public static final int account_number_label = 4816;

    public static final int active = 4817;

    public static final int active_offers = 4818;

    public static final int active_rewards_description = 4819;

    public static final int additional_disclaimer = 4820;

    public static final int alert_dialog_cancel = 4821;

    public static final int alert_dialog_ok = 4822;

    public static final int all_logs = 4823;

    public static final int androidx_startup = 4824;

    public static final int app_name = 4825;

    public static final int appbar_scrolling_view_behavior = 4826;

    public static final int available_24_7 = 4827;

    public static final int available_offers = 4828;

    public static final int back = 4829;

    public static final int bill = 4830;

    public static final int blank = 4831;

    public static final int bottom_sheet_behavior = 4832;

    public static final int bottomsheet_action_expand_halfway = 4833;

    public static final int call = 4834;

    public static final int call_now = 4835;

    public static final int call_support = 4836;

    public static final int call_support_contact_us = 4837;

    public static final int call_support_heading = 4838;

    public static final int call_vivint = 4839;

    public static final int can_send_you_notifications = 4840;

    public static final int cancel = 4841;

    public static final int card_content_descriptor = 4842;

    public static final int carousel_loyalty_rewards_desc = 4843;

    public static final int character_counter_content_description = 4844;

    public static final int character_counter_overflowed_content_description = 4845;

    public static final int character_counter_pattern = 4846;

    public static final int chat_with_us = 4847;

    public static final int chip_text = 4848;

    public static final int clear_text_end_icon_content_description = 4849;

    public static final int close = 4850;

    public static final int close_drawer = 4851;

    public static final int close_sheet = 4852;

    public static final int com_facebook_device_auth_instructions = 4853;

    public static final int com_facebook_image_download_unknown_error = 4854;

    public static final int com_facebook_internet_permission_error_message = 4855;

    public static final int com_facebook_internet_permission_error_title = 4856;

    public static final int com_facebook_like_button_liked = 4857;

    public static final int com_facebook_like_button_not_liked = 4858;

    public static final int com_facebook_loading = 4859;

    public static final int com_facebook_loginview_cancel_action = 4860;

    public static final int com_facebook_loginview_log_in_button = 4861;

    public static final int com_facebook_loginview_log_in_button_continue = 4862;

    public static final int com_facebook_loginview_log_in_button_long = 4863;

    public static final int com_facebook_loginview_log_out_action = 4864;

    public static final int com_facebook_loginview_log_out_button = 4865;

    public static final int com_facebook_loginview_logged_in_as = 4866;

    public static final int com_facebook_loginview_logged_in_using_facebook = 4867;

    public static final int com_facebook_send_button_text = 4868;

    public static final int com_facebook_share_button_text = 4869;

    public static final int com_facebook_smart_device_instructions = 4870;

    public static final int com_facebook_smart_device_instructions_or = 4871;

    public static final int com_facebook_smart_login_confirmation_cancel = 4872;

    public static final int com_facebook_smart_login_confirmation_continue_as = 4873;

    public static final int com_facebook_smart_login_confirmation_title = 4874;

    public static final int com_facebook_tooltip_default = 4875;

    public static final int comfort_feel_at = 4876;

    public static final int common_google_play_services_enable_button = 4877;

    public static final int common_google_play_services_enable_text = 4878;

    public static final int common_google_play_services_enable_title = 4879;

    public static final int common_google_play_services_install_button = 4880;

    public static final int common_google_play_services_install_text = 4881;

    public static final int common_google_play_services_install_title = 4882;

    public static final int common_google_play_services_notification_channel_name = 4883;

    public static final int common_google_play_services_notification_ticker = 4884;

    public static final int common_google_play_services_unknown_issue = 4885;

    public static final int common_google_play_services_unsupported_text = 4886;

    public static final int common_google_play_services_update_button = 4887;

    public static final int common_google_play_services_update_text = 4888;

    public static final int common_google_play_services_update_title = 4889;

    public static final int common_google_play_services_updating_text = 4890;

    public static final int common_google_play_services_wear_update_text = 4891;

    public static final int common_open_on_phone = 4892;

    public static final int common_signin_button_text = 4893;

    public static final int common_signin_button_text_long = 4894;

    public static final int company_name = 4895;

    public static final int configure_in_settings = 4896;

    public static final int confirm_device_credential_password = 4897;

    public static final int confirm_passwd_empty = 4898;

    /**
     * Last string value. Whatever uses this table must not rely on 4899 + 1 being unused in
     * another class; only the two ranges shown here are known not to overlap.
     */
    public static final int confirmation = 4899;
  }

  /**
   * Style identifiers run from 6453 to 6589, also contiguous and unique: 6589 - 6453 + 1 = 137
   * entries. As constant expressions they can be used as switch case labels and annotation
   * arguments, which non-final fields could not.
   */
  public static final class style {
    /**
     * Names here use underscores where dotted names would otherwise appear, because a dot cannot
     * occur in a Java identifier. Order again follows character codes, so Material3 comes before
     * MaterialComponents, since '3' sorts ahead of 'C'.
     */
    public static final int Widget_Material3_Toolbar_OnSurface = 6453;

    public static final int Widget_Material3_Toolbar_Surface = 6454;

    public static final int Widget_Material3_Tooltip = 6455;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 6456;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6457;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 6458;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 6459;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6460;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6461;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6462;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6463;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6464;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6465;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6466;

    public static final int Widget_MaterialComponents_Badge = 6467;

    public static final int Widget_MaterialComponents_BottomAppBar = 6468;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6469;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6470;

    public static final int Widget_MaterialComponents_BottomNavigationView = 6471;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6472;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6473;

    public static final int Widget_MaterialComponents_BottomSheet = 6474;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6475;

    public static final int Widget_MaterialComponents_Button = 6476;

    public static final int Widget_MaterialComponents_Button_Icon = 6477;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6478;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6479;

    public static final int Widget_MaterialComponents_Button_TextButton = 6480;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6481;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6482;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6483;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6484;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6485;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6486;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6487;

    public static final int Widget_MaterialComponents_CardView = 6488;

    public static final int Widget_MaterialComponents_CheckedTextView = 6489;

    public static final int Widget_MaterialComponents_ChipGroup = 6490;

    /**
     * Chip_Action follows ChipGroup because 'G' has a lower character code than '_'. Keep that in
     * mind when placing new names that share a prefix.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 6491;

    public static final int Widget_MaterialComponents_Chip_Choice = 6492;

    public static final int Widget_MaterialComponents_Chip_Entry = 6493;

    public static final int Widget_MaterialComponents_Chip_Filter = 6494;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6495;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6496;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6497;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6498;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 6499;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6500;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6501;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6502;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6503;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6504;

    public static final int Widget_MaterialComponents_FloatingActionButton = 6505;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6506;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6507;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6508;

    public static final int Widget_MaterialComponents_MaterialCalendar = 6509;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6510;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6511;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6512;

    /**
     * Day_Invalid, Day_Selected and Day_Today come after DayTextView for the same reason: 'T'
     * sorts before '_'. Children of a shared prefix are therefore not always next to their parent
     * entry.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6513;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6514;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6515;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6516;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6517;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6518;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6519;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6520;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6521;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6522;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6523;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6524;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6525;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6526;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6527;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6528;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6529;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6530;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6531;

    public static final int Widget_MaterialComponents_MaterialDivider = 6532;

    public static final int Widget_MaterialComponents_NavigationRailView = 6533;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6534;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6535;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6536;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6537;

    public static final int Widget_MaterialComponents_NavigationView = 6538;

    public static final int Widget_MaterialComponents_PopupMenu = 6539;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6540;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6541;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6542;

    public static final int Widget_MaterialComponents_ProgressIndicator = 6543;

    public static final int Widget_MaterialComponents_ShapeableImageView = 6544;

    public static final int Widget_MaterialComponents_Slider = 6545;

    public static final int Widget_MaterialComponents_Snackbar = 6546;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6547;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 6548;

    public static final int Widget_MaterialComponents_TabLayout = 6549;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 6550;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6551;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6552;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6553;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6554;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6555;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6556;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6557;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6558;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6559;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6560;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6561;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6562;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6563;

    public static final int Widget_MaterialComponents_TextView = 6564;

    public static final int Widget_MaterialComponents_TimePicker = 6565;

    public static final int Widget_MaterialComponents_TimePicker_Button = 6566;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 6567;

    public static final int Widget_MaterialComponents_TimePicker_Display = 6568;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6569;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6570;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6571;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6572;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6573;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6574;

    public static final int Widget_MaterialComponents_Toolbar = 6575;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 6576;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6577;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 6578;

    public static final int Widget_MaterialComponents_Tooltip = 6579;

    public static final int Widget_Support_CoordinatorLayout = 6580;

    /**
     * Lower-case names start here, after every Widget_ entry, following the same
     * upper-before-lower ordering as the string class.
     */
    public static final int com_facebook_activity_theme = 6581;

    public static final int com_facebook_auth_dialog = 6582;

    public static final int com_facebook_auth_dialog_instructions_textview = 6583;

    public static final int com_facebook_button = 6584;

    public static final int com_facebook_button_like = 6585;

    public static final int com_facebook_loginview_default_style = 6586;

    public static final int inputLayoutErrorAppearance = 6587;

    public static final int regionSelection = 6588;

    /**
     * Last style value. Adding an entry anywhere above it moves every later number, so stored or
     * serialized copies of these ints would no longer match after such a change.
     */
    public static final int tooltip_bubble_text = 6589;
  }
}
