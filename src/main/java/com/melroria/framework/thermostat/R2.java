/*
 * Maps names to fixed int values, one static nested class per kind (string, style, id, integer,
 * layout, menu, plurals, bool, color, attr, anim, array), with no methods and no run-time state.
 * Every field is static final int with a literal initializer, so Java treats it as a compile-time
 * constant: it is copied into the class files that read it and is accepted as a switch case label
 * or an annotation element value. No two fields share a value. The value ranges follow the class
 * names alphabetically, from anim at 1 up to style at 6572, apart from a block at the end of id.
 * Inside each class, name order and value order agree.
 */
package com.melroria.framework.thermostat;

/**
 * R2 itself declares only nested classes, so each value is reached as R2.kind.name; for example,
 * R2.anim.abc_fade_in is 1. A simple name can appear in two kinds with different values: auto is
 * 4815 under string and 3694 under id. The qualifying class picks the number, and a bare auto
 * would not compile if both classes' members were imported on demand. Because no value repeats, a
 * switch may mix constants of several kinds without a duplicate case label error. A case written
 * for R2.string.auto still never matches R2.id.auto.
 */
public final class R2 {
	/**
	 * Holds the string-kind values, from 4692 at the first field to 5342 at the last. They start
	 * directly after plurals' single value 4691, as the alphabetical chain of class names
	 * predicts. The first 168 fields run without a break from 4692 to 4859, and the last 25 run
	 * from 5318 to 5342; within a run, each field is one above the field before it. Uppercase
	 * letters have lower character codes than lowercase ones, so every capitalized name here comes
	 * before the first lowercase one.
	 */
	public static final class string {
		/**
		 * This is the lowest string value. In the first run, a field's position in the class
		 * equals its value minus 4691. So AxisDataPointsNotNull, at 4698, is the seventh field,
		 * and it comes after the six Annotation names because Ax sorts after An.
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
		/**
		 * Names are compared one character at a time from the left. Candlestick, at 4709, comes
		 * before this field, at 4710, because their fourth letters are d and n. A field placed out
		 * of this order but numbered in sequence would give a later name a smaller value. That
		 * would break the agreement between name order and value order that holds through the
		 * class.
		 */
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
		 * Case matters in the ordering. LOCKFLAG, at 4739, precedes Location, at 4740, because
		 * their second characters are O (code 79) and o (code 111). A case-insensitive comparison
		 * would put the two the other way round, since c then a beats c then k.
		 */
		public static final int LOCKFLAG=4739;
		public static final int Location=4740;
		public static final int NO_ERROR=4741;
		public static final int NumberAxisInvalidFrequency=4742;
		public static final int OHLCSeriesBaselineNotApplicable=4743;
		public static final int PieDonutSeriesInvalidData=4744;
		public static final int PieDonutSeriesYDataMustBePositive=4745;
		public static final int RangeManagerInvalidRangeRequested=4746;
		public static final int RangeManagerLimitsCannotBeNaN=4747;
		public static final int RangeManagerNonPositiveSpan=4748;
		public static final int RangeManagerUnableToSetRange=4749;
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
		 * This is the first lowercase name, at 4763. 4763 minus 4691 makes it the 72nd field, with
		 * all 71 capitalized names above it. From here the values keep climbing by one per field
		 * within the run, so a lowercase name's value still gives its place in the list.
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
		/**
		 * The twelve abc_font_family_ fields, 4773 to 4784, are ordered by the word after family.
		 * body_1 and body_2 come before button because o is lower than u. display_1 to display_4
		 * run in digit order; text order matches numeric order here only because each suffix is a
		 * single digit.
		 */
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
		/**
		 * The nine abc_menu_ shortcut labels, 4785 to 4793, are ordered alt, ctrl, delete, enter,
		 * function, meta, shift, space, sym by their third word. abc_prepend_shortcut_label
		 * follows at 4794 because menu sorts before prepend at m versus p.
		 */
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
		/**
		 * abc_search_hint (4795) precedes abc_searchview_description_clear (4796) because, after
		 * the common abc_search, an underscore (95) is lower than v (118). The same character fact
		 * puts any name that continues a shared stem with an underscore ahead of names that
		 * continue it with a lowercase letter.
		 */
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
		/**
		 * bottom_sheet_behavior (4819) comes before bottomsheet_action_expand_halfway (4820) by
		 * the underscore rule, even though the two read alike. Their values differ by one, and the
		 * next field, bullet_point, takes 4821, continuing the run unchanged.
		 */
		public static final int bottom_sheet_behavior=4819;
		public static final int bottomsheet_action_expand_halfway=4820;
		public static final int bullet_point=4821;
		/**
		 * call (4822) is a prefix of the following names and so comes first, as a prefix always
		 * does in this ordering. call_now (4823) and call_support (4824) then part at their sixth
		 * character, n before s. call_support is itself a prefix of the two fields after it, 4825
		 * and 4826.
		 */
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
		/**
		 * The three character_counter_ names take 4830 to 4832: content, overflowed, pattern.
		 * overflowed precedes pattern because o is lower than p. chip_text follows at 4833 because
		 * cha sorts before chi.
		 */
		public static final int character_counter_pattern=4832;
		public static final int chip_text=4833;
		public static final int clear_text_end_icon_content_description=4834;
		public static final int close=4835;
		public static final int close_drawer=4836;
		public static final int close_sheet=4837;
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
		 * This is the last field of the first run, at 4859; its position, 168, is 4859 minus 4691.
		 * The next field takes 5318, so positions below this line can no longer be read off by
		 * subtracting 4691.
		 */
		public static final int com_facebook_smart_login_confirmation_title=4859;
    /**
     * This field starts the second run at 5318. Here a field's position within the run is its
     * value minus 5317, so your_protection_plan at 5342 is the 25th and last. The blank lines
     * between these fields have no effect on the values or the ordering.
     */
    public static final int title_activity_sign_up=5318;


    public static final int title_activity_sign_up_confirm=5319;


    public static final int title_dialog_sign_up_failed=5320;


    public static final int unlink_nest=5321;


    public static final int unscheduled_outage_alert=5322;


    public static final int update_account_profile=5323;


    public static final int update_credit_card=5324;


    public static final int update_on_web=5325;


    /**
     * userImplicitlyUnlocked (5326), user_does_not_exist (5327) and username_text (5328) show the
     * three character groups in order after the common stem user. Uppercase I (73) comes first,
     * then the underscore (95), then lowercase n (110).
     */
    public static final int userImplicitlyUnlocked=5326;


    public static final int user_does_not_exist=5327;


    public static final int username_text=5328;


    public static final int verbose=5329;


    public static final int verify_button_text=5330;


    public static final int view_terms_conditions_text=5331;


    public static final int visit_reliant_website=5332;


    public static final int vivint_app_deeplink_url=5333;


    public static final int vivint_app_url=5334;


    public static final int vivint_customer_care_tel_no=5335;


    public static final int vivint_support_call=5336;


    public static final int vivint_support_call_updated=5337;


    public static final int warn=5338;


    public static final int welcome_header=5339;


    public static final int wifi_error=5340;


    public static final int yes=5341;


    /**
     * This is the highest string value, 5342, and the last field of the class. It stays below
     * style's first value, 6418, so the string range never reaches into the range of its
     * alphabetical successor.
     */
    public static final int your_protection_plan=5342;

}

	/**
	 * Holds 155 style-kind values from 6418 to 6572, each one above the field before it, which
	 * makes style the top of the alphabetical chain of classes. Readers get these values inlined
	 * at compile time. So renumbering any of them reaches already-built code only after that code
	 * is compiled again; until then it keeps the old number.
	 */
	public static final class style {
		/**
		 * Every Widget_Material3 name (6418 to 6434) precedes every Widget_MaterialComponents name
		 * (from 6435). After the shared Widget_Material, the digit 3 (code 51) is lower than C
		 * (code 67).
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
		/**
		 * ChipGroup (6469) comes before Chip_Action (6470) and the other Chip_ fields because G
		 * (71) is lower than an underscore (95). The four Chip_ variants then follow in letter
		 * order, Action, Choice, Entry and Filter, ending at 6473.
		 */
		public static final int Widget_MaterialComponents_ChipGroup=6469;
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
		 * The Day family shows three ordering rules at once. Day (6489) comes before
		 * DayOfWeekLabel (6490) as its prefix. DayOfWeekLabel comes before DayTextView (6491)
		 * because O is lower than T. Both come before Day_Invalid (6492) because the underscore is
		 * higher than any uppercase letter.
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
		/**
		 * Year (6507), YearNavigationButton (6508) and Year_Selected (6509) repeat the Day
		 * pattern: the bare stem first, then the uppercase continuation, then the underscore
		 * continuations, which end with Year_Today at 6510.
		 */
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
		/**
		 * The MaterialComponents text-input styles mirror the Material3 ones in the same name
		 * order. Each one sits exactly 112 above its Material3 namesake:
		 * TextInputEditText_FilledBox is 6419 there and 6531 here, and TextInputLayout_OutlinedBox
		 * is 6427 there and 6539 here. FilledBox_Dense_ExposedDropdownMenu precedes
		 * FilledBox_ExposedDropdownMenu because D is lower than E.
		 */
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
		public static final int Widget_Support_CoordinatorLayout=6559;
		/**
		 * This is the first style name that starts with a lowercase letter, at 6560. Every name
		 * before it begins with W (code 87), which is lower than any lowercase letter. Its
		 * position is 6560 minus 6417, the 143rd of 155.
		 */
		public static final int com_facebook_activity_theme=6560;
		public static final int com_facebook_auth_dialog=6561;
		public static final int com_facebook_auth_dialog_instructions_textview=6562;
		public static final int com_facebook_button=6563;
		public static final int com_facebook_button_like=6564;
		public static final int com_facebook_loginview_default_style=6565;
		public static final int inputLayoutErrorAppearance=6566;
		public static final int nest_cool_style=6567;
		public static final int nest_heat_style=6568;
		public static final int nest_hvac_display_style=6569;
		public static final int nest_temperature_display_style=6570;
		public static final int regionSelection=6571;
		/**
		 * This is the largest value in the file outside id's last block. The id constants btn_one
		 * through tv_remaining_mins_label start at 6573, one more than this 6572, so none of them
		 * coincides with an existing value.
		 */
		public static final int tooltip_bubble_text=6572;
	}
  /**
   * Holds id-kind values in two runs: 120 fields from 3607 to 3726 and 24 fields from 6573 to
   * 6596. The first run lies between color (ending at 2265) and integer (starting at 4399), as the
   * alphabetical chain of class names predicts. The second run lies above style, which makes id
   * the only class with split values. Names still ascend across the join: the last name of the
   * first run differs from btn_one at its fourth character, an uppercase letter against an
   * underscore.
   */
  public static final class id {
    /**
     * The eight capitalized names, 3607 to 3614, come first. BOTTOM_END precedes BOTTOM_START
     * because E is lower than S, and TOP_END and TOP_START follow the same pattern at 3613 and
     * 3614.
     */
    public static final int BOTTOM_END=3607;

    public static final int BOTTOM_START=3608;

    public static final int NO_DEBUG=3609;

    public static final int SHOW_ALL=3610;

    public static final int SHOW_PATH=3611;

    public static final int SHOW_PROGRESS=3612;

    public static final int TOP_END=3613;

    public static final int TOP_START=3614;

    /**
     * This is the first lowercase id name, at 3615. Its position in the class is 3615 minus 3606,
     * the ninth, and that subtraction holds through the end of the first run.
     */
    public static final int accelerate=3615;

    public static final int accessibility_action_clickable_span=3616;

    /**
     * The 32 accessibility_custom_action_ fields hold 3617 to 3648. They are ordered as text
     * rather than by their numeric suffix, so this field, with suffix 0, is the only one whose
     * value is 3617 plus its suffix and also its first place in the group.
     */
    public static final int accessibility_custom_action_0=3617;

    public static final int accessibility_custom_action_1=3618;

    /**
     * Text order puts _10 (3619) right after _1 (3618), and _2 lands at 3629, after _19. Adding
     * the suffix to 3617 gives the right value only for 0 and 1; _9, for example, sits at 3648,
     * the end of the group, not at 3626.
     */
    public static final int accessibility_custom_action_10=3619;

    public static final int accessibility_custom_action_11=3620;

    public static final int accessibility_custom_action_12=3621;

    public static final int accessibility_custom_action_13=3622;

    public static final int accessibility_custom_action_14=3623;

    public static final int accessibility_custom_action_15=3624;

    public static final int accessibility_custom_action_16=3625;

    public static final int accessibility_custom_action_17=3626;

    public static final int accessibility_custom_action_18=3627;

    public static final int accessibility_custom_action_19=3628;

    /**
     * _2 (3629) follows _19 (3628). In the same way, _3 (3640) follows _29 (3639) and _4 (3643)
     * follows _31 (3642). Finding one of these by its suffix means going through the name, not
     * through arithmetic on the number.
     */
    public static final int accessibility_custom_action_2=3629;

    public static final int accessibility_custom_action_20=3630;

    public static final int accessibility_custom_action_21=3631;

    public static final int accessibility_custom_action_22=3632;

    public static final int accessibility_custom_action_23=3633;

    public static final int accessibility_custom_action_24=3634;

    public static final int accessibility_custom_action_25=3635;

    public static final int accessibility_custom_action_26=3636;

    public static final int accessibility_custom_action_27=3637;

    public static final int accessibility_custom_action_28=3638;

    public static final int accessibility_custom_action_29=3639;

    public static final int accessibility_custom_action_3=3640;

    public static final int accessibility_custom_action_30=3641;

    public static final int accessibility_custom_action_31=3642;

    public static final int accessibility_custom_action_4=3643;

    public static final int accessibility_custom_action_5=3644;

    public static final int accessibility_custom_action_6=3645;

    public static final int accessibility_custom_action_7=3646;

    public static final int accessibility_custom_action_8=3647;

    public static final int accessibility_custom_action_9=3648;

    /**
     * accountSelectorWidget (3649) precedes the three account_section_ fields (3650 to 3652)
     * because S (83) is lower than an underscore (95).
     */
    public static final int accountSelectorWidget=3649;

    public static final int account_section_account_number=3650;

    public static final int account_section_address=3651;

    public static final int account_section_customer_name=3652;

    /**
     * action0 (3653) leads the action group. The digit 0 (48) sorts below every letter and the
     * underscore, so it comes before actionDown (3654), actionDownUp (3655) and actionUp (3656).
     * All of those come before action_bar at 3657.
     */
    public static final int action0=3653;

    public static final int actionDown=3654;

    public static final int actionDownUp=3655;

    public static final int actionUp=3656;

    public static final int action_bar=3657;

    public static final int action_bar_activity_content=3658;

    public static final int action_bar_container=3659;

    public static final int action_bar_root=3660;

    public static final int action_bar_spinner=3661;

    public static final int action_bar_subtitle=3662;

    public static final int action_bar_title=3663;

    public static final int action_container=3664;

    public static final int action_context_bar=3665;

    public static final int action_divider=3666;

    public static final int action_image=3667;

    public static final int action_menu_divider=3668;

    public static final int action_menu_presenter=3669;

    public static final int action_mode_bar=3670;

    public static final int action_mode_bar_stub=3671;

    public static final int action_mode_close_button=3672;

    public static final int action_text=3673;

    public static final int actions=3674;

    public static final int activity_chooser_view_content=3675;

    public static final int add=3676;

    public static final int adjust_height=3677;

    public static final int adjust_width=3678;

    public static final int alertTitle=3679;

    public static final int aligned=3680;

    public static final int all=3681;

    public static final int allStates=3682;

    /**
     * all_logs is 3683 here, while the string class has a field of the same name at 4811. The two
     * numbers are unrelated. Passing one where the other is expected compiles without complaint,
     * because both are plain ints, but it names a different entry.
     */
    public static final int all_logs=3683;

    public static final int always=3684;

    public static final int androidx_compose_ui_view_composition_context=3685;

    public static final int animateToEnd=3686;

    public static final int animateToStart=3687;

    public static final int animation_view=3688;

    public static final int antiClockwise=3689;

    public static final int anticipate=3690;

    public static final int arc=3691;

    public static final int asConfigured=3692;

    public static final int async=3693;

    /**
     * auto is 3694 here and 4815 in the string class. As with all_logs, only the class qualifier
     * tells the two apart; the int type gives no help.
     */
    public static final int auto=3694;

    public static final int autoComplete=3695;

    public static final int autoCompleteToEnd=3696;

    public static final int autoCompleteToStart=3697;

    public static final int automatic=3698;

    public static final int badge=3699;

    public static final int banner_body=3700;

    public static final int banner_content_root=3701;

    public static final int banner_image=3702;

    public static final int banner_root=3703;

    public static final int banner_title=3704;

    public static final int barrier=3705;

    public static final int baseline=3706;

    public static final int beginning=3707;

    public static final int bestChoice=3708;

    public static final int blocking=3709;

    public static final int body=3710;

    public static final int body_scroll=3711;

    public static final int bottom=3712;

    public static final int bottomBorder=3713;

    public static final int bounce=3714;

    public static final int box_count=3715;

    public static final int browser_actions_header_text=3716;

    public static final int browser_actions_menu_item_icon=3717;

    public static final int browser_actions_menu_item_text=3718;

    public static final int browser_actions_menu_items=3719;

    public static final int browser_actions_menu_view=3720;

    /**
     * btnAccept (3721) starts the run of six btn names that closes the first id run at 3726. Each
     * of the six is one above the one before it.
     */
    public static final int btnAccept=3721;

    public static final int btnCancelDeauth=3722;

    public static final int btnConfigInSettings=3723;

    public static final int btnDeauthNest=3724;

    public static final int btnDeclined=3725;

    /**
     * This is the last field of the first id run, at 3726. The next id field jumps to 6573, so the
     * step of one between neighbouring names does not carry across this boundary.
     */
    public static final int btnLinkMyNest=3726;


    /**
     * Ids named by NestActivity(Old).DialModeBinder and NestFanModeDialog(Old) annotations, numbered
     * after the highest value in this file.
     */
    public static final int btn_one = 6573;
    /**
     * btn_two is 6574, one above btn_one. From here each field in the block adds one, so a field's
     * offset into the block is its value minus 6573; tv_remaining_mins_label, at 6596, is offset
     * 23, the 24th field.
     */
    public static final int btn_two = 6574;
    public static final int clMainContent = 6575;
    /**
     * The five dial_hvac_ ids, 6576 to 6580, share their names with five layout fields at 4542 to
     * 4546. Each id value is exactly 2034 above its layout namesake; dial_hvac_heat_cool, for
     * example, is 6579 here and 4545 there. That offset comes only from where each block starts,
     * and nothing in the file links the two sets.
     */
    public static final int dial_hvac_cool = 6576;
    public static final int dial_hvac_eco = 6577;
    public static final int dial_hvac_heat = 6578;
    public static final int dial_hvac_heat_cool = 6579;
    public static final int dial_hvac_off = 6580;
    public static final int fan_mode_duration = 6581;
    public static final int fan_mode_header = 6582;
    /**
     * rlMainContent (6583) precedes rv_nest_fan_mode (6584) on the second letter, l before v. The
     * earlier clMainContent (6575) has the same suffix but a different first letter, so the two
     * MainContent ids are eight apart.
     */
    public static final int rlMainContent = 6583;
    public static final int rv_nest_fan_mode = 6584;
    /**
     * The tv names followed by an uppercase letter (6585 to 6592) come before the tv_ names (6593
     * to 6596), because every uppercase letter is below the underscore. Among them, tvHeatHeader
     * precedes tvHvacModeSetTo because e is lower than v.
     */
    public static final int tvCool = 6585;
    public static final int tvCoolHeader = 6586;
    public static final int tvDot = 6587;
    public static final int tvHeat = 6588;
    public static final int tvHeatHeader = 6589;
    public static final int tvHvacModeSetTo = 6590;
    public static final int tvTapToSelect = 6591;
    public static final int tvTempDisplay = 6592;
    /**
     * tv_remaining_hours (6593) and its _label twin (6594) precede the two mins fields because h
     * sorts before m. Each bare name comes just before its _label form, as its prefix.
     */
    public static final int tv_remaining_hours = 6593;
    public static final int tv_remaining_hours_label = 6594;
    public static final int tv_remaining_mins = 6595;
    /**
     * This is the largest value in the file, 6596. A constant numbered above 6596 coincides with
     * no value here. Because this block already sits outside the alphabetical placement of
     * classes, numbers placed after it leave every other class's range as it is.
     */
    public static final int tv_remaining_mins_label = 6596;
  }


  /**
   * Holds 52 integer-kind values, 4399 to 4450 with no break, directly followed by layout at 4451.
   * integer sits after id in the alphabetical chain because id sorts before in.
   */
  public static final class integer {
    /**
     * A field's position in the class is its value minus 4398. So abc_max_action_buttons, at 4401,
     * is third, after the two abc_config_ durations, which are ordered Default before Short.
     */
    public static final int abc_config_activityDefaultDur=4399;

    public static final int abc_config_activityShortDur=4400;

    public static final int abc_max_action_buttons=4401;

    public static final int anim_fall_duration=4402;

    public static final int anim_fan_rotate_duration=4403;

    public static final int app_bar_elevation_anim_duration=4404;

    public static final int bottom_sheet_slide_duration=4405;

    public static final int cancel_button_image_alpha=4406;

    public static final int config_navAnimTime=4407;

    public static final int config_tooltipAnimTime=4408;

    public static final int design_snackbar_text_max_lines=4409;

    public static final int design_tab_indicator_anim_duration_ms=4410;

    public static final int google_play_services_version=4411;

    public static final int hide_password_duration=4412;

    /**
     * The m3_ names (4413 to 4427) precede the material_ names (4428 to 4434) because the digit 3
     * is lower than a. The similar mtrl_ names sort later still, so m3_btn_anim_delay_ms (4413)
     * and mtrl_btn_anim_delay_ms (4437) are 24 apart.
     */
    public static final int m3_btn_anim_delay_ms=4413;

    public static final int m3_btn_anim_duration_ms=4414;

    public static final int m3_card_anim_delay_ms=4415;

    public static final int m3_card_anim_duration_ms=4416;

    public static final int m3_chip_anim_duration=4417;

    /**
     * Within m3_sys_motion_duration, the words long, medium and short sort alphabetically, giving
     * long1 at 4418 through short2 at 4423. m3_sys_motion_path (4424) follows them because
     * duration sorts before path.
     */
    public static final int m3_sys_motion_duration_long1=4418;

    public static final int m3_sys_motion_duration_long2=4419;

    public static final int m3_sys_motion_duration_medium1=4420;

    public static final int m3_sys_motion_duration_medium2=4421;

    public static final int m3_sys_motion_duration_short1=4422;

    public static final int m3_sys_motion_duration_short2=4423;

    public static final int m3_sys_motion_path=4424;

    public static final int m3_sys_shape_large_corner_family=4425;

    public static final int m3_sys_shape_medium_corner_family=4426;

    public static final int m3_sys_shape_small_corner_family=4427;

    public static final int material_motion_duration_long_1=4428;

    public static final int material_motion_duration_long_2=4429;

    public static final int material_motion_duration_medium_1=4430;

    public static final int material_motion_duration_medium_2=4431;

    public static final int material_motion_duration_short_1=4432;

    public static final int material_motion_duration_short_2=4433;

    public static final int material_motion_path=4434;

    public static final int mcsdk_iam_banner_animation_duration=4435;

    public static final int mtrl_badge_max_character_count=4436;

    public static final int mtrl_btn_anim_delay_ms=4437;

    public static final int mtrl_btn_anim_duration_ms=4438;

    public static final int mtrl_calendar_header_orientation=4439;

    public static final int mtrl_calendar_selection_text_lines=4440;

    public static final int mtrl_calendar_year_selector_span=4441;

    public static final int mtrl_card_anim_delay_ms=4442;

    public static final int mtrl_card_anim_duration_ms=4443;

    public static final int mtrl_chip_anim_duration=4444;

    public static final int mtrl_tab_indicator_anim_duration_ms=4445;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 4446, 4447 and 4448. These
     * are consecutive numbers from the shared sequence, ordered g, i, v by name like every other
     * field here.
     */
    public static final int mtrl_view_gone=4446;

    public static final int mtrl_view_invisible=4447;

    public static final int mtrl_view_visible=4448;

    public static final int show_password_duration=4449;

    /**
     * This is the last integer field, at 4450; its position is 4450 minus 4398, the 52nd. The
     * first layout field takes 4451.
     */
    public static final int status_bar_notification_info_maxnum=4450;

  }


  /**
   * Holds 237 layout-kind values, 4451 to 4687 without a break. They continue straight on from
   * integer's 4450 and hand over to menu at 4688.
   */
  public static final class layout {
    /**
     * A field's position in the class is its value minus 4450. abc_tooltip, at 4479, is the 29th
     * field and the last abc_ name; account_selector_widget follows at 4480.
     */
    public static final int abc_action_bar_title_item=4451;

    public static final int abc_action_bar_up_container=4452;

    public static final int abc_action_bar_view_list_nav_layout=4453;

    public static final int abc_action_menu_item_layout=4454;

    public static final int abc_action_menu_layout=4455;

    public static final int abc_action_mode_bar=4456;

    public static final int abc_action_mode_close_item_material=4457;

    public static final int abc_activity_chooser_view=4458;

    public static final int abc_activity_chooser_view_list_item=4459;

    public static final int abc_alert_dialog_button_bar_material=4460;

    public static final int abc_alert_dialog_material=4461;

    public static final int abc_alert_dialog_title_material=4462;

    public static final int abc_cascading_menu_item_layout=4463;

    public static final int abc_dialog_title_material=4464;

    public static final int abc_expanded_menu_layout=4465;

    public static final int abc_list_menu_item_checkbox=4466;

    public static final int abc_list_menu_item_icon=4467;

    public static final int abc_list_menu_item_layout=4468;

    public static final int abc_list_menu_item_radio=4469;

    public static final int abc_popup_menu_header_item_layout=4470;

    public static final int abc_popup_menu_item_layout=4471;

    public static final int abc_screen_content_include=4472;

    public static final int abc_screen_simple=4473;

    public static final int abc_screen_simple_overlay_action_mode=4474;

    public static final int abc_screen_toolbar=4475;

    public static final int abc_search_dropdown_item_icons_2line=4476;

    public static final int abc_search_view=4477;

    public static final int abc_select_dialog_material=4478;

    public static final int abc_tooltip=4479;

    public static final int account_selector_widget=4480;

    public static final int activity_assurance_error_display=4481;

    public static final int activity_authenticated_webview=4482;

    public static final int activity_dev_menu=4483;

    public static final int activity_disclaimer=4484;

    public static final int activity_force_change_password=4485;

    public static final int activity_force_update=4486;

    public static final int activity_forgot_password=4487;

    public static final int activity_home=4488;

    public static final int activity_intro_demo=4489;

    public static final int activity_mfa=4490;

    public static final int activity_migrate_legacy_nest=4491;

    public static final int activity_more_tools=4492;

    public static final int activity_nest=4493;

    public static final int activity_nest_deauthorize=4494;

    public static final int activity_nest_devices=4495;

    public static final int activity_nest_old=4496;

    public static final int activity_nest_registration=4497;

    public static final int activity_nest_relink=4498;

    public static final int activity_nrg_nest_intermediary=4499;

    public static final int activity_reliant_nest_intermediary=4500;

    public static final int activity_sign_in=4501;

    public static final int activity_sign_up=4502;

    public static final int activity_sign_up_confirm=4503;

    public static final int banner=4504;

    public static final int browser_actions_context_menu_page=4505;

    public static final int browser_actions_context_menu_row=4506;

    /**
     * card (4507) is a prefix of card_landscape_inner (4508) and card_portrait_inner (4509), so it
     * precedes both. The two longer names then part at l versus p.
     */
    public static final int card=4507;

    public static final int card_landscape_inner=4508;

    public static final int card_portrait_inner=4509;

    public static final int com_facebook_activity_layout=4510;

    public static final int com_facebook_device_auth_dialog_fragment=4511;

    public static final int com_facebook_login_fragment=4512;

    public static final int com_facebook_smart_device_dialog_fragment=4513;

    public static final int com_facebook_tooltip_bubble=4514;

    /**
     * common_start_fragment (4515) follows every com_ name because, after the shared com, an
     * underscore (95) is lower than m (109).
     */
    public static final int common_start_fragment=4515;

    public static final int conditional_layout=4516;

    public static final int custom_dialog=4517;

    public static final int custom_notification_with_image=4518;

    public static final int dashboard_footer=4519;

    public static final int design_bottom_navigation_item=4520;

    public static final int design_bottom_sheet_dialog=4521;

    public static final int design_layout_snackbar=4522;

    public static final int design_layout_snackbar_include=4523;

    public static final int design_layout_tab_icon=4524;

    public static final int design_layout_tab_text=4525;

    public static final int design_menu_item_action_area=4526;

    public static final int design_navigation_item=4527;

    public static final int design_navigation_item_header=4528;

    public static final int design_navigation_item_separator=4529;

    public static final int design_navigation_item_subheader=4530;

    public static final int design_navigation_menu=4531;

    public static final int design_navigation_menu_item=4532;

    public static final int design_text_input_end_icon=4533;

    public static final int design_text_input_password_icon=4534;

    public static final int design_text_input_start_icon=4535;

    public static final int dev_menu_fragment_device=4536;

    public static final int dev_menu_fragment_environment=4537;

    public static final int dev_menu_fragment_file_issue=4538;

    public static final int dev_menu_fragment_logs=4539;

    public static final int dev_menu_fragment_main=4540;

    /**
     * device_credential_handler_activity (4541) comes after all the dev_menu_ names (4536 to
     * 4540), because after dev the underscore is lower than i.
     */
    public static final int device_credential_handler_activity=4541;

    /**
     * The five dial_hvac_ layouts run from 4542 to 4546, with heat (4544) before heat_cool (4545)
     * as its prefix. Their id-class namesakes are separate constants with values higher up.
     */
    public static final int dial_hvac_cool=4542;

    public static final int dial_hvac_eco=4543;

    public static final int dial_hvac_heat=4544;

    public static final int dial_hvac_heat_cool=4545;

    public static final int dial_hvac_off=4546;

    /**
     * dialog_for_business_user (4547) follows dial_hvac_off (4546) because, after dial, the
     * underscore (95) is lower than o (111).
     */
    public static final int dialog_for_business_user=4547;

    public static final int dialog_fullscreen_layout=4548;

    public static final int dialog_fullscreen_pdf_content=4549;

    public static final int dialog_fullscreen_pdf_layout=4550;

    public static final int dialog_fullscreen_webview_content=4551;

    public static final int dialog_modal_layout=4552;

    public static final int dialog_modal_page_layout=4553;

    public static final int dynamic_feature_install_fragment=4554;

    public static final int feedback_prompt_fragment=4555;

    public static final int fingerprint_dialog_layout=4556;

    public static final int fragment_authenticated_webview=4557;

    /**
     * horizontal_or_sign_in_divider (4558) precedes horizontal_sign_in_divider (4559) on the
     * letter after horizontal_, o before s.
     */
    public static final int horizontal_or_sign_in_divider=4558;

    public static final int horizontal_sign_in_divider=4559;

    public static final int image=4560;

    public static final int m3_alert_dialog=4561;

    public static final int m3_alert_dialog_actions=4562;

    public static final int m3_alert_dialog_title=4563;

    public static final int material_chip_input_combo=4564;

    public static final int material_clock_display=4565;

    public static final int material_clock_display_divider=4566;

    public static final int material_clock_period_toggle=4567;

    public static final int material_clock_period_toggle_land=4568;

    public static final int material_clockface_textview=4569;

    public static final int material_clockface_view=4570;

    public static final int material_radial_view_group=4571;

    public static final int material_textinput_timepicker=4572;

    public static final int material_time_chip=4573;

    public static final int material_time_input=4574;

    public static final int material_timepicker=4575;

    public static final int material_timepicker_dialog=4576;

    public static final int material_timepicker_textinput_display=4577;

    public static final int mcsdk_iam_banner_bottom=4578;

    public static final int mcsdk_iam_banner_content=4579;

    public static final int mcsdk_iam_banner_top=4580;

    public static final int mcsdk_iam_fif_body_btns=4581;

    public static final int mcsdk_iam_fif_e2e_itb=4582;

    public static final int mcsdk_iam_fif_inset_itb=4583;

    public static final int mcsdk_iam_full_body_btns=4584;

    public static final int mcsdk_iam_full_e2e_itb=4585;

    public static final int mcsdk_iam_full_e2e_tib=4586;

    public static final int mcsdk_iam_full_inset_itb=4587;

    public static final int mcsdk_iam_full_inset_tib=4588;

    public static final int mcsdk_iam_modal_body_btns=4589;

    public static final int mcsdk_iam_modal_e2e_itb=4590;

    public static final int mcsdk_iam_modal_e2e_tib=4591;

    public static final int mcsdk_iam_modal_inset_itb=4592;

    public static final int mcsdk_iam_modal_inset_tib=4593;

    public static final int mcsdk_iam_sbs_button=4594;

    public static final int mcsdk_iam_stacked_button=4595;

    /**
     * modal (4596) precedes modal_portrait_inner (4597) as its prefix. Both sort before the mtrl_
     * names (from 4598) because o is lower than t.
     */
    public static final int modal=4596;

    public static final int modal_portrait_inner=4597;

    public static final int mtrl_alert_dialog=4598;

    public static final int mtrl_alert_dialog_actions=4599;

    public static final int mtrl_alert_dialog_title=4600;

    public static final int mtrl_alert_select_dialog_item=4601;

    public static final int mtrl_alert_select_dialog_multichoice=4602;

    public static final int mtrl_alert_select_dialog_singlechoice=4603;

    public static final int mtrl_calendar_day=4604;

    public static final int mtrl_calendar_day_of_week=4605;

    public static final int mtrl_calendar_days_of_week=4606;

    public static final int mtrl_calendar_horizontal=4607;

    public static final int mtrl_calendar_month=4608;

    public static final int mtrl_calendar_month_labeled=4609;

    public static final int mtrl_calendar_month_navigation=4610;

    public static final int mtrl_calendar_months=4611;

    public static final int mtrl_calendar_vertical=4612;

    public static final int mtrl_calendar_year=4613;

    public static final int mtrl_layout_snackbar=4614;

    public static final int mtrl_layout_snackbar_include=4615;

    public static final int mtrl_navigation_rail_item=4616;

    public static final int mtrl_picker_actions=4617;

    public static final int mtrl_picker_dialog=4618;

    public static final int mtrl_picker_fullscreen=4619;

    public static final int mtrl_picker_header_dialog=4620;

    public static final int mtrl_picker_header_fullscreen=4621;

    public static final int mtrl_picker_header_selection_text=4622;

    public static final int mtrl_picker_header_title_text=4623;

    public static final int mtrl_picker_header_toggle=4624;

    public static final int mtrl_picker_text_input_date=4625;

    public static final int mtrl_picker_text_input_date_range=4626;

    public static final int nest_carousel_item_layout=4627;

    public static final int nest_fan_mode_row_layout=4628;

    public static final int nest_hvac_mode_row_layout=4629;

    public static final int nest_select_fan_mode_layout=4630;

    public static final int nest_select_hvac_mode_layout=4631;

    public static final int new_label_layout=4632;

    public static final int notification_action=4633;

    public static final int notification_action_tombstone=4634;

    public static final int notification_media_action=4635;

    public static final int notification_media_cancel_action=4636;

    public static final int notification_template_big_media=4637;

    public static final int notification_template_big_media_custom=4638;

    public static final int notification_template_big_media_narrow=4639;

    public static final int notification_template_big_media_narrow_custom=4640;

    public static final int notification_template_custom_big=4641;

    public static final int notification_template_icon_group=4642;

    public static final int notification_template_lines=4643;

    public static final int notification_template_lines_media=4644;

    public static final int notification_template_media=4645;

    public static final int notification_template_media_custom=4646;

    public static final int notification_template_part_chronometer=4647;

    public static final int notification_template_part_time=4648;

    public static final int nrg_custom_tab=4649;

    public static final int popup_single_error=4650;

    public static final int push_disclaimer_layout=4651;

    public static final int raf_promotion_details_layout=4652;

    public static final int row_item=4653;

    public static final int select_dialog_item_material=4654;

    public static final int select_dialog_multichoice_material=4655;

    public static final int select_dialog_singlechoice_material=4656;

    public static final int shimmer_row_item=4657;

    public static final int single_text_row_item=4658;

    public static final int special_offer_layout=4659;

    public static final int support_simple_spinner_dropdown_item=4660;

    public static final int test_action_chip=4661;

    public static final int test_chip_zero_corner_radius=4662;

    public static final int test_design_checkbox=4663;

    public static final int test_design_radiobutton=4664;

    public static final int test_navigation_bar_item_layout=4665;

    public static final int test_reflow_chipgroup=4666;

    public static final int test_toolbar=4667;

    public static final int test_toolbar_custom_background=4668;

    public static final int test_toolbar_elevation=4669;

    public static final int test_toolbar_surface=4670;

    /**
     * The five text_view_ layouts run from 4671 to 4675. The four with_ names come first, and
     * text_view_without_line_height comes last because, after with, an underscore is lower than o.
     */
    public static final int text_view_with_line_height_from_appearance=4671;

    public static final int text_view_with_line_height_from_layout=4672;

    public static final int text_view_with_line_height_from_style=4673;

    public static final int text_view_with_theme_line_height=4674;

    public static final int text_view_without_line_height=4675;

    public static final int tile_view_degree_of_difference=4676;

    public static final int tile_view_more_tools_layout=4677;

    public static final int tile_view_nest_layout=4678;

    public static final int tile_view_nest_registration_layout=4679;

    public static final int view_account_info_section=4680;

    public static final int view_header=4681;

    public static final int view_notification_badge=4682;

    public static final int view_password_validation=4683;

    public static final int view_password_validation_requirement_item=4684;

    public static final int view_pdf_page=4685;

    public static final int view_reliant_reset_password_validation=4686;

    /**
     * This is the last layout value, 4687, the 237th field (4687 minus 4450). menu begins at 4688.
     */
    public static final int view_terms_and_conditions_box=4687;

  }


  /**
   * Holds three menu-kind values, 4688 to 4690, filling the numbers between layout's 4687 and
   * plurals' 4691.
   */
  public static final class menu {
    public static final int dev_menu_logs_menu=4688;

    /**
     * example_menu (4689) precedes example_menu2 (4690) because a name that is a prefix of another
     * comes first.
     */
    public static final int example_menu=4689;

    public static final int example_menu2=4690;

  }


  /**
   * Holds a single plurals-kind value, 4691, one above menu's last value and one below string's
   * first. So integer, layout, menu, plurals and the first string run form one unbroken sequence
   * from 4399 to 4859.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=4691;

  }

    /**
     * Holds 28 bool-kind values, 1358 to 1385, starting one above attr's last value, 1357. anim,
     * array and the start of attr run without a break from 1 to 484. The rest of attr continues
     * without a break into this class.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1358;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1359;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1360;

        public static final int abc_allow_stacked_button_bar = 1361;

        public static final int abc_config_actionMenuItemAllCaps = 1362;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1363;

        public static final int abc_config_closeDialogWhenTouchOutside = 1364;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1365;

        /**
         * The fifteen m3_sys_typescale_ fields (1366 to 1380) are grouped by style word: body,
         * display, headline, label and title, which is already alphabetical. Within each group
         * they run large, medium, small, so body_large is 1366 and title_small is 1380.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1366;

        public static final int m3_sys_typescale_body_medium_text_all_caps = 1367;

        public static final int m3_sys_typescale_body_small_text_all_caps = 1368;

        public static final int m3_sys_typescale_display_large_text_all_caps = 1369;

        public static final int m3_sys_typescale_display_medium_text_all_caps = 1370;

        public static final int m3_sys_typescale_display_small_text_all_caps = 1371;

        public static final int m3_sys_typescale_headline_large_text_all_caps = 1372;

        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1373;

        public static final int m3_sys_typescale_headline_small_text_all_caps = 1374;

        public static final int m3_sys_typescale_label_large_text_all_caps = 1375;

        public static final int m3_sys_typescale_label_medium_text_all_caps = 1376;

        public static final int m3_sys_typescale_label_small_text_all_caps = 1377;

        public static final int m3_sys_typescale_title_large_text_all_caps = 1378;

        public static final int m3_sys_typescale_title_medium_text_all_caps = 1379;

        public static final int m3_sys_typescale_title_small_text_all_caps = 1380;

        public static final int mtrl_btn_textappearance_all_caps = 1381;

        /**
         * sc_darkShowGridLines (1382) precedes sc_dashedGridLines (1383) on r versus s after
         * sc_da, and sc_defaultShowGridLines (1384) follows on e. sc_dashedGridLines and
         * sc_showGridStripes also exist in attr, as 998 and 1043, so each use must name its class.
         */
        public static final int sc_darkShowGridLines = 1382;

        public static final int sc_dashedGridLines = 1383;

        public static final int sc_defaultShowGridLines = 1384;

        public static final int sc_showGridStripes = 1385;
    }


    /**
     * Holds 30 color-kind values, 2236 to 2265. They sit between bool's 1385 and id's 3607, as the
     * alphabetical chain of class names predicts. A field's position in the class is its value
     * minus 2235.
     */
    public static final class color {
        public static final int test_mtrl_calendar_day_selected = 2236;

        public static final int text_grey = 2237;

        public static final int title_blue = 2238;

        public static final int tooltip_background_dark = 2239;

        public static final int tooltip_background_light = 2240;

        /**
         * translucentDarkGray (2241) and transparent (2242) differ at the sixth letter, l before
         * p. transparent is a prefix of transparentBlack (2243). triangle_color (2244) follows
         * because tria sorts after tran.
         */
        public static final int translucentDarkGray = 2241;

        public static final int transparent = 2242;

        public static final int transparentBlack = 2243;

        public static final int triangle_color = 2244;

        public static final int ultraDarkGray = 2245;

        /**
         * The nine usage fields, 2246 to 2254, are ordered by their next word: Axis, Background,
         * Bar, Line, Selected. Background precedes Bar because c is lower than r.
         */
        public static final int usageAxisBaselineLineColor = 2246;

        public static final int usageAxisLabelDarkColor = 2247;

        public static final int usageAxisLabelLightColor = 2248;

        public static final int usageAxisTickYLineColor = 2249;

        public static final int usageBackgroundColor = 2250;

        public static final int usageBarColor = 2251;

        public static final int usageLineColor = 2252;

        public static final int usageSelectedBarColor = 2253;

        public static final int usageSelectedLineInnerColor = 2254;

        public static final int vector_tint_color = 2255;

        public static final int vector_tint_theme_color = 2256;

        public static final int violet = 2257;

        public static final int violetLight = 2258;

        public static final int violetLight1 = 2259;

        public static final int violetLight2 = 2260;

        public static final int violetLight3 = 2261;

        public static final int white = 2262;

        public static final int white40 = 2263;

        /**
         * white_color (2264) follows white40 (2263) because the digit 4 (52) is lower than the
         * underscore (95). The bare name white (2262) comes before both as their prefix.
         */
        public static final int white_color = 2264;

        /**
         * This is the last color value, 2265, the 30th field. The next class in value order, id,
         * starts at 3607.
         */
        public static final int yellow = 2265;
    }


    /**
     * Holds attr-kind values in two runs: 428 fields from 57 to 484 and 396 fields from 962 to
     * 1357, each field one above the one before it within a run. attr starts right after array's
     * 56 and ends right before bool's 1358, which matches its place in the alphabetical chain of
     * class names.
     */
    public static final class attr {
        /**
         * SharedValue (57) and SharedValueId (58) are the only capitalized attr names, so they
         * come first. In the first run, a field's position is its value minus 56.
         */
        public static final int SharedValue = 57;

        public static final int SharedValueId = 58;

        /**
         * action (59) opens a long group because it is a prefix of every name after it up to
         * actionViewClass at 95. activityChooserViewStyle, at 96, follows because act then i sorts
         * after act then i-o-n only at the fourth letter, i against i, then v against o.
         */
        public static final int action = 59;

        public static final int actionBarDivider = 60;

        public static final int actionBarItemBackground = 61;

        public static final int actionBarPopupTheme = 62;

        public static final int actionBarSize = 63;

        public static final int actionBarSplitStyle = 64;

        public static final int actionBarStyle = 65;

        public static final int actionBarTabBarStyle = 66;

        public static final int actionBarTabStyle = 67;

        public static final int actionBarTabTextStyle = 68;

        public static final int actionBarTheme = 69;

        public static final int actionBarWidgetTheme = 70;

        public static final int actionButtonStyle = 71;

        public static final int actionDropDownStyle = 72;

        public static final int actionLayout = 73;

        public static final int actionMenuTextAppearance = 74;

        public static final int actionMenuTextColor = 75;

        public static final int actionModeBackground = 76;

        public static final int actionModeCloseButtonStyle = 77;

        public static final int actionModeCloseContentDescription = 78;

        public static final int actionModeCloseDrawable = 79;

        public static final int actionModeCopyDrawable = 80;

        public static final int actionModeCutDrawable = 81;

        public static final int actionModeFindDrawable = 82;

        public static final int actionModePasteDrawable = 83;

        public static final int actionModePopupWindowStyle = 84;

        public static final int actionModeSelectAllDrawable = 85;

        public static final int actionModeShareDrawable = 86;

        public static final int actionModeSplitBackground = 87;

        public static final int actionModeStyle = 88;

        public static final int actionModeTheme = 89;

        public static final int actionModeWebSearchDrawable = 90;

        public static final int actionOverflowButtonStyle = 91;

        public static final int actionOverflowMenuStyle = 92;

        public static final int actionProviderClass = 93;

        public static final int actionTextColorAlpha = 94;

        public static final int actionViewClass = 95;

        public static final int activityChooserViewStyle = 96;

        public static final int alertDialogButtonGroupStyle = 97;

        public static final int alertDialogCenterButtons = 98;

        public static final int alertDialogStyle = 99;

        public static final int alertDialogTheme = 100;

        public static final int allowStacking = 101;

        public static final int alpha = 102;

        public static final int alphabeticModifiers = 103;

        public static final int altSrc = 104;

        public static final int animateCircleAngleTo = 105;

        public static final int animateRelativeTo = 106;

        /**
         * animate_relativeTo (107) follows animateRelativeTo (106). They spell the same words, but
         * R (82) is below the underscore (95). They are separate constants, one apart in value.
         */
        public static final int animate_relativeTo = 107;

        public static final int animationMode = 108;

        public static final int appBarLayoutStyle = 109;

        public static final int applyMotionScene = 110;

        public static final int arcMode = 111;

        public static final int arc_length = 112;

        public static final int argType = 113;

        public static final int arrowHeadLength = 114;

        public static final int arrowShaftLength = 115;

        public static final int assetFileName = 116;

        public static final int assetName = 117;

        public static final int attributeName = 118;

        public static final int autoCompleteMode = 119;

        public static final int autoCompleteTextViewStyle = 120;

        public static final int autoSizeMaxTextSize = 121;

        public static final int autoSizeMinTextSize = 122;

        public static final int autoSizePresetSizes = 123;

        public static final int autoSizeStepGranularity = 124;

        public static final int autoSizeTextType = 125;

        public static final int autoTransition = 126;

        public static final int background = 127;

        public static final int backgroundColor = 128;

        public static final int backgroundInsetBottom = 129;

        public static final int backgroundInsetEnd = 130;

        public static final int backgroundInsetStart = 131;

        public static final int backgroundInsetTop = 132;

        public static final int backgroundOverlayColorAlpha = 133;

        public static final int backgroundSplit = 134;

        public static final int backgroundStacked = 135;

        public static final int backgroundTint = 136;

        public static final int backgroundTintMode = 137;

        public static final int badgeGravity = 138;

        public static final int badgeRadius = 139;

        public static final int badgeStyle = 140;

        public static final int badgeTextColor = 141;

        public static final int badgeWidePadding = 142;

        public static final int badgeWithTextRadius = 143;

        public static final int barLength = 144;

        public static final int barrierAllowsGoneWidgets = 145;

        public static final int barrierDirection = 146;

        public static final int barrierMargin = 147;

        /**
         * The eleven behavior_ fields run from 148 to 158. autoHide precedes autoShrink because H
         * is lower than S, and halfExpandedRatio precedes hideable because a is lower than i.
         */
        public static final int behavior_autoHide = 148;

        public static final int behavior_autoShrink = 149;

        public static final int behavior_draggable = 150;

        public static final int behavior_expandedOffset = 151;

        public static final int behavior_fitToContents = 152;

        public static final int behavior_halfExpandedRatio = 153;

        public static final int behavior_hideable = 154;

        public static final int behavior_overlapTop = 155;

        public static final int behavior_peekHeight = 156;

        public static final int behavior_saveFlags = 157;

        public static final int behavior_skipCollapsed = 158;

        public static final int blendSrc = 159;

        public static final int borderRound = 160;

        public static final int borderRoundPercent = 161;

        public static final int borderWidth = 162;

        public static final int borderlessButtonStyle = 163;

        public static final int bottomAppBarStyle = 164;

        public static final int bottomInsetScrimEnabled = 165;

        public static final int bottomNavigationStyle = 166;

        public static final int bottomSheetDialogTheme = 167;

        public static final int bottomSheetStyle = 168;

        public static final int boxBackgroundColor = 169;

        public static final int boxBackgroundMode = 170;

        public static final int boxCollapsedPaddingTop = 171;

        public static final int boxCornerRadiusBottomEnd = 172;

        public static final int boxCornerRadiusBottomStart = 173;

        public static final int boxCornerRadiusTopEnd = 174;

        public static final int boxCornerRadiusTopStart = 175;

        public static final int boxStrokeColor = 176;

        public static final int boxStrokeErrorColor = 177;

        public static final int boxStrokeWidth = 178;

        public static final int boxStrokeWidthFocused = 179;

        public static final int brightness = 180;

        public static final int buttonBarButtonStyle = 181;

        public static final int buttonBarNegativeButtonStyle = 182;

        public static final int buttonBarNeutralButtonStyle = 183;

        public static final int buttonBarPositiveButtonStyle = 184;

        public static final int buttonBarStyle = 185;

        public static final int buttonCompat = 186;

        public static final int buttonGravity = 187;

        public static final int buttonIconDimen = 188;

        public static final int buttonPanelSideLayout = 189;

        public static final int buttonSize = 190;

        public static final int buttonStyle = 191;

        public static final int buttonStyleSmall = 192;

        public static final int buttonTint = 193;

        public static final int buttonTintMode = 194;

        /**
         * button_style (195) comes after all fourteen button names followed by an uppercase letter
         * (181 to 194), because every uppercase letter is below the underscore.
         * cardBackgroundColor follows at 196.
         */
        public static final int button_style = 195;

        public static final int cardBackgroundColor = 196;

        public static final int cardCornerRadius = 197;

        public static final int cardElevation = 198;

        public static final int cardForegroundColor = 199;

        public static final int cardMaxElevation = 200;

        public static final int cardPreventCornerOverlap = 201;

        public static final int cardUseCompatPadding = 202;

        public static final int cardViewStyle = 203;

        /**
         * The ten carousel_ fields run from 204 to 213 in plain letter order of their second word.
         * backwardTransition is first and the touchUp names are last.
         */
        public static final int carousel_backwardTransition = 204;

        public static final int carousel_emptyViewsBehavior = 205;

        public static final int carousel_firstView = 206;

        public static final int carousel_forwardTransition = 207;

        public static final int carousel_infinite = 208;

        public static final int carousel_nextState = 209;

        public static final int carousel_previousState = 210;

        /**
         * carousel_touchUpMode (211) precedes carousel_touchUp_dampeningFactor (212) and
         * carousel_touchUp_velocityThreshold (213), because M is below the underscore. The two
         * underscore names then part at d versus v.
         */
        public static final int carousel_touchUpMode = 211;

        public static final int carousel_touchUp_dampeningFactor = 212;

        public static final int carousel_touchUp_velocityThreshold = 213;

        public static final int chainUseRtl = 214;

        public static final int checkBoxSelectedColor = 215;

        public static final int checkBoxUnSelectedColor = 216;

        public static final int checkMarkCompat = 217;

        public static final int checkMarkTint = 218;

        public static final int checkMarkTintMode = 219;

        public static final int checkboxStyle = 220;

        public static final int checkedButton = 221;

        public static final int checkedChip = 222;

        public static final int checkedIcon = 223;

        public static final int checkedIconEnabled = 224;

        public static final int checkedIconMargin = 225;

        public static final int checkedIconSize = 226;

        public static final int checkedIconTint = 227;

        public static final int checkedIconVisible = 228;

        public static final int checkedTextViewStyle = 229;

        public static final int chipBackgroundColor = 230;

        public static final int chipCornerRadius = 231;

        public static final int chipEndPadding = 232;

        public static final int chipGroupStyle = 233;

        public static final int chipIcon = 234;

        public static final int chipIconEnabled = 235;

        public static final int chipIconSize = 236;

        public static final int chipIconTint = 237;

        public static final int chipIconVisible = 238;

        public static final int chipMinHeight = 239;

        public static final int chipMinTouchTargetSize = 240;

        public static final int chipSpacing = 241;

        public static final int chipSpacingHorizontal = 242;

        public static final int chipSpacingVertical = 243;

        public static final int chipStandaloneStyle = 244;

        public static final int chipStartPadding = 245;

        public static final int chipStrokeColor = 246;

        public static final int chipStrokeWidth = 247;

        public static final int chipStyle = 248;

        public static final int chipSurfaceColor = 249;

        public static final int circleCrop = 250;

        public static final int circleRadius = 251;

        /**
         * circle_color (252) precedes circle_color_end (253), which precedes circle_color_start
         * (254), since e is lower than s. circle_progress_color and its _end and _start forms
         * repeat the pattern at 256 to 258.
         */
        public static final int circle_color = 252;

        public static final int circle_color_end = 253;

        public static final int circle_color_start = 254;

        public static final int circle_fill = 255;

        public static final int circle_progress_color = 256;

        public static final int circle_progress_color_end = 257;

        public static final int circle_progress_color_start = 258;

        public static final int circle_stroke_width = 259;

        public static final int circularProgressIndicatorStyle = 260;

        public static final int circularflow_angles = 261;

        public static final int circularflow_defaultAngle = 262;

        public static final int circularflow_defaultRadius = 263;

        public static final int circularflow_radiusInDP = 264;

        public static final int circularflow_viewCenter = 265;

        public static final int clearsTag = 266;

        public static final int clickAction = 267;

        public static final int clockFaceBackgroundColor = 268;

        public static final int clockHandColor = 269;

        public static final int clockIcon = 270;

        public static final int clockNumberTextColor = 271;

        public static final int closeIcon = 272;

        public static final int closeIconEnabled = 273;

        public static final int closeIconEndPadding = 274;

        public static final int closeIconSize = 275;

        public static final int closeIconStartPadding = 276;

        public static final int closeIconTint = 277;

        public static final int closeIconVisible = 278;

        public static final int closeItemLayout = 279;

        public static final int collapseContentDescription = 280;

        public static final int collapseIcon = 281;

        public static final int collapsedSize = 282;

        public static final int collapsedTitleGravity = 283;

        public static final int collapsedTitleTextAppearance = 284;

        public static final int collapsedTitleTextColor = 285;

        public static final int collapsingToolbarLayoutLargeSize = 286;

        public static final int collapsingToolbarLayoutLargeStyle = 287;

        public static final int collapsingToolbarLayoutMediumSize = 288;

        public static final int collapsingToolbarLayoutMediumStyle = 289;

        public static final int collapsingToolbarLayoutStyle = 290;

        /**
         * This attr field is named color (291), the same as the nested class R2.color.
         * R2.attr.color is an int and R2.color is a class, and the qualifier decides which is
         * meant.
         */
        public static final int color = 291;

        public static final int colorAccent = 292;

        public static final int colorBackgroundFloating = 293;

        public static final int colorButtonNormal = 294;

        public static final int colorContainer = 295;

        public static final int colorControlActivated = 296;

        public static final int colorControlHighlight = 297;

        public static final int colorControlNormal = 298;

        public static final int colorError = 299;

        public static final int colorErrorContainer = 300;

        public static final int colorOnBackground = 301;

        public static final int colorOnContainer = 302;

        public static final int colorOnError = 303;

        public static final int colorOnErrorContainer = 304;

        public static final int colorOnPrimary = 305;

        public static final int colorOnPrimaryContainer = 306;

        public static final int colorOnPrimarySurface = 307;

        public static final int colorOnSecondary = 308;

        public static final int colorOnSecondaryContainer = 309;

        public static final int colorOnSurface = 310;

        public static final int colorOnSurfaceInverse = 311;

        public static final int colorOnSurfaceVariant = 312;

        public static final int colorOnTertiary = 313;

        public static final int colorOnTertiaryContainer = 314;

        public static final int colorOutline = 315;

        public static final int colorPrimary = 316;

        public static final int colorPrimaryContainer = 317;

        public static final int colorPrimaryDark = 318;

        public static final int colorPrimaryInverse = 319;

        public static final int colorPrimarySurface = 320;

        public static final int colorPrimaryVariant = 321;

        public static final int colorScheme = 322;

        public static final int colorSecondary = 323;

        public static final int colorSecondaryContainer = 324;

        public static final int colorSecondaryVariant = 325;

        public static final int colorSurface = 326;

        public static final int colorSurfaceInverse = 327;

        public static final int colorSurfaceVariant = 328;

        public static final int colorSwitchThumbNormal = 329;

        public static final int colorTertiary = 330;

        public static final int colorTertiaryContainer = 331;

        public static final int com_facebook_auxiliary_view_position = 332;

        public static final int com_facebook_confirm_logout = 333;

        public static final int com_facebook_foreground_color = 334;

        public static final int com_facebook_horizontal_alignment = 335;

        public static final int com_facebook_is_cropped = 336;

        public static final int com_facebook_login_text = 337;

        public static final int com_facebook_logout_text = 338;

        public static final int com_facebook_object_id = 339;

        public static final int com_facebook_object_type = 340;

        public static final int com_facebook_preset_size = 341;

        public static final int com_facebook_style = 342;

        public static final int com_facebook_tooltip_mode = 343;

        public static final int commitIcon = 344;

        public static final int constraintRotate = 345;

        public static final int constraintSet = 346;

        public static final int constraintSetEnd = 347;

        public static final int constraintSetStart = 348;

        public static final int constraint_referenced_ids = 349;

        public static final int constraint_referenced_tags = 350;

        public static final int constraints = 351;

        public static final int content = 352;

        public static final int contentDescription = 353;

        public static final int contentInsetEnd = 354;

        public static final int contentInsetEndWithActions = 355;

        public static final int contentInsetLeft = 356;

        public static final int contentInsetRight = 357;

        public static final int contentInsetStart = 358;

        public static final int contentInsetStartWithNavigation = 359;

        public static final int contentPadding = 360;

        public static final int contentPaddingBottom = 361;

        public static final int contentPaddingEnd = 362;

        public static final int contentPaddingLeft = 363;

        public static final int contentPaddingRight = 364;

        public static final int contentPaddingStart = 365;

        public static final int contentPaddingTop = 366;

        public static final int contentScrim = 367;

        public static final int contrast = 368;

        public static final int controlBackground = 369;

        public static final int coordinatorLayoutStyle = 370;

        public static final int cornerFamily = 371;

        public static final int cornerFamilyBottomLeft = 372;

        public static final int cornerFamilyBottomRight = 373;

        public static final int cornerFamilyTopLeft = 374;

        public static final int cornerFamilyTopRight = 375;

        public static final int cornerRadius = 376;

        public static final int cornerSize = 377;

        public static final int cornerSizeBottomLeft = 378;

        public static final int cornerSizeBottomRight = 379;

        public static final int cornerSizeTopLeft = 380;

        public static final int cornerSizeTopRight = 381;

        public static final int counterEnabled = 382;

        public static final int counterMaxLength = 383;

        public static final int counterOverflowTextAppearance = 384;

        public static final int counterOverflowTextColor = 385;

        public static final int counterTextAppearance = 386;

        public static final int counterTextColor = 387;

        public static final int crossfade = 388;

        public static final int currentState = 389;

        public static final int curveFit = 390;

        public static final int customBoolean = 391;

        public static final int customColorDrawableValue = 392;

        public static final int customColorValue = 393;

        public static final int customDimension = 394;

        public static final int customFloatValue = 395;

        public static final int customIntegerValue = 396;

        public static final int customNavigationLayout = 397;

        public static final int customPixelDimension = 398;

        public static final int customReference = 399;

        public static final int customStringValue = 400;

        public static final int data = 401;

        public static final int dataPattern = 402;

        public static final int dayInvalidStyle = 403;

        public static final int daySelectedStyle = 404;

        public static final int dayStyle = 405;

        public static final int dayTodayStyle = 406;

        public static final int defaultDuration = 407;

        public static final int defaultNavHost = 408;

        public static final int defaultQueryHint = 409;

        public static final int defaultState = 410;

        public static final int deltaPolarAngle = 411;

        public static final int deltaPolarRadius = 412;

        public static final int deriveConstraintsFrom = 413;

        public static final int destination = 414;

        public static final int dialogCornerRadius = 415;

        public static final int dialogPreferredPadding = 416;

        public static final int dialogTheme = 417;

        public static final int displayOptions = 418;

        public static final int divider = 419;

        public static final int dividerColor = 420;

        public static final int dividerHorizontal = 421;

        public static final int dividerInsetEnd = 422;

        public static final int dividerInsetStart = 423;

        public static final int dividerPadding = 424;

        public static final int dividerThickness = 425;

        public static final int dividerVertical = 426;

        public static final int dragDirection = 427;

        public static final int dragScale = 428;

        public static final int dragThreshold = 429;

        public static final int drawPath = 430;

        public static final int drawableBottomCompat = 431;

        public static final int drawableEndCompat = 432;

        public static final int drawableLeftCompat = 433;

        public static final int drawableRightCompat = 434;

        public static final int drawableSize = 435;

        public static final int drawableStartCompat = 436;

        public static final int drawableTint = 437;

        public static final int drawableTintMode = 438;

        public static final int drawableTopCompat = 439;

        public static final int drawerArrowStyle = 440;

        public static final int drawerLayoutCornerSize = 441;

        public static final int drawerLayoutStyle = 442;

        public static final int dropDownListViewStyle = 443;

        public static final int dropdownListPreferredItemHeight = 444;

        public static final int duration = 445;

        public static final int dynamicColorThemeOverlay = 446;

        public static final int editTextBackground = 447;

        public static final int editTextColor = 448;

        public static final int editTextStyle = 449;

        public static final int elevation = 450;

        public static final int elevationOverlayAccentColor = 451;

        public static final int elevationOverlayColor = 452;

        public static final int elevationOverlayEnabled = 453;

        public static final int emojiCompatEnabled = 454;

        public static final int emptyVisibility = 455;

        public static final int enableCustomCheckBox = 456;

        public static final int enableEdgeToEdge = 457;

        public static final int endIconCheckable = 458;

        public static final int endIconContentDescription = 459;

        public static final int endIconDrawable = 460;

        public static final int endIconMode = 461;

        public static final int endIconTint = 462;

        public static final int endIconTintMode = 463;

        public static final int enforceMaterialTheme = 464;

        public static final int enforceTextAppearance = 465;

        public static final int ensureMinTouchTargetSize = 466;

        public static final int enterAnim = 467;

        public static final int errorContentDescription = 468;

        public static final int errorEnabled = 469;

        public static final int errorIconDrawable = 470;

        public static final int errorIconTint = 471;

        public static final int errorIconTintMode = 472;

        public static final int errorTextAppearance = 473;

        public static final int errorTextColor = 474;

        public static final int exitAnim = 475;

        public static final int expandActivityOverflowButtonDrawable = 476;

        public static final int expanded = 477;

        public static final int expandedHintEnabled = 478;

        public static final int expandedTitleGravity = 479;

        public static final int expandedTitleMargin = 480;

        public static final int expandedTitleMarginBottom = 481;

        public static final int expandedTitleMarginEnd = 482;

        public static final int expandedTitleMarginStart = 483;

        /**
         * This is the last field of the first attr run, at 484; its position, 428, is 484 minus
         * 56. The following field holds 962.
         */
        public static final int expandedTitleMarginTop = 484;
		/**
		 * This is the first field of the second attr run, at 962, and the 429th attr field, so the
		 * value-minus-56 rule of the first run no longer applies. From here a field's position is
		 * its value minus 533, ending with zoomEnabled at 1357, the 824th.
		 */
		public static final int recyclerViewStyle = 962;

		public static final int region_heightLessThan = 963;

		public static final int region_heightMoreThan = 964;

		public static final int region_widthLessThan = 965;

		public static final int region_widthMoreThan = 966;

		public static final int reverseLayout = 967;

		public static final int rippleColor = 968;

		public static final int rotationCenterId = 969;

		public static final int round = 970;

		public static final int roundPercent = 971;

		public static final int saturation = 972;

		/**
		 * The 75 sc_ fields, 973 to 1047, follow saturation (972) because c is above a. They
		 * precede scale (1048) because the underscore sits below a.
		 */
		public static final int sc_alternateGridStripeColor = 973;

		public static final int sc_annotationBackgroundColor = 974;

		public static final int sc_annotationTextColor = 975;

		public static final int sc_annotationTextSize = 976;

		public static final int sc_axisLineColor = 977;

		public static final int sc_axisTitleColor = 978;

		public static final int sc_axisTitleTextSize = 979;

		public static final int sc_bandSeriesAreaColor = 980;

		public static final int sc_bandSeriesAreaInvertedColor = 981;

		public static final int sc_bandSeriesHighColor = 982;

		public static final int sc_bandSeriesLowColor = 983;

		public static final int sc_barLineWidth = 984;

		public static final int sc_chartBackgroundColor = 985;

		public static final int sc_chartTitleColor = 986;

		public static final int sc_columnLineWidth = 987;

		public static final int sc_crosshairLineColor = 988;

		public static final int sc_crosshairLineWidth = 989;

		public static final int sc_crosshairPadding = 990;

		public static final int sc_crosshairTooltipBackgroundColor = 991;

		public static final int sc_crosshairTooltipBorderColor = 992;

		public static final int sc_crosshairTooltipBorderWidth = 993;

		public static final int sc_crosshairTooltipCornerRadius = 994;

		public static final int sc_crosshairTooltipLabelBackgroundColor = 995;

		public static final int sc_crosshairTooltipTextColor = 996;

		public static final int sc_crosshairTooltipTextSize = 997;

		public static final int sc_dashedGridLines = 998;

		public static final int sc_defaultCrustColor = 999;

		public static final int sc_defaultSelectedSeriesColor = 1000;

		public static final int sc_donutCrustThickness = 1001;

		public static final int sc_financialFallingColor = 1002;

		public static final int sc_financialRisingColor = 1003;

		public static final int sc_gridLineColor = 1004;

		public static final int sc_gridStripeColor = 1005;

		public static final int sc_legendBackgroundColor = 1006;

		public static final int sc_legendBorderColor = 1007;

		public static final int sc_legendTextColor = 1008;

		public static final int sc_lineWidth = 1009;

		/**
		 * The six sc_pieDonutFlavorColor fields, 1010 to 1015, end in the digits 1 to 6 in
		 * matching order, so value minus 1009 gives the digit. This works because each suffix is a
		 * single digit, unlike the text-ordered suffixes in id that reach 31.
		 */
		public static final int sc_pieDonutFlavorColor1 = 1010;

		public static final int sc_pieDonutFlavorColor2 = 1011;

		public static final int sc_pieDonutFlavorColor3 = 1012;

		public static final int sc_pieDonutFlavorColor4 = 1013;

		public static final int sc_pieDonutFlavorColor5 = 1014;

		public static final int sc_pieDonutFlavorColor6 = 1015;

		public static final int sc_pieDonutLabelColor = 1016;

		public static final int sc_plotAreaColor = 1017;

		/**
		 * The sc_seriesAreaColor (1018 to 1023), sc_seriesAreaGradientColor (1024 to 1029) and
		 * sc_seriesAreaGradientTransparentColor (1030 to 1035) groups each take suffixes 1 to 6.
		 * For suffix n their values are 1017+n, 1023+n and 1029+n, ordered by C, then G, then
		 * GradientColor before GradientTransparent.
		 */
		public static final int sc_seriesAreaColor1 = 1018;

		public static final int sc_seriesAreaColor2 = 1019;

		public static final int sc_seriesAreaColor3 = 1020;

		public static final int sc_seriesAreaColor4 = 1021;

		public static final int sc_seriesAreaColor5 = 1022;

		public static final int sc_seriesAreaColor6 = 1023;

		public static final int sc_seriesAreaGradientColor1 = 1024;

		public static final int sc_seriesAreaGradientColor2 = 1025;

		public static final int sc_seriesAreaGradientColor3 = 1026;

		public static final int sc_seriesAreaGradientColor4 = 1027;

		public static final int sc_seriesAreaGradientColor5 = 1028;

		public static final int sc_seriesAreaGradientColor6 = 1029;

		public static final int sc_seriesAreaGradientTransparentColor1 = 1030;

		public static final int sc_seriesAreaGradientTransparentColor2 = 1031;

		public static final int sc_seriesAreaGradientTransparentColor3 = 1032;

		public static final int sc_seriesAreaGradientTransparentColor4 = 1033;

		public static final int sc_seriesAreaGradientTransparentColor5 = 1034;

		public static final int sc_seriesAreaGradientTransparentColor6 = 1035;

		/**
		 * sc_seriesLineColor1 to sc_seriesLineColor6 hold 1036 to 1041, that is, 1035+n for suffix
		 * n. They come after every sc_seriesArea name because L sorts after A.
		 */
		public static final int sc_seriesLineColor1 = 1036;

		public static final int sc_seriesLineColor2 = 1037;

		public static final int sc_seriesLineColor3 = 1038;

		public static final int sc_seriesLineColor4 = 1039;

		public static final int sc_seriesLineColor5 = 1040;

		public static final int sc_seriesLineColor6 = 1041;

		public static final int sc_showGridLines = 1042;

		public static final int sc_showGridStripes = 1043;

		public static final int sc_tickLabelColor = 1044;

		public static final int sc_tickLineColor = 1045;

		public static final int sc_titleMargin = 1046;

		public static final int sc_titlePadding = 1047;

		/**
		 * scale (1048) comes after every sc_ field because, after sc, the underscore (95) is lower
		 * than a (97).
		 */
		public static final int scale = 1048;

		public static final int scaleFromTextSize = 1049;

		public static final int scopeUris = 1050;

		public static final int scrimAnimationDuration = 1051;

		public static final int scrimBackground = 1052;

		public static final int scrimVisibleHeightTrigger = 1053;

		public static final int searchHintIcon = 1054;

		public static final int searchIcon = 1055;

		public static final int searchViewStyle = 1056;

		public static final int seekBarStyle = 1057;

		public static final int selectableItemBackground = 1058;

		public static final int selectableItemBackgroundBorderless = 1059;

		public static final int selectionRequired = 1060;

		public static final int selectorSize = 1061;

		public static final int setsTag = 1062;

		public static final int shapeAppearance = 1063;

		public static final int shapeAppearanceLargeComponent = 1064;

		public static final int shapeAppearanceMediumComponent = 1065;

		public static final int shapeAppearanceOverlay = 1066;

		public static final int shapeAppearanceSmallComponent = 1067;

		public static final int shimmer_angle = 1068;

		public static final int shimmer_animation_duration = 1069;

		public static final int shimmer_auto_start = 1070;

		public static final int shimmer_color = 1071;

		public static final int shimmer_gradient_center_color_width = 1072;

		public static final int shimmer_mask_width = 1073;

		public static final int shimmer_reverse_animation = 1074;

		public static final int shortcutMatchRequired = 1075;

		public static final int showAnimationBehavior = 1076;

		public static final int showAsAction = 1077;

		public static final int showBottomBorder = 1078;

		public static final int showCustomerName = 1079;

		public static final int showDelay = 1080;

		public static final int showDividers = 1081;

		public static final int showMotionSpec = 1082;

		public static final int showNotificationCount = 1083;

		public static final int showPaths = 1084;

		public static final int showText = 1085;

		public static final int showTitle = 1086;

		public static final int shrinkMotionSpec = 1087;

		public static final int signInBackgroundColor = 1088;

		public static final int signInImageResId = 1089;

		public static final int signUpConfirmViewBackgroundColor = 1090;

		public static final int signUpViewBackgroundColor = 1091;

		public static final int singleChoiceItemLayout = 1092;

		public static final int singleLine = 1093;

		public static final int singleSelection = 1094;

		public static final int sizePercent = 1095;

		public static final int sliderStyle = 1096;

		public static final int snackbarButtonStyle = 1097;

		public static final int snackbarStyle = 1098;

		public static final int snackbarTextViewStyle = 1099;

		public static final int spanCount = 1100;

		/**
		 * spek (1101) sits between spanCount (1100) and spinBars (1102) on its third letter: e
		 * falls between a and i.
		 */
		public static final int spek = 1101;

		public static final int spinBars = 1102;

		public static final int spinnerDropDownItemStyle = 1103;

		public static final int spinnerStyle = 1104;

		public static final int splitTrack = 1105;

		public static final int springBoundary = 1106;

		public static final int springDamping = 1107;

		public static final int springMass = 1108;

		public static final int springStiffness = 1109;

		public static final int springStopThreshold = 1110;

		public static final int src = 1111;

		public static final int srcCompat = 1112;

		public static final int stackFromEnd = 1113;

		public static final int staggered = 1114;

		public static final int startDestination = 1115;

		public static final int startIconCheckable = 1116;

		public static final int startIconContentDescription = 1117;

		public static final int startIconDrawable = 1118;

		public static final int startIconTint = 1119;

		public static final int startIconTintMode = 1120;

		public static final int start_angle = 1121;

		/**
		 * state_above_anchor (1122) and the other state_ fields follow start_angle (1121) because
		 * star and stat part at r and t. The six state_ fields run to 1127.
		 */
		public static final int state_above_anchor = 1122;

		public static final int state_collapsed = 1123;

		public static final int state_collapsible = 1124;

		public static final int state_dragged = 1125;

		public static final int state_liftable = 1126;

		public static final int state_lifted = 1127;

		public static final int statusBarBackground = 1128;

		public static final int statusBarForeground = 1129;

		public static final int statusBarScrim = 1130;

		public static final int strokeColor = 1131;

		public static final int strokeWidth = 1132;

		public static final int subMenuArrow = 1133;

		public static final int subheaderColor = 1134;

		public static final int subheaderInsetEnd = 1135;

		public static final int subheaderInsetStart = 1136;

		public static final int subheaderTextAppearance = 1137;

		public static final int submitBackground = 1138;

		public static final int subtitle = 1139;

		public static final int subtitleCentered = 1140;

		public static final int subtitleTextAppearance = 1141;

		public static final int subtitleTextColor = 1142;

		public static final int subtitleTextStyle = 1143;

		public static final int suffixText = 1144;

		public static final int suffixTextAppearance = 1145;

		public static final int suffixTextColor = 1146;

		public static final int suggestionRowLayout = 1147;

		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1148;

		public static final int swipeTargetId = 1149;

		public static final int switchMinWidth = 1150;

		public static final int switchPadding = 1151;

		public static final int switchStyle = 1152;

		public static final int switchTextAppearance = 1153;

		public static final int tabBackground = 1154;

		public static final int tabContentStart = 1155;

		public static final int tabGravity = 1156;

		public static final int tabIconTint = 1157;

		public static final int tabIconTintMode = 1158;

		public static final int tabIndicator = 1159;

		public static final int tabIndicatorAnimationDuration = 1160;

		public static final int tabIndicatorAnimationMode = 1161;

		public static final int tabIndicatorColor = 1162;

		public static final int tabIndicatorFullWidth = 1163;

		public static final int tabIndicatorGravity = 1164;

		public static final int tabIndicatorHeight = 1165;

		public static final int tabInlineLabel = 1166;

		public static final int tabMaxWidth = 1167;

		public static final int tabMinWidth = 1168;

		public static final int tabMode = 1169;

		public static final int tabPadding = 1170;

		public static final int tabPaddingBottom = 1171;

		public static final int tabPaddingEnd = 1172;

		public static final int tabPaddingStart = 1173;

		public static final int tabPaddingTop = 1174;

		public static final int tabRippleColor = 1175;

		public static final int tabSecondaryStyle = 1176;

		public static final int tabSelectedTextColor = 1177;

		public static final int tabStyle = 1178;

		public static final int tabTextAppearance = 1179;

		public static final int tabTextColor = 1180;

		public static final int tabUnboundedRipple = 1181;

		public static final int targetId = 1182;

		public static final int targetPackage = 1183;

		public static final int telltales_tailColor = 1184;

		public static final int telltales_tailScale = 1185;

		public static final int telltales_velocityMode = 1186;

		public static final int termsAndConditions = 1187;

		/**
		 * text (1188) is a prefix of the 65 names after it, from textAllCaps (1189) to
		 * textureWidth (1253). theme follows at 1254 because the second letter h is above e.
		 */
		public static final int text = 1188;

		public static final int textAllCaps = 1189;

		public static final int textAppearanceBody1 = 1190;

		public static final int textAppearanceBody2 = 1191;

		public static final int textAppearanceBodyLarge = 1192;

		public static final int textAppearanceBodyMedium = 1193;

		public static final int textAppearanceBodySmall = 1194;

		public static final int textAppearanceButton = 1195;

		public static final int textAppearanceCaption = 1196;

		public static final int textAppearanceDisplayLarge = 1197;

		public static final int textAppearanceDisplayMedium = 1198;

		public static final int textAppearanceDisplaySmall = 1199;

		public static final int textAppearanceHeadline1 = 1200;

		public static final int textAppearanceHeadline2 = 1201;

		public static final int textAppearanceHeadline3 = 1202;

		public static final int textAppearanceHeadline4 = 1203;

		public static final int textAppearanceHeadline5 = 1204;

		public static final int textAppearanceHeadline6 = 1205;

		public static final int textAppearanceHeadlineLarge = 1206;

		public static final int textAppearanceHeadlineMedium = 1207;

		public static final int textAppearanceHeadlineSmall = 1208;

		public static final int textAppearanceLabelLarge = 1209;

		public static final int textAppearanceLabelMedium = 1210;

		public static final int textAppearanceLabelSmall = 1211;

		public static final int textAppearanceLargePopupMenu = 1212;

		public static final int textAppearanceLineHeightEnabled = 1213;

		public static final int textAppearanceListItem = 1214;

		public static final int textAppearanceListItemSecondary = 1215;

		public static final int textAppearanceListItemSmall = 1216;

		public static final int textAppearanceOverline = 1217;

		public static final int textAppearancePopupMenuHeader = 1218;

		public static final int textAppearanceSearchResultSubtitle = 1219;

		public static final int textAppearanceSearchResultTitle = 1220;

		public static final int textAppearanceSmallPopupMenu = 1221;

		public static final int textAppearanceSubtitle1 = 1222;

		public static final int textAppearanceSubtitle2 = 1223;

		public static final int textAppearanceTitleLarge = 1224;

		public static final int textAppearanceTitleMedium = 1225;

		public static final int textAppearanceTitleSmall = 1226;

		public static final int textBackground = 1227;

		public static final int textBackgroundPanX = 1228;

		public static final int textBackgroundPanY = 1229;

		public static final int textBackgroundRotate = 1230;

		public static final int textBackgroundZoom = 1231;

		public static final int textColorAlertDialogListItem = 1232;

		public static final int textColorSearchUrl = 1233;

		public static final int textEndPadding = 1234;

		public static final int textFillColor = 1235;

		public static final int textInputFilledDenseStyle = 1236;

		public static final int textInputFilledExposedDropdownMenuStyle = 1237;

		public static final int textInputFilledStyle = 1238;

		public static final int textInputLayoutFocusedRectEnabled = 1239;

		public static final int textInputOutlinedDenseStyle = 1240;

		public static final int textInputOutlinedExposedDropdownMenuStyle = 1241;

		public static final int textInputOutlinedStyle = 1242;

		public static final int textInputStyle = 1243;

		public static final int textLocale = 1244;

		public static final int textOutlineColor = 1245;

		public static final int textOutlineThickness = 1246;

		public static final int textPanX = 1247;

		public static final int textPanY = 1248;

		public static final int textStartPadding = 1249;

		public static final int textureBlurFactor = 1250;

		public static final int textureEffect = 1251;

		public static final int textureHeight = 1252;

		public static final int textureWidth = 1253;

		public static final int theme = 1254;

		public static final int themeLineHeight = 1255;

		public static final int thickness = 1256;

		public static final int thumbColor = 1257;

		public static final int thumbElevation = 1258;

		public static final int thumbRadius = 1259;

		public static final int thumbStrokeColor = 1260;

		public static final int thumbStrokeWidth = 1261;

		public static final int thumbTextPadding = 1262;

		public static final int thumbTint = 1263;

		public static final int thumbTintMode = 1264;

		public static final int tickColor = 1265;

		public static final int tickColorActive = 1266;

		public static final int tickColorInactive = 1267;

		public static final int tickMark = 1268;

		public static final int tickMarkTint = 1269;

		public static final int tickMarkTintMode = 1270;

		public static final int tickVisible = 1271;

		public static final int tileBackgroundColor = 1272;

		public static final int tint = 1273;

		public static final int tintMode = 1274;

		/**
		 * title (1275) precedes its 16 extensions, which run up to titleTextStyle (1291).
		 * titleMargins (1287) follows titleMarginTop (1286) because T (84) is lower than s (115).
		 */
		public static final int title = 1275;

		public static final int titleAlignment = 1276;

		public static final int titleCentered = 1277;

		public static final int titleCollapseMode = 1278;

		public static final int titleColor = 1279;

		public static final int titleEnabled = 1280;

		public static final int titleKey = 1281;

		public static final int titleMargin = 1282;

		public static final int titleMarginBottom = 1283;

		public static final int titleMarginEnd = 1284;

		public static final int titleMarginStart = 1285;

		public static final int titleMarginTop = 1286;

		public static final int titleMargins = 1287;

		public static final int titlePositionInterpolator = 1288;

		public static final int titleTextAppearance = 1289;

		public static final int titleTextColor = 1290;

		public static final int titleTextStyle = 1291;

		public static final int toolbarId = 1292;

		public static final int toolbarNavigationButtonStyle = 1293;

		public static final int toolbarStyle = 1294;

		public static final int toolbarSurfaceStyle = 1295;

		public static final int tooltipForegroundColor = 1296;

		public static final int tooltipFrameBackground = 1297;

		public static final int tooltipStyle = 1298;

		public static final int tooltipText = 1299;

		public static final int topInsetScrimEnabled = 1300;

		public static final int touchAnchorId = 1301;

		public static final int touchAnchorSide = 1302;

		public static final int touchRegionId = 1303;

		public static final int track = 1304;

		public static final int trackColor = 1305;

		public static final int trackColorActive = 1306;

		public static final int trackColorInactive = 1307;

		public static final int trackCornerRadius = 1308;

		public static final int trackHeight = 1309;

		public static final int trackThickness = 1310;

		public static final int trackTint = 1311;

		public static final int trackTintMode = 1312;

		public static final int transformPivotTarget = 1313;

		public static final int transitionDisable = 1314;

		public static final int transitionEasing = 1315;

		public static final int transitionFlags = 1316;

		public static final int transitionPathRotate = 1317;

		public static final int transitionShapeAppearance = 1318;

		public static final int triggerId = 1319;

		public static final int triggerReceiver = 1320;

		public static final int triggerSlack = 1321;

		/**
		 * ttcIndex (1322) follows triggerSlack (1321) because, at the second letter, t sorts after
		 * r.
		 */
		public static final int ttcIndex = 1322;

		public static final int upDuration = 1323;

		public static final int uri = 1324;

		public static final int useCompatPadding = 1325;

		public static final int useMaterialThemeColors = 1326;

		public static final int values = 1327;

		public static final int verticalOffset = 1328;

		public static final int verticalOffsetWithText = 1329;

		public static final int viewInflaterClass = 1330;

		public static final int viewTransitionMode = 1331;

		public static final int viewTransitionOnCross = 1332;

		public static final int viewTransitionOnNegativeCross = 1333;

		public static final int viewTransitionOnPositiveCross = 1334;

		public static final int visibilityMode = 1335;

		public static final int voiceIcon = 1336;

		public static final int warmth = 1337;

		public static final int waveDecay = 1338;

		public static final int waveOffset = 1339;

		public static final int wavePeriod = 1340;

		public static final int wavePhase = 1341;

		public static final int waveShape = 1342;

		public static final int waveVariesBy = 1343;

		public static final int windowActionBar = 1344;

		public static final int windowActionBarOverlay = 1345;

		public static final int windowActionModeOverlay = 1346;

		/**
		 * The six window size fields, 1347 to 1352, order Fixed before Min, Height before Width,
		 * and Major before Minor, since a is lower than i.
		 */
		public static final int windowFixedHeightMajor = 1347;

		public static final int windowFixedHeightMinor = 1348;

		public static final int windowFixedWidthMajor = 1349;

		public static final int windowFixedWidthMinor = 1350;

		public static final int windowMinWidthMajor = 1351;

		public static final int windowMinWidthMinor = 1352;

		public static final int windowNoTitle = 1353;

		public static final int yearSelectedStyle = 1354;

		public static final int yearStyle = 1355;

		public static final int yearTodayStyle = 1356;

		/**
		 * This is the last attr value, 1357, at position 824 (1357 minus 533). bool continues at
		 * 1358.
		 */
		public static final int zoomEnabled = 1357;

}

	/**
	 * Holds the anim-kind values 1 to 53, the lowest numbers in the file and first in the
	 * alphabetical chain of class names. Because the class starts at 1 and steps by one, a field's
	 * value is its position in the class.
	 */
	public static final class anim {
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		/**
		 * The twelve btn_ fields run from 13 to 24: six checkbox names, then six radio names,
		 * because c comes before r.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
		public static final int btn_checkbox_to_checked_icon_null_animation = 15;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
		public static final int design_bottom_sheet_slide_in = 25;
		public static final int design_bottom_sheet_slide_out = 26;
		public static final int design_snackbar_in = 27;
		public static final int design_snackbar_out = 28;
		/**
		 * fan_rotate_animation is 29. It sits between the design_ group (25 to 28) and the
		 * fragment_ group (30 to 36).
		 */
		public static final int fan_rotate_animation = 29;
		public static final int fragment_close_enter = 30;
		public static final int fragment_close_exit = 31;
		public static final int fragment_fade_enter = 32;
		public static final int fragment_fade_exit = 33;
		public static final int fragment_fast_out_extra_slow_in = 34;
		public static final int fragment_open_enter = 35;
		public static final int fragment_open_exit = 36;
		public static final int item_animation_fall_down = 37;
		public static final int mcsdk_iam_slide_in_from_bottom = 38;
		public static final int mcsdk_iam_slide_in_from_top = 39;
		public static final int mcsdk_iam_slide_out_from_bottom = 40;
		public static final int mcsdk_iam_slide_out_from_top = 41;
		public static final int mtrl_bottom_sheet_slide_in = 42;
		public static final int mtrl_bottom_sheet_slide_out = 43;
		public static final int mtrl_card_lowers_interpolator = 44;
		/**
		 * The four nav_default_ fields, 45 to 48, sort as enter, exit, pop_enter and pop_exit,
		 * because e is below p.
		 */
		public static final int nav_default_enter_anim = 45;
		public static final int nav_default_exit_anim = 46;
		public static final int nav_default_pop_enter_anim = 47;
		public static final int nav_default_pop_exit_anim = 48;
		public static final int shake_interpolator = 49;
		public static final int slide_down = 50;
		public static final int slide_in_right = 51;
		public static final int slide_out_left = 52;
		/**
		 * slide_up (53) is last. After slide_, the letters d, i, o and u order down, in, out and
		 * up as 50 to 53, and 53 is the top of the anim range.
		 */
		public static final int slide_up = 53;
	}


	/**
	 * Holds three array-kind values, 54 to 56, continuing from anim's 53 and followed by attr's
	 * 57.
	 */
	public static final class array {
		public static final int crypto_fingerprint_fallback_prefixes = 54;
		public static final int crypto_fingerprint_fallback_vendors = 55;
		/**
		 * This is the last value of array, 56, and of the unbroken low run that starts at anim's
		 * 1. hide_ sorts after the two crypto_ names because h is above c.
		 */
		public static final int hide_fingerprint_instantly_prefixes = 56;
	}

}
