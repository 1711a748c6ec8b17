package com.melroria.framework.vivint;

/**
 * Holds only int constants grouped in nested classes. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it. Changing a value here does not reach already compiled callers until they are
 * rebuilt.
 */
public final class R2 {

	/**
	 * Every value in this class is distinct, from 8535 up to 8687, so any of them can share one
	 * switch as case labels. Declaration order does not follow numeric order. When adding a field,
	 * check the whole class for a clash instead of taking the line above plus one.
	 */
	public static final class styleable {
	
	    /**
	     * The Theme entries take 44 consecutive values, 8535 to 8578, in alphabetical order of the
	     * attribute part of the name.
	     */
	    public static final int Theme_homeAsUpIndicator = 8535;
	    public static final int Theme_imageButtonStyle = 8536;
	    public static final int Theme_listChoiceBackgroundIndicator = 8537;
	    public static final int Theme_listDividerAlertDialog = 8538;
	    public static final int Theme_listPopupWindowStyle = 8539;
	    public static final int Theme_listPreferredItemHeight = 8540;
	    public static final int Theme_listPreferredItemHeightLarge = 8541;
	    public static final int Theme_listPreferredItemHeightSmall = 8542;
	    public static final int Theme_listPreferredItemPaddingLeft = 8543;
	    public static final int Theme_listPreferredItemPaddingRight = 8544;
	    public static final int Theme_panelBackground = 8545;
	    public static final int Theme_panelMenuListTheme = 8546;
	    public static final int Theme_panelMenuListWidth = 8547;
	    public static final int Theme_popupMenuStyle = 8548;
	    public static final int Theme_popupWindowStyle = 8549;
	    public static final int Theme_radioButtonStyle = 8550;
	    public static final int Theme_ratingBarStyle = 8551;
	    public static final int Theme_searchViewStyle = 8552;
	    public static final int Theme_seekBarStyle = 8553;
	    public static final int Theme_selectableItemBackground = 8554;
	    public static final int Theme_selectableItemBackgroundBorderless = 8555;
	    public static final int Theme_spinnerDropDownItemStyle = 8556;
	    public static final int Theme_spinnerStyle = 8557;
	    public static final int Theme_switchStyle = 8558;
	    public static final int Theme_textAppearanceLargePopupMenu = 8559;
	    public static final int Theme_textAppearanceListItem = 8560;
	    public static final int Theme_textAppearanceListItemSmall = 8561;
	    public static final int Theme_textAppearanceSearchResultSubtitle = 8562;
	    public static final int Theme_textAppearanceSearchResultTitle = 8563;
	    public static final int Theme_textAppearanceSmallPopupMenu = 8564;
	    public static final int Theme_textColorAlertDialogListItem = 8565;
	    public static final int Theme_textColorSearchUrl = 8566;
	    public static final int Theme_toolbarNavigationButtonStyle = 8567;
	    public static final int Theme_toolbarStyle = 8568;
	    public static final int Theme_windowActionBar = 8569;
	    public static final int Theme_windowActionBarOverlay = 8570;
	    public static final int Theme_windowActionModeOverlay = 8571;
	    public static final int Theme_windowFixedHeightMajor = 8572;
	    public static final int Theme_windowFixedHeightMinor = 8573;
	    public static final int Theme_windowFixedWidthMajor = 8574;
	    public static final int Theme_windowFixedWidthMinor = 8575;
	    public static final int Theme_windowMinWidthMajor = 8576;
	    public static final int Theme_windowMinWidthMinor = 8577;
	    public static final int Theme_windowNoTitle = 8578;

	    /**
	     * Both View_android_theme (8649) and View_theme (8652) exist as separate entries, so the
	     * android_ prefix is part of what tells them apart.
	     */
	    public static final int View_android_theme = 8649;

	    public static final int View_paddingEnd = 8650;
	    public static final int View_paddingStart = 8651;
	    public static final int View_theme = 8652;
	    
	    /**
	     * ViewBackgroundHelper takes 8653 to 8655, directly after View_theme (8652). ViewPager2
	     * (8656) and ViewStubCompat (8657 to 8659) continue the run.
	     */
	    public static final int ViewBackgroundHelper_android_background = 8653;
	    public static final int ViewBackgroundHelper_backgroundTint = 8654;
	    public static final int ViewBackgroundHelper_backgroundTintMode = 8655;

	    public static final int ViewPager2_android_orientation = 8656;

	    public static final int ViewStubCompat_android_id = 8657;
	    public static final int ViewStubCompat_android_inflatedId = 8658;
	    public static final int ViewStubCompat_android_layout = 8659;

	    /**
	     * These six values are declared out of numeric order: 8676, 8678, 8679, 8677, then 8675
	     * and 8680 below. Together they cover 8675 to 8680 once each, so read them by name and
	     * never by their position in this list.
	     */
	    public static final int com_facebook_like_view_com_facebook_foreground_color = 8676;
	    public static final int com_facebook_like_view_com_facebook_object_id = 8678;
	    public static final int com_facebook_like_view_com_facebook_object_type = 8679;
	    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8677;
	    
	    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8675;
	    public static final int com_facebook_like_view_com_facebook_style = 8680;

	    /**
	     * The login view entries take 8681 to 8684, one above the highest like view value (8680).
	     * The profile picture view entries follow at 8685 and 8686.
	     */
	    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8681;
	    public static final int com_facebook_login_view_com_facebook_login_text = 8682;
	    public static final int com_facebook_login_view_com_facebook_logout_text = 8683;
	    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8684;


	    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8685;
	    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8686;


	    /**
	     * This value, 8648, is one below View_android_theme (8649), so the View group runs 8648 to
	     * 8652 even though it is declared apart from the others.
	     */
	    public static final int View_android_focusable = 8648;

	    /**
	     * The Toolbar entries take 30 consecutive values, 8582 to 8611, in name order. The Tooltip
	     * group continues directly at 8612.
	     */
	    public static final int Toolbar_android_gravity = 8582;
	    public static final int Toolbar_android_minHeight = 8583;
	    public static final int Toolbar_buttonGravity = 8584;
	    public static final int Toolbar_collapseContentDescription = 8585;
	    public static final int Toolbar_collapseIcon = 8586;
	    public static final int Toolbar_contentInsetEnd = 8587;
	    public static final int Toolbar_contentInsetEndWithActions = 8588;
	    public static final int Toolbar_contentInsetLeft = 8589;
	    public static final int Toolbar_contentInsetRight = 8590;
	    public static final int Toolbar_contentInsetStart = 8591;
	    public static final int Toolbar_contentInsetStartWithNavigation = 8592;
	    public static final int Toolbar_logo = 8593;
	    public static final int Toolbar_logoDescription = 8594;
	    public static final int Toolbar_maxButtonHeight = 8595;
	    public static final int Toolbar_menu = 8596;
	    public static final int Toolbar_navigationContentDescription = 8597;
	    public static final int Toolbar_navigationIcon = 8598;
	    public static final int Toolbar_popupTheme = 8599;
	    public static final int Toolbar_subtitle = 8600;
	    public static final int Toolbar_subtitleTextAppearance = 8601;
	    public static final int Toolbar_subtitleTextColor = 8602;
	    public static final int Toolbar_title = 8603;
	    public static final int Toolbar_titleMargin = 8604;
	    public static final int Toolbar_titleMarginBottom = 8605;
	    public static final int Toolbar_titleMarginEnd = 8606;
	    public static final int Toolbar_titleMarginStart = 8607;
	    public static final int Toolbar_titleMarginTop = 8608;
	    public static final int Toolbar_titleMargins = 8609;
	    public static final int Toolbar_titleTextAppearance = 8610;
	    public static final int Toolbar_titleTextColor = 8611;
	    public static final int Tooltip_android_layout_margin = 8612;

	    public static final int Tooltip_android_minHeight = 8613;

	    public static final int Tooltip_android_minWidth = 8614;

	    public static final int Tooltip_android_padding = 8615;
	    public static final int Tooltip_android_text = 8616;
	    public static final int Tooltip_android_textAppearance = 8617;

	    public static final int Tooltip_android_textColor = 8618;
	    public static final int Tooltip_backgroundTint = 8619;
	    /**
	     * Transform takes 12 values, 8620 to 8631. The only name without the android_ prefix,
	     * transformPivotTarget, comes last at 8631.
	     */
	    public static final int Transform_android_elevation = 8620;
	    public static final int Transform_android_rotation = 8621;
	    public static final int Transform_android_rotationX = 8622;
	    public static final int Transform_android_rotationY = 8623;

	    public static final int Transform_android_scaleX = 8624;
	    public static final int Transform_android_scaleY = 8625;
	    public static final int Transform_android_transformPivotX = 8626;
	    public static final int Transform_android_transformPivotY = 8627;
	    public static final int Transform_android_translationX = 8628;
	    
	    public static final int Transform_android_translationY = 8629;
	    public static final int Transform_android_translationZ = 8630;
	    public static final int Transform_transformPivotTarget = 8631;
	    /**
	     * Transition takes 11 values, 8632 to 8642. Variant follows directly at 8643 and runs to
	     * 8647, just below View_android_focusable (8648).
	     */
	    public static final int Transition_android_id = 8632;
	    public static final int Transition_autoTransition = 8633;
	    
	    public static final int Transition_constraintSetEnd = 8634;
	    public static final int Transition_constraintSetStart = 8635;
	    public static final int Transition_duration = 8636;
	    public static final int Transition_layoutDuringTransition = 8637;
	    public static final int Transition_motionInterpolator = 8638;
	    public static final int Transition_pathMotionArc = 8639;
	    public static final int Transition_staggered = 8640;

	    
	    public static final int Transition_transitionDisable = 8641;
	    public static final int Transition_transitionFlags = 8642;
	    public static final int Variant_constraints = 8643;
	    public static final int Variant_region_heightLessThan = 8644;
	    public static final int Variant_region_heightMoreThan = 8645;
	    public static final int Variant_region_widthLessThan = 8646;
	    public static final int Variant_region_widthMoreThan = 8647;

	    /**
	     * 8687 is one above com_facebook_profile_picture_view_com_facebook_preset_size (8686) and
	     * is the highest value in this class.
	     */
	    public static final int include_constraintSet = 8687;

	    /**
	     * This group runs from 8660 to 8674, fifteen entries. It sits in number between
	     * ViewStubCompat_android_layout (8659) and the com_facebook_like_view group (from 8675),
	     * even though it is declared after both. A new value anywhere in 8660 to 8674 would
	     * duplicate one of these.
	     */
	    public static final int ViewTransition_SharedValue = 8660;
	    public static final int ViewTransition_SharedValueId = 8661;
	    public static final int ViewTransition_android_id = 8662;
	    public static final int ViewTransition_clearsTag = 8663;
	    public static final int ViewTransition_duration = 8664;
	    public static final int ViewTransition_ifTagNotSet = 8665;
	    public static final int ViewTransition_ifTagSet = 8666;
	    public static final int ViewTransition_motionInterpolator = 8667;
	    public static final int ViewTransition_motionTarget = 8668;
	    public static final int ViewTransition_onStateTransition = 8669;
	    public static final int ViewTransition_pathMotionArc = 8670;
	    public static final int ViewTransition_setsTag = 8671;
	    public static final int ViewTransition_transitionDisable = 8672;
	    public static final int ViewTransition_upDuration = 8673;
	    
	    public static final int ViewTransition_viewTransitionMode = 8674;

	}

	/**
	 * Values run from 5309 to 5473, one per field in declaration order, 165 fields in all. A
	 * field's value is 5309 plus its position: AppTheme is the ninth field, so 5309 + 8 = 5317.
	 */
	public static final class style {

	    /**
	     * Names here are sorted by character code, so uppercase letters come before '_' and '_'
	     * comes before lowercase letters. That is why BaseButton (5320) precedes
	     * Base_AlertDialog_AppCompat (5323). It is also why Base_Theme_AppCompat_DialogWhenLarge
	     * (5410) falls between Base_Theme_AppCompat_Dialog (5409) and
	     * Base_Theme_AppCompat_Dialog_Alert (5411).
	     */
	    public static final int AlertDialog_AppCompat = 5309;
	    public static final int AlertDialog_AppCompat_Light = 5310;
	    public static final int AndroidThemeColorAccentYellow = 5311;
	    public static final int Animation_AppCompat_Dialog = 5312;
	    public static final int Animation_AppCompat_DropDownUp = 5313;
	    public static final int Animation_AppCompat_Tooltip = 5314;
	    public static final int Animation_Design_BottomSheetDialog = 5315;
	    public static final int Animation_MaterialComponents_BottomSheetDialog = 5316;
	    public static final int AppTheme = 5317;
	    public static final int AppTheme_Intro = 5318;
	    public static final int BaseAppTheme = 5319;
	    public static final int BaseButton = 5320;
	    public static final int BaseButtonGhost = 5321;
	    public static final int BaseButtonGhost_Intro = 5322;
	    public static final int Base_AlertDialog_AppCompat = 5323;
	    public static final int Base_AlertDialog_AppCompat_Light = 5324;
	    public static final int Base_Animation_AppCompat_Dialog = 5325;
	    public static final int Base_Animation_AppCompat_DropDownUp = 5326;
	    public static final int Base_Animation_AppCompat_Tooltip = 5327;
	    public static final int Base_CardView = 5328;
	    public static final int Base_DialogWindowTitleBackground_AppCompat = 5329;
	    public static final int Base_DialogWindowTitle_AppCompat = 5330;
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5331;
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5332;
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5333;
	    public static final int Base_TextAppearance_AppCompat = 5334;
	    public static final int Base_TextAppearance_AppCompat_Body1 = 5335;
	    public static final int Base_TextAppearance_AppCompat_Body2 = 5336;
	    public static final int Base_TextAppearance_AppCompat_Button = 5337;
	    public static final int Base_TextAppearance_AppCompat_Caption = 5338;
	    public static final int Base_TextAppearance_AppCompat_Display1 = 5339;
	    public static final int Base_TextAppearance_AppCompat_Display2 = 5340;
	    public static final int Base_TextAppearance_AppCompat_Display3 = 5341;
	    public static final int Base_TextAppearance_AppCompat_Display4 = 5342;
	    public static final int Base_TextAppearance_AppCompat_Headline = 5343;
	    public static final int Base_TextAppearance_AppCompat_Inverse = 5344;
	    public static final int Base_TextAppearance_AppCompat_Large = 5345;
	    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5346;
	    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5347;
	    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5348;
	    public static final int Base_TextAppearance_AppCompat_Medium = 5349;
	    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5350;
	    public static final int Base_TextAppearance_AppCompat_Menu = 5351;
	    public static final int Base_TextAppearance_AppCompat_SearchResult = 5352;
	    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5353;
	    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5354;
	    public static final int Base_TextAppearance_AppCompat_Small = 5355;
	    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5356;
	    public static final int Base_TextAppearance_AppCompat_Subhead = 5357;
	    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5358;
	    public static final int Base_TextAppearance_AppCompat_Title = 5359;
	    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5360;
	    public static final int Base_TextAppearance_AppCompat_Tooltip = 5361;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5362;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5363;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5364;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5365;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5366;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5367;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5368;
	    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5369;
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5370;
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5371;
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5372;
	    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5373;
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5374;
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5375;
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5376;
	    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5377;
	    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5378;
	    public static final int Base_TextAppearance_Material3_LabelLarge = 5379;
	    public static final int Base_TextAppearance_Material3_LabelMedium = 5380;
	    public static final int Base_TextAppearance_Material3_LabelSmall = 5381;
	    public static final int Base_TextAppearance_Material3_TitleMedium = 5382;
	    public static final int Base_TextAppearance_Material3_TitleSmall = 5383;
	    public static final int Base_TextAppearance_MaterialComponents_Badge = 5384;
	    public static final int Base_TextAppearance_MaterialComponents_Button = 5385;
	    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5386;
	    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5387;
	    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5388;
	    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5389;
	    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5390;
	    /**
	     * Base_ThemeOverlay names come before Base_Theme_ names because 'O' sorts before '_'.
	     */
	    public static final int Base_ThemeOverlay_AppCompat = 5391;
	    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5392;
	    public static final int Base_ThemeOverlay_AppCompat_Dark = 5393;
	    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5394;
	    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5395;
	    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5396;
	    public static final int Base_ThemeOverlay_AppCompat_Light = 5397;
	    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5398;
	    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5399;
	    public static final int Base_ThemeOverlay_Material3_Dialog = 5400;
	    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5401;
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5402;
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5403;
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5404;
	    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5405;
	    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5406;
	    public static final int Base_Theme_AppCompat = 5407;
	    public static final int Base_Theme_AppCompat_CompactMenu = 5408;
	    public static final int Base_Theme_AppCompat_Dialog = 5409;
	    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5410;
	    public static final int Base_Theme_AppCompat_Dialog_Alert = 5411;
	    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5412;
	    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5413;
	    public static final int Base_Theme_AppCompat_Light = 5414;
	    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5415;
	    public static final int Base_Theme_AppCompat_Light_Dialog = 5416;
	    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5417;
	    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5418;
	    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5419;
	    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5420;
	    public static final int Base_Theme_Material3_Dark = 5421;
	    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5422;
	    public static final int Base_Theme_Material3_Dark_Dialog = 5423;
	    public static final int Base_Theme_Material3_Light = 5424;
	    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5425;
	    public static final int Base_Theme_Material3_Light_Dialog = 5426;
	    public static final int Base_Theme_MaterialComponents = 5427;
	    public static final int Base_Theme_MaterialComponents_Bridge = 5428;
	    public static final int Base_Theme_MaterialComponents_CompactMenu = 5429;
	    public static final int Base_Theme_MaterialComponents_Dialog = 5430;
	    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5431;
	    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5432;
	    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5433;
	    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5434;
	    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5435;
	    public static final int Base_Theme_MaterialComponents_Light = 5436;
	    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5437;
	    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5438;
	    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5439;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5440;
	    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5441;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5442;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5443;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5444;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5445;
	    /**
	     * The numbered Base_V groups follow all Base_Theme entries because 'V' sorts after 'T'.
	     * Within them, Base_V11, Base_V12, Base_V14 and Base_V21 appear in that order.
	     */
	    public static final int Base_V11_Theme_AppCompat_Dialog = 5446;
	    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5447;
	    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5448;
	    public static final int Base_V12_Widget_AppCompat_EditText = 5449;
	    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5450;
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5451;
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5452;
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5453;
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5454;
	    public static final int Base_V14_Theme_Material3_Dark = 5455;
	    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5456;
	    public static final int Base_V14_Theme_Material3_Dark_Dialog = 5457;
	    public static final int Base_V14_Theme_Material3_Light = 5458;
	    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5459;
	    public static final int Base_V14_Theme_Material3_Light_Dialog = 5460;
	    public static final int Base_V14_Theme_MaterialComponents = 5461;
	    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5462;
	    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5463;
	    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5464;
	    public static final int Base_V14_Theme_MaterialComponents_Light = 5465;
	    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5466;
	    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5467;
	    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5468;
	    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5469;
	    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5470;
	    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5471;
	    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5472;
	    public static final int Base_V21_Theme_AppCompat = 5473;

	}
}
