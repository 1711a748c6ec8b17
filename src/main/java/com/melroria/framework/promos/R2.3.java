package com.melroria.framework.promos;

/**
 * Holds resource identifier constants for the styleable and style groups.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it. Classes already compiled keep
     * the old number after a value here changes, until they are recompiled themselves. Being
     * constants, these fields can also serve as switch case labels and annotation values, which a
     * field set at run time could not.
     */
    public static final class styleable {
        /**
         * Within this class the values rise by one per line in declaration order, from 8528 here
         * to 8681 on the last entry. No two entries share a number, so a value read back can be
         * matched to exactly one name.
         */
        public static final int Theme_editTextStyle = 8528;
        public static final int Theme_homeAsUpIndicator = 8529;
        public static final int Theme_imageButtonStyle = 8530;
        public static final int Theme_listChoiceBackgroundIndicator = 8531;
        public static final int Theme_listDividerAlertDialog = 8532;
        public static final int Theme_listPopupWindowStyle = 8533;
        public static final int Theme_listPreferredItemHeight = 8534;
        public static final int Theme_listPreferredItemHeightLarge = 8535;
        public static final int Theme_listPreferredItemHeightSmall = 8536;
        public static final int Theme_listPreferredItemPaddingLeft = 8537;
        public static final int Theme_listPreferredItemPaddingRight = 8538;
        public static final int Theme_panelBackground = 8539;
        public static final int Theme_panelMenuListTheme = 8540;
        public static final int Theme_panelMenuListWidth = 8541;
        public static final int Theme_popupMenuStyle = 8542;
        public static final int Theme_popupWindowStyle = 8543;
        public static final int Theme_radioButtonStyle = 8544;
        public static final int Theme_ratingBarStyle = 8545;
        public static final int Theme_searchViewStyle = 8546;
        public static final int Theme_seekBarStyle = 8547;
        public static final int Theme_selectableItemBackground = 8548;
        public static final int Theme_selectableItemBackgroundBorderless = 8549;
        public static final int Theme_spinnerDropDownItemStyle = 8550;
        public static final int Theme_spinnerStyle = 8551;
        public static final int Theme_switchStyle = 8552;
        public static final int Theme_textAppearanceLargePopupMenu = 8553;
        public static final int Theme_textAppearanceListItem = 8554;
        public static final int Theme_textAppearanceListItemSmall = 8555;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8556;
        public static final int Theme_textAppearanceSearchResultTitle = 8557;
        public static final int Theme_textAppearanceSmallPopupMenu = 8558;
        public static final int Theme_textColorAlertDialogListItem = 8559;
        public static final int Theme_textColorSearchUrl = 8560;
        public static final int Theme_toolbarNavigationButtonStyle = 8561;
        public static final int Theme_toolbarStyle = 8562;
        public static final int Theme_windowActionBar = 8563;
        public static final int Theme_windowActionBarOverlay = 8564;
        public static final int Theme_windowActionModeOverlay = 8565;
        public static final int Theme_windowFixedHeightMajor = 8566;
        public static final int Theme_windowFixedHeightMinor = 8567;
        public static final int Theme_windowFixedWidthMajor = 8568;
        public static final int Theme_windowFixedWidthMinor = 8569;
        public static final int Theme_windowMinWidthMajor = 8570;
        public static final int Theme_windowMinWidthMinor = 8571;
        public static final int Theme_windowNoTitle = 8572;
        /**
         * The one break in the sequence is here. Theme_windowNoTitle ends at 8572 and this entry
         * starts at 8576, so no constant in this class holds 8573, 8574 or 8575. Code that walks
         * the range from the first value to the last, expecting a name for every number, will find
         * none for those three.
         */
        public static final int Toolbar_android_gravity = 8576;
        /**
         * Entries are grouped by the prefix before the first underscore, and a group's entries sit
         * side by side. The Toolbar entries run unbroken from 8576 to 8605 and the Tooltip group
         * starts at 8606.
         */
        public static final int Toolbar_android_minHeight = 8577;
        public static final int Toolbar_buttonGravity = 8578;
        public static final int Toolbar_collapseContentDescription = 8579;
        public static final int Toolbar_collapseIcon = 8580;
        public static final int Toolbar_contentInsetEnd = 8581;
        public static final int Toolbar_contentInsetEndWithActions = 8582;
        public static final int Toolbar_contentInsetLeft = 8583;
        public static final int Toolbar_contentInsetRight = 8584;
        public static final int Toolbar_contentInsetStart = 8585;
        public static final int Toolbar_contentInsetStartWithNavigation = 8586;
        public static final int Toolbar_logo = 8587;
        public static final int Toolbar_logoDescription = 8588;
        public static final int Toolbar_maxButtonHeight = 8589;
        public static final int Toolbar_menu = 8590;
        public static final int Toolbar_navigationContentDescription = 8591;
        public static final int Toolbar_navigationIcon = 8592;
        public static final int Toolbar_popupTheme = 8593;
        public static final int Toolbar_subtitle = 8594;
        public static final int Toolbar_subtitleTextAppearance = 8595;
        public static final int Toolbar_subtitleTextColor = 8596;
        public static final int Toolbar_title = 8597;
        public static final int Toolbar_titleMargin = 8598;
        public static final int Toolbar_titleMarginBottom = 8599;
        public static final int Toolbar_titleMarginEnd = 8600;
        public static final int Toolbar_titleMarginStart = 8601;
        public static final int Toolbar_titleMarginTop = 8602;
        public static final int Toolbar_titleMargins = 8603;
        public static final int Toolbar_titleTextAppearance = 8604;
        public static final int Toolbar_titleTextColor = 8605;
        public static final int Tooltip_android_layout_margin = 8606;
        public static final int Tooltip_android_minHeight = 8607;
        public static final int Tooltip_android_minWidth = 8608;
        public static final int Tooltip_android_padding = 8609;
        public static final int Tooltip_android_text = 8610;
        public static final int Tooltip_android_textAppearance = 8611;
        public static final int Tooltip_android_textColor = 8612;
        public static final int Tooltip_backgroundTint = 8613;
        public static final int Transform_android_elevation = 8614;
        public static final int Transform_android_rotation = 8615;
        public static final int Transform_android_rotationX = 8616;
        public static final int Transform_android_rotationY = 8617;
        public static final int Transform_android_scaleX = 8618;
        public static final int Transform_android_scaleY = 8619;
        public static final int Transform_android_transformPivotX = 8620;
        public static final int Transform_android_transformPivotY = 8621;
        public static final int Transform_android_translationX = 8622;
        public static final int Transform_android_translationY = 8623;
        public static final int Transform_android_translationZ = 8624;
        public static final int Transform_transformPivotTarget = 8625;
        public static final int Transition_android_id = 8626;
        public static final int Transition_autoTransition = 8627;
        public static final int Transition_constraintSetEnd = 8628;
        public static final int Transition_constraintSetStart = 8629;
        public static final int Transition_duration = 8630;
        public static final int Transition_layoutDuringTransition = 8631;
        public static final int Transition_motionInterpolator = 8632;
        public static final int Transition_pathMotionArc = 8633;
        public static final int Transition_staggered = 8634;
        public static final int Transition_transitionDisable = 8635;
        public static final int Transition_transitionFlags = 8636;
        public static final int Variant_constraints = 8637;
        public static final int Variant_region_heightLessThan = 8638;
        public static final int Variant_region_heightMoreThan = 8639;
        public static final int Variant_region_widthLessThan = 8640;
        public static final int Variant_region_widthMoreThan = 8641;
        /**
         * The View group is separate from ViewBackgroundHelper, ViewPager2, ViewStubCompat and
         * ViewTransition that follow it. In plain character order, "ViewB" would sort ahead of
         * "View_". Here the View group comes first, so the ordering is by whole group name, then
         * by the rest of the name.
         */
        public static final int View_android_focusable = 8642;
        public static final int View_android_theme = 8643;
        public static final int View_paddingEnd = 8644;
        public static final int View_paddingStart = 8645;
        public static final int View_theme = 8646;
        public static final int ViewBackgroundHelper_android_background = 8647;
        public static final int ViewBackgroundHelper_backgroundTint = 8648;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8649;
        public static final int ViewPager2_android_orientation = 8650;
        public static final int ViewStubCompat_android_id = 8651;
        public static final int ViewStubCompat_android_inflatedId = 8652;
        public static final int ViewStubCompat_android_layout = 8653;
        /**
         * Inside a group, a name part starting with a capital letter comes before one starting
         * with a lowercase letter. That is why SharedValue and SharedValueId take 8654 and 8655,
         * ahead of android_id at 8656.
         */
        public static final int ViewTransition_SharedValue = 8654;
        public static final int ViewTransition_SharedValueId = 8655;
        public static final int ViewTransition_android_id = 8656;
        public static final int ViewTransition_clearsTag = 8657;
        public static final int ViewTransition_duration = 8658;
        public static final int ViewTransition_ifTagNotSet = 8659;
        public static final int ViewTransition_ifTagSet = 8660;
        public static final int ViewTransition_motionInterpolator = 8661;
        public static final int ViewTransition_motionTarget = 8662;
        public static final int ViewTransition_onStateTransition = 8663;
        public static final int ViewTransition_pathMotionArc = 8664;
        public static final int ViewTransition_setsTag = 8665;
        public static final int ViewTransition_transitionDisable = 8666;
        public static final int ViewTransition_upDuration = 8667;
        public static final int ViewTransition_viewTransitionMode = 8668;
        /**
         * Group names starting with a lowercase letter come after every capitalised group. This
         * block, at 8669 to 8680, and include_constraintSet after it close the class.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8669;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8670;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8671;
        public static final int com_facebook_like_view_com_facebook_object_id = 8672;
        public static final int com_facebook_like_view_com_facebook_object_type = 8673;
        public static final int com_facebook_like_view_com_facebook_style = 8674;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8675;
        public static final int com_facebook_login_view_com_facebook_login_text = 8676;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8677;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8678;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8679;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8680;
        /**
         * Last value in this class. A new entry placed after it in the same scheme would take
         * 8682.
         */
        public static final int include_constraintSet = 8681;
    }

    /**
     * The same rules hold here. Values rise by one per line from 5303 to 5466 with no gap, and
     * each belongs to one name only. This range and the styleable range, 8528 to 8681, do not
     * overlap, so no number in this file means two different constants.
     */
    public static final class style {
        /**
         * Unlike styleable, this class follows plain character order on the whole name. Capitals
         * come before lowercase and '_' comes after every letter, which fixes where a new name
         * would fall and which numbers would move.
         */
        public static final int AlertDialog_AppCompat = 5303;
        public static final int AlertDialog_AppCompat_Light = 5304;
        public static final int AndroidThemeColorAccentYellow = 5305;
        public static final int Animation_AppCompat_Dialog = 5306;
        public static final int Animation_AppCompat_DropDownUp = 5307;
        public static final int Animation_AppCompat_Tooltip = 5308;
        public static final int Animation_Design_BottomSheetDialog = 5309;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5310;
        public static final int AppTheme = 5311;
        public static final int AppTheme_Intro = 5312;
        /**
         * BaseAppTheme, BaseButton and BaseButtonGhost come before every Base_ name, since 'A' and
         * 'B' sort ahead of '_'. An entry starting "Base_" belongs after BaseButtonGhost_Intro,
         * not next to BaseAppTheme.
         */
        public static final int BaseAppTheme = 5313;
        public static final int BaseButton = 5314;
        public static final int BaseButtonGhost = 5315;
        public static final int BaseButtonGhost_Intro = 5316;
        public static final int Base_AlertDialog_AppCompat = 5317;
        public static final int Base_AlertDialog_AppCompat_Light = 5318;
        public static final int Base_Animation_AppCompat_Dialog = 5319;
        public static final int Base_Animation_AppCompat_DropDownUp = 5320;
        public static final int Base_Animation_AppCompat_Tooltip = 5321;
        public static final int Base_CardView = 5322;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because "TitleB" sorts ahead of "Title_". So a longer name can come before a shorter one
         * that shares its start.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5323;
        public static final int Base_DialogWindowTitle_AppCompat = 5324;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5325;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5326;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5327;
        public static final int Base_TextAppearance_AppCompat = 5328;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5329;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5330;
        public static final int Base_TextAppearance_AppCompat_Button = 5331;
        public static final int Base_TextAppearance_AppCompat_Caption = 5332;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5333;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5334;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5335;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5336;
        public static final int Base_TextAppearance_AppCompat_Headline = 5337;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5338;
        public static final int Base_TextAppearance_AppCompat_Large = 5339;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5340;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5341;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5342;
        public static final int Base_TextAppearance_AppCompat_Medium = 5343;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5344;
        public static final int Base_TextAppearance_AppCompat_Menu = 5345;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5346;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5347;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5348;
        public static final int Base_TextAppearance_AppCompat_Small = 5349;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5350;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5351;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5352;
        public static final int Base_TextAppearance_AppCompat_Title = 5353;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5354;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5359;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5362;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5363;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5364;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5365;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5366;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5367;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5368;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5369;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5370;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5371;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5372;
        public static final int Base_TextAppearance_Material3_LabelLarge = 5373;
        public static final int Base_TextAppearance_Material3_LabelMedium = 5374;
        public static final int Base_TextAppearance_Material3_LabelSmall = 5375;
        public static final int Base_TextAppearance_Material3_TitleMedium = 5376;
        public static final int Base_TextAppearance_Material3_TitleSmall = 5377;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5378;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5379;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5380;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5381;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5382;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5383;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5384;
        public static final int Base_ThemeOverlay_AppCompat = 5385;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5386;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5387;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5388;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5389;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5390;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5391;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5392;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5393;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5394;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5395;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5396;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5397;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5398;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5399;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5400;
        /**
         * The Base_Theme_ entries begin only after every Base_ThemeOverlay_ entry. "ThemeO" sorts
         * ahead of "Theme_", so the plain theme names hold the higher numbers, 5401 to 5439.
         */
        public static final int Base_Theme_AppCompat = 5401;
        public static final int Base_Theme_AppCompat_CompactMenu = 5402;
        public static final int Base_Theme_AppCompat_Dialog = 5403;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5404;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5405;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5406;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5407;
        public static final int Base_Theme_AppCompat_Light = 5408;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5409;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5410;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5411;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5412;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5413;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5414;
        public static final int Base_Theme_Material3_Dark = 5415;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5416;
        public static final int Base_Theme_Material3_Dark_Dialog = 5417;
        public static final int Base_Theme_Material3_Light = 5418;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5419;
        public static final int Base_Theme_Material3_Light_Dialog = 5420;
        public static final int Base_Theme_MaterialComponents = 5421;
        public static final int Base_Theme_MaterialComponents_Bridge = 5422;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5423;
        public static final int Base_Theme_MaterialComponents_Dialog = 5424;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5425;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5426;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5427;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5428;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5429;
        public static final int Base_Theme_MaterialComponents_Light = 5430;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5431;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5432;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5433;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5434;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5435;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5437;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5439;
        /**
         * Names with a V and a number after Base_ come after all Base_Theme_ names because 'V'
         * sorts after 'T'. Among themselves they run V11, V12, V14, V21 by character, which
         * matches numeric order only while each number has two digits.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 5440;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5441;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5442;
        public static final int Base_V12_Widget_AppCompat_EditText = 5443;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5444;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5445;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5446;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5447;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5448;
        public static final int Base_V14_Theme_Material3_Dark = 5449;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5450;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5451;
        public static final int Base_V14_Theme_Material3_Light = 5452;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5453;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5454;
        public static final int Base_V14_Theme_MaterialComponents = 5455;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5456;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5457;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5458;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5459;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5460;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5461;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5462;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5463;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5464;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5465;
        /**
         * Last value in this class. In this file nothing holds a number between 5466 and 8528.
         */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5466;
    }
}
