package com.melroria.framework.thermostat;

/**
 * Holds int keys grouped by kind, one nested class per kind. Every field is public static final
 * with a literal value, so it is a compile-time constant. Java copies such values into each class
 * that reads them rather than looking them up at run time. If any number here changes, every class
 * that uses it must be rebuilt too, or it keeps the old number and silently points at a different
 * entry. The fields can also serve as case labels in a switch, because they are constants.
 */
public final class R2 {
	/**
	 * String keys. Values run consecutively, one per name, from 4692 up to 4859, with no gaps or
	 * repeats. Names are sorted by raw character code, so all names starting with a capital letter
	 * come before all lowercase ones. Keep that order when adding a name and renumber everything
	 * after it. For example, a new key placed between abc_capital_off (4771) and abc_capital_on
	 * (4772) takes 4772. abc_capital_on then becomes 4773, and so on through the last entry, which
	 * becomes 4860.
	 */
	public static final class string {
		/**
		 * First string key. Its value fixes the base of the whole string run. Starting it anywhere
		 * else shifts all 168 string values by the same amount.
		 */
		public static final int AnnotationCannotConvertNullX=4692;
		public static final int AnnotationCannotConvertNullY=4693;
		public static final int AnnotationCannotHaveNullX=4694;
		public static final int AnnotationCannotHaveNullY=4695;
		public static final int AnnotationCannotHaveSameXY=4696;
		public static final int AnnotationMustBeOnSameChart=4697;
		public static final int AxisDataPointsNotNull=4698;
		public static final int AxisDefaultRangeInternalIsEmpty=4699;
		public static final int AxisDefaultRangeIsEmpty=4700;
		public static final int AxisInsufficientWidth=4701;
		public static final int AxisNullCustomTickMarkValues=4702;
		public static final int AxisNullMajorTickFrequency=4703;
		public static final int AxisRangeNotSetPixelCall=4704;
		public static final int AxisRangeNotSetUserCall=4705;
		public static final int AxisUndefinedRange=4706;
		public static final int AxisUnrecognisedOrientation=4707;
		public static final int BandSeriesBaselineNotApplicable=4708;
		public static final int CandlestickSeriesBaselineNotApplicable=4709;
		public static final int CannotAddCalculatedUndefinedOrEmptySkip=4710;
		public static final int CannotAddNullRepeatedSkipRange=4711;
		public static final int CannotAddNullUndefinedOrEmptySkip=4712;
		public static final int CannotAddSkipToCategoryAxis=4713;
		public static final int CartesianBaselineWrongType=4714;
		public static final int CartesianCannotAddPoint=4715;
		public static final int CartesianInvalidDataX=4716;
		public static final int CartesianInvalidDataXY=4717;
		public static final int CartesianInvalidDataY=4718;
		public static final int CartesianNeedMultiValueData=4719;
		public static final int CategoryAxisIgnoresCustomTickValues=4720;
		public static final int CategoryAxisSeriesAlreadyContainsPoint=4721;
		public static final int ChartAlreadyHasThisAxis=4722;
		public static final int ChartAxisBelongsToAnotherChart=4723;
		public static final int ChartCannotAddNullAxis=4724;
		public static final int ChartCannotAddNullSeries=4725;
		public static final int ChartCannotPassInNullSeriesList=4726;
		public static final int ChartCartesianInPieDonut=4727;
		public static final int ChartFailedToCloseInputStream=4728;
		public static final int ChartNoPrimaryX=4729;
		public static final int ChartNoPrimaryY=4730;
		public static final int ChartNoVersionProperties=4731;
		public static final int ChartPieDonutCannotHaveAxes=4732;
		public static final int ChartPieDonutInCartesian=4733;
		public static final int ChartPremiumOnly=4734;
		public static final int ChartRendererExceptionInGL=4735;
		public static final int CrosshairNullFocus=4736;
		public static final int CrosshairNullXOrYInFocusPoint=4737;
		public static final int DateTimeAxisInvalidDateFrequency=4738;
		/**
		 * LOCKFLAG sorts before Location because capital O (0x4F) is lower than lowercase o
		 * (0x6F). Order here follows character codes, not a case-insensitive order, and the
		 * numbers follow that order.
		 */
		public static final int LOCKFLAG=4739;
		public static final int Location=4740;
		/**
		 * NO_ERROR is an ordinary key with value 4741, like its neighbours. It is not zero and not
		 * a success flag. Comparing a status number against it only matches when that status was
		 * set from this same field.
		 */
		public static final int NO_ERROR=4741;
		public static final int NumberAxisInvalidFrequency=4742;
		public static final int OHLCSeriesBaselineNotApplicable=4743;
		public static final int PieDonutSeriesInvalidData=4744;
		public static final int PieDonutSeriesYDataMustBePositive=4745;
		public static final int RangeManagerInvalidRangeRequested=4746;
		public static final int RangeManagerLimitsCannotBeNaN=4747;
		public static final int RangeManagerNonPositiveSpan=4748;
		public static final int RangeManagerUnableToSetRange=4749;
		/**
		 * SMID and the three SSO_ names are ordinary string keys. They sit where character-code
		 * order places them among the capitalised names, before the Series names because capital M
		 * and capital S come before lowercase e.
		 */
		public static final int SMID=4750;
		public static final int SSO_FAILURECOUNT=4751;
		public static final int SSO_UID=4752;
		public static final int SSO_UNIQUEID=4753;
		public static final int SeriesCannotAddPoint=4754;
		public static final int SeriesNullDataAdapter=4755;
		public static final int SeriesStyleIsNull=4756;
		public static final int StackSeriesIteratorOrdinatesOutofOrder=4757;
		public static final int TickMarkManagerNoGhosts=4758;
		public static final int TooltipNullCenter=4759;
		public static final int TooltipNullDataPoint=4760;
		public static final int TooltipNullView=4761;
		public static final int TooltipNullXOrYInCenterPoint=4762;
		/**
		 * First lowercase name, so the numbering continues from the last capitalised key
		 * (TooltipNullXOrYInCenterPoint, 4762) with no break. The abc_ prefix is part of the name
		 * as it stands.
		 */
		public static final int abc_action_bar_home_description=4763;
		public static final int abc_action_bar_home_description_format=4764;
		public static final int abc_action_bar_home_subtitle_description_format=4765;
		public static final int abc_action_bar_up_description=4766;
		public static final int abc_action_menu_overflow_description=4767;
		public static final int abc_action_mode_done=4768;
		public static final int abc_activity_chooser_view_see_all=4769;
		public static final int abc_activitychooserview_choose_application=4770;
		public static final int abc_capital_off=4771;
		public static final int abc_capital_on=4772;
		public static final int abc_font_family_body_1_material=4773;
		public static final int abc_font_family_body_2_material=4774;
		public static final int abc_font_family_button_material=4775;
		public static final int abc_font_family_caption_material=4776;
		public static final int abc_font_family_display_1_material=4777;
		public static final int abc_font_family_display_2_material=4778;
		public static final int abc_font_family_display_3_material=4779;
		public static final int abc_font_family_display_4_material=4780;
		public static final int abc_font_family_headline_material=4781;
		public static final int abc_font_family_menu_material=4782;
		public static final int abc_font_family_subhead_material=4783;
		public static final int abc_font_family_title_material=4784;
		public static final int abc_menu_alt_shortcut_label=4785;
		public static final int abc_menu_ctrl_shortcut_label=4786;
		public static final int abc_menu_delete_shortcut_label=4787;
		public static final int abc_menu_enter_shortcut_label=4788;
		public static final int abc_menu_function_shortcut_label=4789;
		public static final int abc_menu_meta_shortcut_label=4790;
		public static final int abc_menu_shift_shortcut_label=4791;
		public static final int abc_menu_space_shortcut_label=4792;
		public static final int abc_menu_sym_shortcut_label=4793;
		public static final int abc_prepend_shortcut_label=4794;
		public static final int abc_search_hint=4795;
		public static final int abc_searchview_description_clear=4796;
		public static final int abc_searchview_description_query=4797;
		public static final int abc_searchview_description_search=4798;
		public static final int abc_searchview_description_submit=4799;
		public static final int abc_searchview_description_voice=4800;
		public static final int abc_shareactionprovider_share_with=4801;
		public static final int abc_shareactionprovider_share_with_application=4802;
		public static final int abc_toolbar_collapse_description=4803;
		public static final int accessibility_fingerprint_dialog_help_area=4804;
		public static final int account_number_label=4805;
		public static final int additional_disclaimer=4806;
		public static final int adjust_nest_heat_cool_mode_error_message=4807;
		public static final int adjust_nest_mode_error_message=4808;
		public static final int alert_dialog_cancel=4809;
		public static final int alert_dialog_ok=4810;
		public static final int all_logs=4811;
		public static final int androidx_startup=4812;
		public static final int app_name=4813;
		public static final int appbar_scrolling_view_behavior=4814;
		public static final int auto=4815;
		public static final int back=4816;
		public static final int bill=4817;
		public static final int blank=4818;
		public static final int bottom_sheet_behavior=4819;
		public static final int bottomsheet_action_expand_halfway=4820;
		public static final int bullet_point=4821;
		public static final int call=4822;
		public static final int call_now=4823;
		public static final int call_support=4824;
		public static final int call_support_contact_us=4825;
		public static final int call_support_heading=4826;
		public static final int can_send_you_notifications=4827;
		public static final int cancel=4828;
		public static final int card_content_descriptor=4829;
		public static final int character_counter_content_description=4830;
		public static final int character_counter_overflowed_content_description=4831;
		public static final int character_counter_pattern=4832;
		public static final int chip_text=4833;
		public static final int clear_text_end_icon_content_description=4834;
		public static final int close=4835;
		public static final int close_drawer=4836;
		public static final int close_sheet=4837;
		/**
		 * Keys with the com_facebook_ prefix stay in sorted order with the rest. They are not held
		 * in a block of their own, so adding one also renumbers every key after it.
		 */
		public static final int com_facebook_device_auth_instructions=4838;
		public static final int com_facebook_image_download_unknown_error=4839;
		public static final int com_facebook_internet_permission_error_message=4840;
		public static final int com_facebook_internet_permission_error_title=4841;
		public static final int com_facebook_like_button_liked=4842;
		public static final int com_facebook_like_button_not_liked=4843;
		public static final int com_facebook_loading=4844;
		public static final int com_facebook_loginview_cancel_action=4845;
		public static final int com_facebook_loginview_log_in_button=4846;
		public static final int com_facebook_loginview_log_in_button_continue=4847;
		public static final int com_facebook_loginview_log_in_button_long=4848;
		public static final int com_facebook_loginview_log_out_action=4849;
		public static final int com_facebook_loginview_log_out_button=4850;
		public static final int com_facebook_loginview_logged_in_as=4851;
		public static final int com_facebook_loginview_logged_in_using_facebook=4852;
		public static final int com_facebook_send_button_text=4853;
		public static final int com_facebook_share_button_text=4854;
		public static final int com_facebook_smart_device_instructions=4855;
		public static final int com_facebook_smart_device_instructions_or=4856;
		public static final int com_facebook_smart_login_confirmation_cancel=4857;
		public static final int com_facebook_smart_login_confirmation_continue_as=4858;
		/**
		 * Last string key, 4859. Nothing in this class goes higher. A new name that sorts after
		 * this one takes 4860.
		 */
		public static final int com_facebook_smart_login_confirmation_title=4859;
	}

	/**
	 * Style keys. They use the same scheme as the string keys: consecutive values, one per name,
	 * from 6418 to 6572, sorted by character code. In Android style names, each dot of the dotted
	 * form becomes an underscore. Widget_MaterialComponents_Button therefore stands for the dotted
	 * name with the same parts. The style run starts well above the highest string value, so in
	 * this file a number belongs to only one of the two kinds.
	 */
	public static final class style {
		/**
		 * First style key, 6418. Like the first string key, it sets the base for all 155 style
		 * values that follow.
		 */
		public static final int Widget_Material3_TabLayout_Secondary=6418;
		public static final int Widget_Material3_TextInputEditText_FilledBox=6419;
		public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=6420;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox=6421;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=6422;
		public static final int Widget_Material3_TextInputLayout_FilledBox=6423;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=6424;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6425;
		public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=6426;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox=6427;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=6428;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6429;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6430;
		public static final int Widget_Material3_Toolbar=6431;
		public static final int Widget_Material3_Toolbar_OnSurface=6432;
		public static final int Widget_Material3_Toolbar_Surface=6433;
		public static final int Widget_Material3_Tooltip=6434;
		public static final int Widget_MaterialComponents_ActionBar_Primary=6435;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6436;
		public static final int Widget_MaterialComponents_ActionBar_Solid=6437;
		public static final int Widget_MaterialComponents_ActionBar_Surface=6438;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=6439;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6440;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=6441;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6442;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6443;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6444;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6445;
		public static final int Widget_MaterialComponents_Badge=6446;
		public static final int Widget_MaterialComponents_BottomAppBar=6447;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=6448;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6449;
		public static final int Widget_MaterialComponents_BottomNavigationView=6450;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6451;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6452;
		public static final int Widget_MaterialComponents_BottomSheet=6453;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=6454;
		public static final int Widget_MaterialComponents_Button=6455;
		public static final int Widget_MaterialComponents_Button_Icon=6456;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=6457;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6458;
		public static final int Widget_MaterialComponents_Button_TextButton=6459;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6460;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6461;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6462;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=6463;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6464;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=6465;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6466;
		public static final int Widget_MaterialComponents_CardView=6467;
		public static final int Widget_MaterialComponents_CheckedTextView=6468;
		public static final int Widget_MaterialComponents_ChipGroup=6469;
		/**
		 * Chip_Action comes after ChipGroup because capital G (0x47) is lower than underscore
		 * (0x5F). An underscore sorts after every capital letter but before every lowercase
		 * letter. Keep that in mind when placing a new Widget_ name.
		 */
		public static final int Widget_MaterialComponents_Chip_Action=6470;
		public static final int Widget_MaterialComponents_Chip_Choice=6471;
		public static final int Widget_MaterialComponents_Chip_Entry=6472;
		public static final int Widget_MaterialComponents_Chip_Filter=6473;
		public static final int Widget_MaterialComponents_CircularProgressIndicator=6474;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6475;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6476;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6477;
		public static final int Widget_MaterialComponents_CollapsingToolbar=6478;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6479;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6480;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=6481;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6482;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6483;
		public static final int Widget_MaterialComponents_FloatingActionButton=6484;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6485;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=6486;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6487;
		public static final int Widget_MaterialComponents_MaterialCalendar=6488;
		/**
		 * Names sharing a prefix are not always next to each other. The underscore rule puts
		 * MaterialCalendar_Day (6489) before MaterialCalendar_DayOfWeekLabel (6490). It also puts
		 * MaterialCalendar_Day_Invalid (6492) after MaterialCalendar_DayTextView (6491).
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=6489;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=6490;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6491;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6492;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6493;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6494;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6495;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6496;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6497;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6498;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6499;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6500;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6501;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6502;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6503;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=6504;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6505;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6506;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=6507;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6508;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6509;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6510;
		public static final int Widget_MaterialComponents_MaterialDivider=6511;
		public static final int Widget_MaterialComponents_NavigationRailView=6512;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored=6513;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6514;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact=6515;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6516;
		public static final int Widget_MaterialComponents_NavigationView=6517;
		public static final int Widget_MaterialComponents_PopupMenu=6518;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6519;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6520;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=6521;
		public static final int Widget_MaterialComponents_ProgressIndicator=6522;
		public static final int Widget_MaterialComponents_ShapeableImageView=6523;
		public static final int Widget_MaterialComponents_Slider=6524;
		public static final int Widget_MaterialComponents_Snackbar=6525;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=6526;
		public static final int Widget_MaterialComponents_Snackbar_TextView=6527;
		public static final int Widget_MaterialComponents_TabLayout=6528;
		public static final int Widget_MaterialComponents_TabLayout_Colored=6529;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6530;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6531;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6532;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6533;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6534;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6535;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6536;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6537;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6538;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6539;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6540;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6541;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6542;
		public static final int Widget_MaterialComponents_TextView=6543;
		public static final int Widget_MaterialComponents_TimePicker=6544;
		public static final int Widget_MaterialComponents_TimePicker_Button=6545;
		public static final int Widget_MaterialComponents_TimePicker_Clock=6546;
		public static final int Widget_MaterialComponents_TimePicker_Display=6547;
		public static final int Widget_MaterialComponents_TimePicker_Display_Divider=6548;
		public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=6549;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6550;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=6551;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton=6552;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6553;
		public static final int Widget_MaterialComponents_Toolbar=6554;
		public static final int Widget_MaterialComponents_Toolbar_Primary=6555;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6556;
		public static final int Widget_MaterialComponents_Toolbar_Surface=6557;
		public static final int Widget_MaterialComponents_Tooltip=6558;
		/**
		 * Last capitalised style name. Every lowercase style name, starting with
		 * com_facebook_activity_theme, follows it directly in character-code order.
		 */
		public static final int Widget_Support_CoordinatorLayout=6559;
		public static final int com_facebook_activity_theme=6560;
		public static final int com_facebook_auth_dialog=6561;
		public static final int com_facebook_auth_dialog_instructions_textview=6562;
		public static final int com_facebook_button=6563;
		public static final int com_facebook_button_like=6564;
		public static final int com_facebook_loginview_default_style=6565;
		public static final int inputLayoutErrorAppearance=6566;
		/**
		 * The nest_ styles sit between inputLayoutErrorAppearance and regionSelection purely by
		 * sort order. Their numbers carry no other grouping.
		 */
		public static final int nest_cool_style=6567;
		public static final int nest_heat_style=6568;
		public static final int nest_hvac_display_style=6569;
		public static final int nest_temperature_display_style=6570;
		public static final int regionSelection=6571;
		/**
		 * Last style key, 6572. A new style whose name sorts after tooltip_bubble_text takes 6573.
		 * One sorting earlier shifts every style value from its slot to the end up by one, so 6572
		 * itself would become 6573.
		 */
		public static final int tooltip_bubble_text=6572;
	}

}
