package com.melroria.framework.usage;

/**
 * R2 holds only nested classes of int constants. It is final and declares no instance members, so
 * nothing in it runs when it is used beyond class loading. Every field is a static final int with
 * a literal initializer, which makes it a compile-time constant. javac copies the value into each
 * class that reads it, so a changed value reaches those classes only after they are recompiled.
 * The same property lets these names appear in switch case labels and annotation arguments, where
 * a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Each name here is a group, an underscore, then an attribute. Fields of one group (Theme_,
     * Toolbar_, Tooltip_, and so on) sit together, and their values rise by one per line. No two
     * fields in this class share a value, so comparing by value never confuses two names.
     */
    public static final class styleable {
        /**
         * From here to Theme_windowNoTitle the values climb from 8417 to 8481. The order follows
         * the character codes of the part after "Theme_". That is why dropDownListViewStyle, with
         * uppercase 'D', comes before dropdownListPreferredItemHeight.
         */
        public static final int Theme_buttonStyleSmall = 8417;
        public static final int Theme_checkboxStyle = 8418;
        public static final int Theme_checkedTextViewStyle = 8419;
        public static final int Theme_colorAccent = 8420;
        public static final int Theme_colorButtonNormal = 8421;
        public static final int Theme_colorControlActivated = 8422;
        public static final int Theme_colorControlHighlight = 8423;
        public static final int Theme_colorControlNormal = 8424;
        public static final int Theme_colorPrimary = 8425;
        public static final int Theme_colorPrimaryDark = 8426;
        public static final int Theme_colorSwitchThumbNormal = 8427;
        public static final int Theme_controlBackground = 8428;
        public static final int Theme_dialogPreferredPadding = 8429;
        public static final int Theme_dialogTheme = 8430;
        public static final int Theme_dividerHorizontal = 8431;
        public static final int Theme_dividerVertical = 8432;
        public static final int Theme_dropDownListViewStyle = 8433;
        public static final int Theme_dropdownListPreferredItemHeight = 8434;
        public static final int Theme_editTextBackground = 8435;
        public static final int Theme_editTextColor = 8436;
        public static final int Theme_editTextStyle = 8437;
        public static final int Theme_homeAsUpIndicator = 8438;
        public static final int Theme_imageButtonStyle = 8439;
        public static final int Theme_listChoiceBackgroundIndicator = 8440;
        public static final int Theme_listDividerAlertDialog = 8441;
        public static final int Theme_listPopupWindowStyle = 8442;
        public static final int Theme_listPreferredItemHeight = 8443;
        public static final int Theme_listPreferredItemHeightLarge = 8444;
        public static final int Theme_listPreferredItemHeightSmall = 8445;
        public static final int Theme_listPreferredItemPaddingLeft = 8446;
        public static final int Theme_listPreferredItemPaddingRight = 8447;
        public static final int Theme_panelBackground = 8448;
        public static final int Theme_panelMenuListTheme = 8449;
        public static final int Theme_panelMenuListWidth = 8450;
        public static final int Theme_popupMenuStyle = 8451;
        public static final int Theme_popupWindowStyle = 8452;
        public static final int Theme_radioButtonStyle = 8453;
        public static final int Theme_ratingBarStyle = 8454;
        public static final int Theme_searchViewStyle = 8455;
        public static final int Theme_seekBarStyle = 8456;
        public static final int Theme_selectableItemBackground = 8457;
        public static final int Theme_selectableItemBackgroundBorderless = 8458;
        public static final int Theme_spinnerDropDownItemStyle = 8459;
        public static final int Theme_spinnerStyle = 8460;
        public static final int Theme_switchStyle = 8461;
        public static final int Theme_textAppearanceLargePopupMenu = 8462;
        public static final int Theme_textAppearanceListItem = 8463;
        public static final int Theme_textAppearanceListItemSmall = 8464;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8465;
        public static final int Theme_textAppearanceSearchResultTitle = 8466;
        public static final int Theme_textAppearanceSmallPopupMenu = 8467;
        public static final int Theme_textColorAlertDialogListItem = 8468;
        public static final int Theme_textColorSearchUrl = 8469;
        public static final int Theme_toolbarNavigationButtonStyle = 8470;
        public static final int Theme_toolbarStyle = 8471;
        public static final int Theme_windowActionBar = 8472;
        public static final int Theme_windowActionBarOverlay = 8473;
        public static final int Theme_windowActionModeOverlay = 8474;
        public static final int Theme_windowFixedHeightMajor = 8475;
        public static final int Theme_windowFixedHeightMinor = 8476;
        public static final int Theme_windowFixedWidthMajor = 8477;
        public static final int Theme_windowFixedWidthMinor = 8478;
        public static final int Theme_windowMinWidthMajor = 8479;
        public static final int Theme_windowMinWidthMinor = 8480;
        public static final int Theme_windowNoTitle = 8481;
        /**
         * The numbers jump here from 8481 to 8485, and no field in this class holds 8482 to 8484.
         * Code that steps through the range, or reaches a value by an offset from a Theme_ field,
         * must not assume the Toolbar_ values follow directly after the Theme_ ones.
         */
        public static final int Toolbar_android_gravity = 8485;
        public static final int Toolbar_android_minHeight = 8486;
        public static final int Toolbar_buttonGravity = 8487;
        public static final int Toolbar_collapseContentDescription = 8488;
        public static final int Toolbar_collapseIcon = 8489;
        public static final int Toolbar_contentInsetEnd = 8490;
        public static final int Toolbar_contentInsetEndWithActions = 8491;
        public static final int Toolbar_contentInsetLeft = 8492;
        public static final int Toolbar_contentInsetRight = 8493;
        public static final int Toolbar_contentInsetStart = 8494;
        public static final int Toolbar_contentInsetStartWithNavigation = 8495;
        public static final int Toolbar_logo = 8496;
        public static final int Toolbar_logoDescription = 8497;
        public static final int Toolbar_maxButtonHeight = 8498;
        public static final int Toolbar_menu = 8499;
        public static final int Toolbar_navigationContentDescription = 8500;
        public static final int Toolbar_navigationIcon = 8501;
        public static final int Toolbar_popupTheme = 8502;
        public static final int Toolbar_subtitle = 8503;
        public static final int Toolbar_subtitleTextAppearance = 8504;
        public static final int Toolbar_subtitleTextColor = 8505;
        public static final int Toolbar_title = 8506;
        public static final int Toolbar_titleMargin = 8507;
        public static final int Toolbar_titleMarginBottom = 8508;
        public static final int Toolbar_titleMarginEnd = 8509;
        public static final int Toolbar_titleMarginStart = 8510;
        public static final int Toolbar_titleMarginTop = 8511;
        public static final int Toolbar_titleMargins = 8512;
        public static final int Toolbar_titleTextAppearance = 8513;
        public static final int Toolbar_titleTextColor = 8514;
        /**
         * Tooltip_ spans 8515 to 8522, eight fields. A check such as value >=
         * Tooltip_android_layout_margin && value <= Tooltip_backgroundTint matches exactly these,
         * and only while no field is added outside that run.
         */
        public static final int Tooltip_android_layout_margin = 8515;
        public static final int Tooltip_android_minHeight = 8516;
        public static final int Tooltip_android_minWidth = 8517;
        public static final int Tooltip_android_padding = 8518;
        public static final int Tooltip_android_text = 8519;
        public static final int Tooltip_android_textAppearance = 8520;
        public static final int Tooltip_android_textColor = 8521;
        public static final int Tooltip_backgroundTint = 8522;
        public static final int Transform_android_elevation = 8523;
        public static final int Transform_android_rotation = 8524;
        public static final int Transform_android_rotationX = 8525;
        public static final int Transform_android_rotationY = 8526;
        public static final int Transform_android_scaleX = 8527;
        public static final int Transform_android_scaleY = 8528;
        public static final int Transform_android_transformPivotX = 8529;
        public static final int Transform_android_transformPivotY = 8530;
        public static final int Transform_android_translationX = 8531;
        public static final int Transform_android_translationY = 8532;
        public static final int Transform_android_translationZ = 8533;
        public static final int Transform_transformPivotTarget = 8534;
        public static final int Transition_android_id = 8535;
        public static final int Transition_autoTransition = 8536;
        public static final int Transition_constraintSetEnd = 8537;
        public static final int Transition_constraintSetStart = 8538;
        public static final int Transition_duration = 8539;
        public static final int Transition_layoutDuringTransition = 8540;
        public static final int Transition_motionInterpolator = 8541;
        public static final int Transition_pathMotionArc = 8542;
        public static final int Transition_staggered = 8543;
        public static final int Transition_transitionDisable = 8544;
        public static final int Transition_transitionFlags = 8545;
        /**
         * UsageView_autoStart is the only field of its group, at 8546. The Transition_ run before
         * it ends at 8545, and Variant_ starts right after at 8547.
         */
        public static final int UsageView_autoStart = 8546;
        public static final int Variant_constraints = 8547;
        public static final int Variant_region_heightLessThan = 8548;
        public static final int Variant_region_heightMoreThan = 8549;
        public static final int Variant_region_widthLessThan = 8550;
        public static final int Variant_region_widthMoreThan = 8551;
        public static final int View_android_focusable = 8552;
        public static final int View_android_theme = 8553;
        public static final int View_paddingEnd = 8554;
        public static final int View_paddingStart = 8555;
        public static final int View_theme = 8556;
        public static final int ViewBackgroundHelper_android_background = 8557;
        public static final int ViewBackgroundHelper_backgroundTint = 8558;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8559;
        public static final int ViewPager2_android_orientation = 8560;
        public static final int ViewStubCompat_android_id = 8561;
        public static final int ViewStubCompat_android_inflatedId = 8562;
        public static final int ViewStubCompat_android_layout = 8563;
        /**
         * Within a group, a name starting with an uppercase letter sorts ahead of lowercase ones,
         * so SharedValue and SharedValueId come before android_id. A new field placed by
         * case-insensitive order would break the rising run of values.
         */
        public static final int ViewTransition_SharedValue = 8564;
        public static final int ViewTransition_SharedValueId = 8565;
        public static final int ViewTransition_android_id = 8566;
        public static final int ViewTransition_clearsTag = 8567;
        public static final int ViewTransition_duration = 8568;
        public static final int ViewTransition_ifTagNotSet = 8569;
        public static final int ViewTransition_ifTagSet = 8570;
        public static final int ViewTransition_motionInterpolator = 8571;
        public static final int ViewTransition_motionTarget = 8572;
        public static final int ViewTransition_onStateTransition = 8573;
        public static final int ViewTransition_pathMotionArc = 8574;
        public static final int ViewTransition_setsTag = 8575;
        public static final int ViewTransition_transitionDisable = 8576;
        public static final int ViewTransition_upDuration = 8577;
        public static final int ViewTransition_viewTransitionMode = 8578;
        /**
         * Groups whose names start with a lowercase letter come after all the uppercase ones,
         * following the same character-code order. Their values still continue the single run
         * without a gap.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8579;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8580;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8581;
        public static final int com_facebook_like_view_com_facebook_object_id = 8582;
        public static final int com_facebook_like_view_com_facebook_object_type = 8583;
        public static final int com_facebook_like_view_com_facebook_style = 8584;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8585;
        public static final int com_facebook_login_view_com_facebook_login_text = 8586;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8587;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8588;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8589;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8590;
        /**
         * At 8591 this is the highest value in styleable. It lies above every value in style (5213
         * to 5360), so the two nested classes never share a number.
         */
        public static final int include_constraintSet = 8591;
    }

    /**
     * All fields in both nested classes are plain ints. The compiler accepts a style constant
     * wherever a styleable one is expected, and the reverse, so only the name at the call site
     * shows which class is meant. Values here run from 5213 to 5360 without a gap: 148 fields, one
     * per line. They are ordered by the full name in character-code order, where '_' sorts after
     * every letter. So BaseAppTheme precedes Base_AlertDialog_AppCompat, and Base_ThemeOverlay_
     * entries precede Base_Theme_ entries.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5213;
        public static final int AlertDialog_AppCompat_Light = 5214;
        public static final int AndroidThemeColorAccentYellow = 5215;
        public static final int Animation_AppCompat_Dialog = 5216;
        public static final int Animation_AppCompat_DropDownUp = 5217;
        public static final int Animation_AppCompat_Tooltip = 5218;
        public static final int Animation_Design_BottomSheetDialog = 5219;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5220;
        public static final int AppTheme = 5221;
        public static final int AppTheme_Intro = 5222;
        public static final int BaseAppTheme = 5223;
        public static final int BaseButton = 5224;
        public static final int BaseButtonGhost = 5225;
        public static final int BaseButtonGhost_Intro = 5226;
        public static final int Base_AlertDialog_AppCompat = 5227;
        public static final int Base_AlertDialog_AppCompat_Light = 5228;
        public static final int Base_Animation_AppCompat_Dialog = 5229;
        public static final int Base_Animation_AppCompat_DropDownUp = 5230;
        public static final int Base_Animation_AppCompat_Tooltip = 5231;
        public static final int Base_CardView = 5232;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5233;
        public static final int Base_DialogWindowTitle_AppCompat = 5234;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5235;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5236;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5237;
        public static final int Base_TextAppearance_AppCompat = 5238;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5239;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5240;
        public static final int Base_TextAppearance_AppCompat_Button = 5241;
        public static final int Base_TextAppearance_AppCompat_Caption = 5242;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5243;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5244;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5245;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5246;
        public static final int Base_TextAppearance_AppCompat_Headline = 5247;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5248;
        public static final int Base_TextAppearance_AppCompat_Large = 5249;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5250;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5251;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5252;
        public static final int Base_TextAppearance_AppCompat_Medium = 5253;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5254;
        public static final int Base_TextAppearance_AppCompat_Menu = 5255;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5256;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5257;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5258;
        public static final int Base_TextAppearance_AppCompat_Small = 5259;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5260;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5261;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5262;
        public static final int Base_TextAppearance_AppCompat_Title = 5263;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5264;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5265;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5266;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5267;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5272;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5273;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5274;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5276;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5277;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5278;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5279;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5280;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5281;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5282;
        public static final int Base_TextAppearance_Material3_LabelLarge = 5283;
        public static final int Base_TextAppearance_Material3_LabelMedium = 5284;
        public static final int Base_TextAppearance_Material3_LabelSmall = 5285;
        public static final int Base_TextAppearance_Material3_TitleMedium = 5286;
        public static final int Base_TextAppearance_Material3_TitleSmall = 5287;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5288;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5289;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5290;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5291;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5292;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5293;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5294;
        public static final int Base_ThemeOverlay_AppCompat = 5295;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5296;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5297;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5298;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5299;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5300;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5301;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5302;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5303;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5304;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5305;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5306;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5307;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5308;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5309;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5310;
        /**
         * Base_Theme_ starts at 5311 only because every Base_ThemeOverlay_ name, 5295 to 5310,
         * sorts ahead of it. Inserting or removing an overlay entry shifts this whole run by the
         * same amount.
         */
        public static final int Base_Theme_AppCompat = 5311;
        public static final int Base_Theme_AppCompat_CompactMenu = 5312;
        public static final int Base_Theme_AppCompat_Dialog = 5313;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5314;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5315;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5316;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5317;
        public static final int Base_Theme_AppCompat_Light = 5318;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5319;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5320;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5321;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5322;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5323;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5324;
        public static final int Base_Theme_Material3_Dark = 5325;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5326;
        public static final int Base_Theme_Material3_Dark_Dialog = 5327;
        public static final int Base_Theme_Material3_Light = 5328;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5329;
        public static final int Base_Theme_Material3_Light_Dialog = 5330;
        public static final int Base_Theme_MaterialComponents = 5331;
        public static final int Base_Theme_MaterialComponents_Bridge = 5332;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5333;
        public static final int Base_Theme_MaterialComponents_Dialog = 5334;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5335;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5336;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5337;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5338;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5339;
        public static final int Base_Theme_MaterialComponents_Light = 5340;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5341;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5342;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5343;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5344;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5346;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5348;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5349;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ names follow all Base_Theme_ ones because 'V'
         * sorts after 'T'. Within them the digits order the runs: 11 before 12 before 14.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 5350;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5351;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5352;
        public static final int Base_V12_Widget_AppCompat_EditText = 5353;
        /**
         * The '_' rule from the top of this class also holds inside the Base_V14_ run.
         * Base_V14_ThemeOverlay_ names (5354 to 5358) come before Base_V14_Theme_ names (5359 and
         * 5360).
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5354;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5357;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5358;
        public static final int Base_V14_Theme_Material3_Dark = 5359;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5360;
    }
}
