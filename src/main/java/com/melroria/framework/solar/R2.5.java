package com.melroria.framework.solar;

/**
 * Every member is a static final int with a literal value, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it. A changed value reaches other
 * classes only after they are recompiled, and a stale build keeps the old number without any
 * error. Being constants, the fields can be used as switch case labels and as annotation values.
 */
public final class R2 {

    /**
     * The values run from 5183 to 5324 with no gaps, one per field: 5324 - 5183 + 1 = 142 fields.
     * Putting a new field in the middle and keeping the run unbroken would mean shifting every
     * later value, and every reader would then need recompiling. No value here reaches the
     * styleable range, which starts at 8380. So one int never names both a style field and a
     * styleable field.
     */
    public static final class style {
        /**
         * This is the first value of the run. The last field in this class is 5183 + 141 = 5324.
         */
        public static final int AlertDialog_AppCompat=5183;
        public static final int AlertDialog_AppCompat_Light=5184;
        public static final int AndroidThemeColorAccentYellow=5185;
        public static final int Animation_AppCompat_Dialog=5186;
        public static final int Animation_AppCompat_DropDownUp=5187;
        public static final int Animation_AppCompat_Tooltip=5188;
        public static final int Animation_Design_BottomSheetDialog=5189;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5190;
        public static final int AppTheme=5191;
        public static final int AppTheme_Intro=5192;
        public static final int BaseAppTheme=5193;
        public static final int BaseButton=5194;
        public static final int BaseButtonGhost=5195;
        public static final int BaseButtonGhost_Intro=5196;
        public static final int Base_AlertDialog_AppCompat=5197;
        public static final int Base_AlertDialog_AppCompat_Light=5198;
        public static final int Base_Animation_AppCompat_Dialog=5199;
        public static final int Base_Animation_AppCompat_DropDownUp=5200;
        public static final int Base_Animation_AppCompat_Tooltip=5201;
        public static final int Base_CardView=5202;
        public static final int Base_DialogWindowTitleBackground_AppCompat=5203;
        public static final int Base_DialogWindowTitle_AppCompat=5204;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5205;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5206;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5207;
        public static final int Base_TextAppearance_AppCompat=5208;
        public static final int Base_TextAppearance_AppCompat_Body1=5209;
        public static final int Base_TextAppearance_AppCompat_Body2=5210;
        public static final int Base_TextAppearance_AppCompat_Button=5211;
        public static final int Base_TextAppearance_AppCompat_Caption=5212;
        public static final int Base_TextAppearance_AppCompat_Display1=5213;
        public static final int Base_TextAppearance_AppCompat_Display2=5214;
        public static final int Base_TextAppearance_AppCompat_Display3=5215;
        public static final int Base_TextAppearance_AppCompat_Display4=5216;
        public static final int Base_TextAppearance_AppCompat_Headline=5217;
        public static final int Base_TextAppearance_AppCompat_Inverse=5218;
        public static final int Base_TextAppearance_AppCompat_Large=5219;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5220;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5221;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5222;
        public static final int Base_TextAppearance_AppCompat_Medium=5223;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5224;
        public static final int Base_TextAppearance_AppCompat_Menu=5225;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5226;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5227;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5228;
        public static final int Base_TextAppearance_AppCompat_Small=5229;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5230;
        public static final int Base_TextAppearance_AppCompat_Subhead=5231;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5232;
        public static final int Base_TextAppearance_AppCompat_Title=5233;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5234;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5235;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5236;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5241;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5242;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5243;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5244;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5245;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5246;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5247;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5248;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5249;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5250;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5251;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5252;
        public static final int Base_TextAppearance_Material3_LabelLarge=5253;
        public static final int Base_TextAppearance_Material3_LabelMedium=5254;
        public static final int Base_TextAppearance_Material3_LabelSmall=5255;
        public static final int Base_TextAppearance_Material3_TitleMedium=5256;
        public static final int Base_TextAppearance_Material3_TitleSmall=5257;
        public static final int Base_TextAppearance_MaterialComponents_Badge=5258;
        public static final int Base_TextAppearance_MaterialComponents_Button=5259;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5260;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5261;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5262;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5263;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5264;
        public static final int Base_ThemeOverlay_AppCompat=5265;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5266;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5267;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5268;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5269;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5270;
        public static final int Base_ThemeOverlay_AppCompat_Light=5271;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=5272;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=5273;
        public static final int Base_ThemeOverlay_Material3_Dialog=5274;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=5275;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5276;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5277;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5278;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5279;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5280;
        public static final int Base_Theme_AppCompat=5281;
        public static final int Base_Theme_AppCompat_CompactMenu=5282;
        public static final int Base_Theme_AppCompat_Dialog=5283;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5284;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5285;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5286;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5287;
        public static final int Base_Theme_AppCompat_Light=5288;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5289;
        public static final int Base_Theme_AppCompat_Light_Dialog=5290;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5291;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5292;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5293;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5294;
        public static final int Base_Theme_Material3_Dark=5295;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=5296;
        public static final int Base_Theme_Material3_Dark_Dialog=5297;
        public static final int Base_Theme_Material3_Light=5298;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=5299;
        public static final int Base_Theme_Material3_Light_Dialog=5300;
        public static final int Base_Theme_MaterialComponents=5301;
        public static final int Base_Theme_MaterialComponents_Bridge=5302;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5303;
        public static final int Base_Theme_MaterialComponents_Dialog=5304;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5305;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5306;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5307;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5308;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5309;
        public static final int Base_Theme_MaterialComponents_Light=5310;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5311;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5312;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5313;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5314;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5315;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5316;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5318;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5319;
        public static final int Base_V11_Theme_AppCompat_Dialog=5320;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=5321;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5322;
        public static final int Base_V12_Widget_AppCompat_EditText=5323;
        /**
         * This is the last style value. The gap from here to 8380 holds no field of this class.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=5324;
    }

    /**
     * The values form two unbroken runs: 8380 to 8453 (74 fields) and 8457 to 8562 (106 fields).
     * No field here uses 8454, 8455 or 8456. Code that walks these numbers by adding one will
     * reach three values that match no field. All the fields are plain ints, not an enum, so the
     * compiler cannot tell a style value from a styleable one when either is passed as an int.
     */
    public static final class styleable {
        public static final int Theme_android_windowIsFloating=8380;
        public static final int Theme_autoCompleteTextViewStyle=8381;
        public static final int Theme_borderlessButtonStyle=8382;
        public static final int Theme_buttonBarButtonStyle=8383;
        public static final int Theme_buttonBarNegativeButtonStyle=8384;
        public static final int Theme_buttonBarNeutralButtonStyle=8385;
        public static final int Theme_buttonBarPositiveButtonStyle=8386;
        public static final int Theme_buttonBarStyle=8387;
        public static final int Theme_buttonStyle=8388;
        public static final int Theme_buttonStyleSmall=8389;
        public static final int Theme_checkboxStyle=8390;
        public static final int Theme_checkedTextViewStyle=8391;
        public static final int Theme_colorAccent=8392;
        public static final int Theme_colorButtonNormal=8393;
        public static final int Theme_colorControlActivated=8394;
        public static final int Theme_colorControlHighlight=8395;
        public static final int Theme_colorControlNormal=8396;
        public static final int Theme_colorPrimary=8397;
        public static final int Theme_colorPrimaryDark=8398;
        public static final int Theme_colorSwitchThumbNormal=8399;
        public static final int Theme_controlBackground=8400;
        public static final int Theme_dialogPreferredPadding=8401;
        public static final int Theme_dialogTheme=8402;
        public static final int Theme_dividerHorizontal=8403;
        public static final int Theme_dividerVertical=8404;
        public static final int Theme_dropDownListViewStyle=8405;
        public static final int Theme_dropdownListPreferredItemHeight=8406;
        public static final int Theme_editTextBackground=8407;
        public static final int Theme_editTextColor=8408;
        public static final int Theme_editTextStyle=8409;
        public static final int Theme_homeAsUpIndicator=8410;
        public static final int Theme_imageButtonStyle=8411;
        public static final int Theme_listChoiceBackgroundIndicator=8412;
        public static final int Theme_listDividerAlertDialog=8413;
        public static final int Theme_listPopupWindowStyle=8414;
        public static final int Theme_listPreferredItemHeight=8415;
        public static final int Theme_listPreferredItemHeightLarge=8416;
        public static final int Theme_listPreferredItemHeightSmall=8417;
        public static final int Theme_listPreferredItemPaddingLeft=8418;
        public static final int Theme_listPreferredItemPaddingRight=8419;
        public static final int Theme_panelBackground=8420;
        public static final int Theme_panelMenuListTheme=8421;
        public static final int Theme_panelMenuListWidth=8422;
        public static final int Theme_popupMenuStyle=8423;
        public static final int Theme_popupWindowStyle=8424;
        public static final int Theme_radioButtonStyle=8425;
        public static final int Theme_ratingBarStyle=8426;
        public static final int Theme_searchViewStyle=8427;
        public static final int Theme_seekBarStyle=8428;
        public static final int Theme_selectableItemBackground=8429;
        public static final int Theme_selectableItemBackgroundBorderless=8430;
        public static final int Theme_spinnerDropDownItemStyle=8431;
        public static final int Theme_spinnerStyle=8432;
        public static final int Theme_switchStyle=8433;
        public static final int Theme_textAppearanceLargePopupMenu=8434;
        public static final int Theme_textAppearanceListItem=8435;
        public static final int Theme_textAppearanceListItemSmall=8436;
        public static final int Theme_textAppearanceSearchResultSubtitle=8437;
        public static final int Theme_textAppearanceSearchResultTitle=8438;
        public static final int Theme_textAppearanceSmallPopupMenu=8439;
        public static final int Theme_textColorAlertDialogListItem=8440;
        public static final int Theme_textColorSearchUrl=8441;
        public static final int Theme_toolbarNavigationButtonStyle=8442;
        public static final int Theme_toolbarStyle=8443;
        public static final int Theme_windowActionBar=8444;
        public static final int Theme_windowActionBarOverlay=8445;
        public static final int Theme_windowActionModeOverlay=8446;
        public static final int Theme_windowFixedHeightMajor=8447;
        public static final int Theme_windowFixedHeightMinor=8448;
        public static final int Theme_windowFixedWidthMajor=8449;
        public static final int Theme_windowFixedWidthMinor=8450;
        public static final int Theme_windowMinWidthMajor=8451;
        public static final int Theme_windowMinWidthMinor=8452;
        /**
         * This is the last value of the first run. The next field jumps from 8453 to 8457.
         */
        public static final int Theme_windowNoTitle=8453;
        /**
         * This starts the second run, four above the previous field, and continues without gaps to
         * the end of the class.
         */
        public static final int Toolbar_android_gravity=8457;
        public static final int Toolbar_android_minHeight=8458;
        public static final int Toolbar_buttonGravity=8459;
        public static final int Toolbar_collapseContentDescription=8460;
        public static final int Toolbar_collapseIcon=8461;
        public static final int Toolbar_contentInsetEnd=8462;
        public static final int Toolbar_contentInsetEndWithActions=8463;
        public static final int Toolbar_contentInsetLeft=8464;
        public static final int Toolbar_contentInsetRight=8465;
        public static final int Toolbar_contentInsetStart=8466;
        public static final int Toolbar_contentInsetStartWithNavigation=8467;
        public static final int Toolbar_logo=8468;
        public static final int Toolbar_logoDescription=8469;
        public static final int Toolbar_maxButtonHeight=8470;
        public static final int Toolbar_menu=8471;
        public static final int Toolbar_navigationContentDescription=8472;
        public static final int Toolbar_navigationIcon=8473;
        public static final int Toolbar_popupTheme=8474;
        public static final int Toolbar_subtitle=8475;
        public static final int Toolbar_subtitleTextAppearance=8476;
        public static final int Toolbar_subtitleTextColor=8477;
        public static final int Toolbar_title=8478;
        public static final int Toolbar_titleMargin=8479;
        public static final int Toolbar_titleMarginBottom=8480;
        public static final int Toolbar_titleMarginEnd=8481;
        public static final int Toolbar_titleMarginStart=8482;
        public static final int Toolbar_titleMarginTop=8483;
        public static final int Toolbar_titleMargins=8484;
        public static final int Toolbar_titleTextAppearance=8485;
        public static final int Toolbar_titleTextColor=8486;
        public static final int Tooltip_android_layout_margin=8487;
        public static final int Tooltip_android_minHeight=8488;
        public static final int Tooltip_android_minWidth=8489;
        public static final int Tooltip_android_padding=8490;
        public static final int Tooltip_android_text=8491;
        public static final int Tooltip_android_textAppearance=8492;
        public static final int Tooltip_android_textColor=8493;
        public static final int Tooltip_backgroundTint=8494;
        public static final int Transform_android_elevation=8495;
        public static final int Transform_android_rotation=8496;
        public static final int Transform_android_rotationX=8497;
        public static final int Transform_android_rotationY=8498;
        public static final int Transform_android_scaleX=8499;
        public static final int Transform_android_scaleY=8500;
        public static final int Transform_android_transformPivotX=8501;
        public static final int Transform_android_transformPivotY=8502;
        public static final int Transform_android_translationX=8503;
        public static final int Transform_android_translationY=8504;
        public static final int Transform_android_translationZ=8505;
        public static final int Transform_transformPivotTarget=8506;
        public static final int Transition_android_id=8507;
        public static final int Transition_autoTransition=8508;
        public static final int Transition_constraintSetEnd=8509;
        public static final int Transition_constraintSetStart=8510;
        /**
         * Transition_duration (8511) and ViewTransition_duration (8539) share a suffix but hold
         * different values. Look fields up by their full name; the part after the last underscore
         * is not enough.
         */
        public static final int Transition_duration=8511;
        public static final int Transition_layoutDuringTransition=8512;
        /**
         * Transition_motionInterpolator (8513) and ViewTransition_motionInterpolator (8542) are
         * likewise distinct. The same holds for pathMotionArc (8514 and 8545) and
         * transitionDisable (8516 and 8547).
         */
        public static final int Transition_motionInterpolator=8513;
        public static final int Transition_pathMotionArc=8514;
        public static final int Transition_staggered=8515;
        public static final int Transition_transitionDisable=8516;
        public static final int Transition_transitionFlags=8517;
        public static final int Variant_constraints=8518;
        public static final int Variant_region_heightLessThan=8519;
        public static final int Variant_region_heightMoreThan=8520;
        public static final int Variant_region_widthLessThan=8521;
        public static final int Variant_region_widthMoreThan=8522;
        public static final int View_android_focusable=8523;
        public static final int View_android_theme=8524;
        public static final int View_paddingEnd=8525;
        public static final int View_paddingStart=8526;
        public static final int View_theme=8527;
        public static final int ViewBackgroundHelper_android_background=8528;
        public static final int ViewBackgroundHelper_backgroundTint=8529;
        public static final int ViewBackgroundHelper_backgroundTintMode=8530;
        public static final int ViewPager2_android_orientation=8531;
        public static final int ViewStubCompat_android_id=8532;
        public static final int ViewStubCompat_android_inflatedId=8533;
        public static final int ViewStubCompat_android_layout=8534;
        public static final int ViewTransition_SharedValue=8535;
        public static final int ViewTransition_SharedValueId=8536;
        public static final int ViewTransition_android_id=8537;
        public static final int ViewTransition_clearsTag=8538;
        public static final int ViewTransition_duration=8539;
        public static final int ViewTransition_ifTagNotSet=8540;
        public static final int ViewTransition_ifTagSet=8541;
        public static final int ViewTransition_motionInterpolator=8542;
        public static final int ViewTransition_motionTarget=8543;
        public static final int ViewTransition_onStateTransition=8544;
        public static final int ViewTransition_pathMotionArc=8545;
        public static final int ViewTransition_setsTag=8546;
        public static final int ViewTransition_transitionDisable=8547;
        public static final int ViewTransition_upDuration=8548;
        public static final int ViewTransition_viewTransitionMode=8549;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=8550;
        public static final int com_facebook_like_view_com_facebook_foreground_color=8551;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=8552;
        public static final int com_facebook_like_view_com_facebook_object_id=8553;
        public static final int com_facebook_like_view_com_facebook_object_type=8554;
        public static final int com_facebook_like_view_com_facebook_style=8555;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=8556;
        public static final int com_facebook_login_view_com_facebook_login_text=8557;
        public static final int com_facebook_login_view_com_facebook_logout_text=8558;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=8559;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=8560;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=8561;
        /**
         * This is the last value of the second run: 8562 - 8457 + 1 = 106 fields from
         * Toolbar_android_gravity to here.
         */
        public static final int include_constraintSet=8562;
    }
}
