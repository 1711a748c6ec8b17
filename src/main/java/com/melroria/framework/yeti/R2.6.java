package com.melroria.framework.yeti;

// Integer resource id constants, grouped by resource type.
public final class R2 {

    /**
     * Each id is a compile-time constant, so code that reads it gets the number copied in when
     * that code is compiled. Changing a value here does not reach classes compiled against the old
     * one until they are compiled again. The ids run without gaps from 8872 to 9109, 238 in all.
     * None falls in the 5562 to 5668 range used by style, so the two classes never share a number.
     */
    public static final class styleable {

        /**
         * Groups appear in the order of their prefix, and within a group the ids ascend with the
         * attribute part of the name in case-sensitive order. So Theme_ (8891 to 9000) comes
         * before ThemeEnforcement_ (9001), even though a plain character sort of the full names
         * would put ThemeEnforcement first. This group starts the class at 8872 and holds 19 ids,
         * ending at 8890.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 8872;
        public static final int TextInputLayout_passwordToggleTint = 8873;
        public static final int TextInputLayout_passwordToggleTintMode = 8874;
        public static final int TextInputLayout_placeholderText = 8875;
        public static final int TextInputLayout_placeholderTextAppearance = 8876;
        public static final int TextInputLayout_placeholderTextColor = 8877;
        public static final int TextInputLayout_prefixText = 8878;
        public static final int TextInputLayout_prefixTextAppearance = 8879;
        public static final int TextInputLayout_prefixTextColor = 8880;
        public static final int TextInputLayout_shapeAppearance = 8881;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8882;
        public static final int TextInputLayout_startIconCheckable = 8883;
        public static final int TextInputLayout_startIconContentDescription = 8884;
        public static final int TextInputLayout_startIconDrawable = 8885;
        public static final int TextInputLayout_startIconTint = 8886;
        public static final int TextInputLayout_startIconTintMode = 8887;
        public static final int TextInputLayout_suffixText = 8888;
        public static final int TextInputLayout_suffixTextAppearance = 8889;
        public static final int TextInputLayout_suffixTextColor = 8890;

        /**
         * The Theme group is the largest here, with 110 ids from 8891 to 9000.
         */
        public static final int Theme_actionBarDivider = 8891;
        public static final int Theme_actionBarItemBackground = 8892;
        public static final int Theme_actionBarPopupTheme = 8893;
        public static final int Theme_actionBarSize = 8894;
        public static final int Theme_actionBarSplitStyle = 8895;
        public static final int Theme_actionBarStyle = 8896;
        public static final int Theme_actionBarTabBarStyle = 8897;
        public static final int Theme_actionBarTabStyle = 8898;
        public static final int Theme_actionBarTabTextStyle = 8899;
        public static final int Theme_actionBarTheme = 8900;
        public static final int Theme_actionBarWidgetTheme = 8901;
        public static final int Theme_actionButtonStyle = 8902;
        public static final int Theme_actionDropDownStyle = 8903;
        public static final int Theme_actionMenuTextAppearance = 8904;
        public static final int Theme_actionMenuTextColor = 8905;
        public static final int Theme_actionModeBackground = 8906;
        public static final int Theme_actionModeCloseButtonStyle = 8907;
        public static final int Theme_actionModeCloseDrawable = 8908;
        public static final int Theme_actionModeCopyDrawable = 8909;
        public static final int Theme_actionModeCutDrawable = 8910;
        public static final int Theme_actionModeFindDrawable = 8911;
        public static final int Theme_actionModePasteDrawable = 8912;
        public static final int Theme_actionModePopupWindowStyle = 8913;
        public static final int Theme_actionModeSelectAllDrawable = 8914;
        public static final int Theme_actionModeShareDrawable = 8915;
        public static final int Theme_actionModeSplitBackground = 8916;
        public static final int Theme_actionModeStyle = 8917;
        public static final int Theme_actionModeWebSearchDrawable = 8918;
        public static final int Theme_actionOverflowButtonStyle = 8919;
        public static final int Theme_actionOverflowMenuStyle = 8920;
        public static final int Theme_activityChooserViewStyle = 8921;
        public static final int Theme_alertDialogButtonGroupStyle = 8922;
        public static final int Theme_alertDialogCenterButtons = 8923;
        public static final int Theme_alertDialogStyle = 8924;
        public static final int Theme_alertDialogTheme = 8925;
        /**
         * Attributes whose name carries android_ sort among the others by that full text. So
         * android_windowAnimationStyle (8926) lands between alertDialogTheme (8925) and
         * autoCompleteTextViewStyle (8928).
         */
        public static final int Theme_android_windowAnimationStyle = 8926;
        public static final int Theme_android_windowIsFloating = 8927;
        public static final int Theme_autoCompleteTextViewStyle = 8928;
        public static final int Theme_borderlessButtonStyle = 8929;
        public static final int Theme_buttonBarButtonStyle = 8930;
        public static final int Theme_buttonBarNegativeButtonStyle = 8931;
        public static final int Theme_buttonBarNeutralButtonStyle = 8932;
        public static final int Theme_buttonBarPositiveButtonStyle = 8933;
        public static final int Theme_buttonBarStyle = 8934;
        public static final int Theme_buttonStyle = 8935;
        public static final int Theme_buttonStyleSmall = 8936;
        public static final int Theme_checkboxStyle = 8937;
        public static final int Theme_checkedTextViewStyle = 8938;
        public static final int Theme_colorAccent = 8939;
        public static final int Theme_colorButtonNormal = 8940;
        public static final int Theme_colorControlActivated = 8941;
        public static final int Theme_colorControlHighlight = 8942;
        public static final int Theme_colorControlNormal = 8943;
        public static final int Theme_colorPrimary = 8944;
        public static final int Theme_colorPrimaryDark = 8945;
        public static final int Theme_colorSwitchThumbNormal = 8946;
        public static final int Theme_controlBackground = 8947;
        public static final int Theme_dialogPreferredPadding = 8948;
        public static final int Theme_dialogTheme = 8949;
        public static final int Theme_dividerHorizontal = 8950;
        public static final int Theme_dividerVertical = 8951;
        public static final int Theme_dropDownListViewStyle = 8952;
        public static final int Theme_dropdownListPreferredItemHeight = 8953;
        public static final int Theme_editTextBackground = 8954;
        public static final int Theme_editTextColor = 8955;
        public static final int Theme_editTextStyle = 8956;
        public static final int Theme_homeAsUpIndicator = 8957;
        public static final int Theme_imageButtonStyle = 8958;
        public static final int Theme_listChoiceBackgroundIndicator = 8959;
        public static final int Theme_listDividerAlertDialog = 8960;
        public static final int Theme_listPopupWindowStyle = 8961;
        public static final int Theme_listPreferredItemHeight = 8962;
        public static final int Theme_listPreferredItemHeightLarge = 8963;
        public static final int Theme_listPreferredItemHeightSmall = 8964;
        public static final int Theme_listPreferredItemPaddingLeft = 8965;
        public static final int Theme_listPreferredItemPaddingRight = 8966;
        public static final int Theme_panelBackground = 8967;
        public static final int Theme_panelMenuListTheme = 8968;
        public static final int Theme_panelMenuListWidth = 8969;
        public static final int Theme_popupMenuStyle = 8970;
        public static final int Theme_popupWindowStyle = 8971;
        public static final int Theme_radioButtonStyle = 8972;
        public static final int Theme_ratingBarStyle = 8973;
        public static final int Theme_searchViewStyle = 8974;
        public static final int Theme_seekBarStyle = 8975;
        public static final int Theme_selectableItemBackground = 8976;
        public static final int Theme_selectableItemBackgroundBorderless = 8977;
        public static final int Theme_spinnerDropDownItemStyle = 8978;
        public static final int Theme_spinnerStyle = 8979;
        public static final int Theme_switchStyle = 8980;
        public static final int Theme_textAppearanceLargePopupMenu = 8981;
        public static final int Theme_textAppearanceListItem = 8982;
        public static final int Theme_textAppearanceListItemSmall = 8983;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8984;
        public static final int Theme_textAppearanceSearchResultTitle = 8985;
        public static final int Theme_textAppearanceSmallPopupMenu = 8986;
        public static final int Theme_textColorAlertDialogListItem = 8987;
        public static final int Theme_textColorSearchUrl = 8988;
        public static final int Theme_toolbarNavigationButtonStyle = 8989;
        public static final int Theme_toolbarStyle = 8990;
        public static final int Theme_windowActionBar = 8991;
        public static final int Theme_windowActionBarOverlay = 8992;
        public static final int Theme_windowActionModeOverlay = 8993;
        public static final int Theme_windowFixedHeightMajor = 8994;
        public static final int Theme_windowFixedHeightMinor = 8995;
        public static final int Theme_windowFixedWidthMajor = 8996;
        public static final int Theme_windowFixedWidthMinor = 8997;
        public static final int Theme_windowMinWidthMajor = 8998;
        public static final int Theme_windowMinWidthMinor = 8999;
        public static final int Theme_windowNoTitle = 9000;

        /**
         * ThemeEnforcement is a three-id group, 9001 to 9003, placed between Theme and Toolbar.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9001;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9002;
        public static final int ThemeEnforcement_enforceTextAppearance = 9003;

        public static final int Toolbar_android_gravity = 9004;
        public static final int Toolbar_android_minHeight = 9005;
        public static final int Toolbar_buttonGravity = 9006;
        public static final int Toolbar_collapseContentDescription = 9007;
        public static final int Toolbar_collapseIcon = 9008;
        public static final int Toolbar_contentInsetEnd = 9009;
        public static final int Toolbar_contentInsetEndWithActions = 9010;
        public static final int Toolbar_contentInsetLeft = 9011;
        public static final int Toolbar_contentInsetRight = 9012;
        public static final int Toolbar_contentInsetStart = 9013;
        public static final int Toolbar_contentInsetStartWithNavigation = 9014;
        public static final int Toolbar_logo = 9015;
        public static final int Toolbar_logoDescription = 9016;
        public static final int Toolbar_maxButtonHeight = 9017;
        public static final int Toolbar_menu = 9018;
        public static final int Toolbar_navigationContentDescription = 9019;
        public static final int Toolbar_navigationIcon = 9020;
        public static final int Toolbar_popupTheme = 9021;
        public static final int Toolbar_subtitle = 9022;
        public static final int Toolbar_subtitleTextAppearance = 9023;
        public static final int Toolbar_subtitleTextColor = 9024;
        public static final int Toolbar_title = 9025;
        /**
         * Toolbar_titleMargin (9026) and Toolbar_titleMargins (9031) differ only by the trailing s
         * and are five ids apart.
         */
        public static final int Toolbar_titleMargin = 9026;
        public static final int Toolbar_titleMarginBottom = 9027;
        public static final int Toolbar_titleMarginEnd = 9028;
        public static final int Toolbar_titleMarginStart = 9029;
        public static final int Toolbar_titleMarginTop = 9030;
        public static final int Toolbar_titleMargins = 9031;
        public static final int Toolbar_titleTextAppearance = 9032;
        public static final int Toolbar_titleTextColor = 9033;

        public static final int Tooltip_android_layout_margin = 9034;
        public static final int Tooltip_android_minHeight = 9035;
        public static final int Tooltip_android_minWidth = 9036;
        public static final int Tooltip_android_padding = 9037;
        public static final int Tooltip_android_text = 9038;
        public static final int Tooltip_android_textAppearance = 9039;
        public static final int Tooltip_android_textColor = 9040;
        public static final int Tooltip_backgroundTint = 9041;
        /**
         * Transform continues the numbering straight from Tooltip, 9041 then 9042, and runs to
         * 9053.
         */
        public static final int Transform_android_elevation = 9042;
        public static final int Transform_android_rotation = 9043;
        public static final int Transform_android_rotationX = 9044;
        public static final int Transform_android_rotationY = 9045;
        public static final int Transform_android_scaleX = 9046;
        public static final int Transform_android_scaleY = 9047;
        public static final int Transform_android_transformPivotX = 9048;
        public static final int Transform_android_transformPivotY = 9049;
        public static final int Transform_android_translationX = 9050;
        public static final int Transform_android_translationY = 9051;
        public static final int Transform_android_translationZ = 9052;
        public static final int Transform_transformPivotTarget = 9053;

        public static final int Transition_android_id = 9054;
        public static final int Transition_autoTransition = 9055;
        public static final int Transition_constraintSetEnd = 9056;
        public static final int Transition_constraintSetStart = 9057;
        public static final int Transition_duration = 9058;
        public static final int Transition_layoutDuringTransition = 9059;
        public static final int Transition_motionInterpolator = 9060;
        public static final int Transition_pathMotionArc = 9061;
        public static final int Transition_staggered = 9062;
        public static final int Transition_transitionDisable = 9063;
        public static final int Transition_transitionFlags = 9064;

        public static final int Variant_constraints = 9065;
        public static final int Variant_region_heightLessThan = 9066;
        public static final int Variant_region_heightMoreThan = 9067;
        public static final int Variant_region_widthLessThan = 9068;
        public static final int Variant_region_widthMoreThan = 9069;

        public static final int View_android_focusable = 9070;
        /**
         * View_android_theme (9071) and View_theme (9074) are separate ids, and passing one where
         * the other is meant reads a different entry.
         */
        public static final int View_android_theme = 9071;
        public static final int View_paddingEnd = 9072;
        public static final int View_paddingStart = 9073;
        public static final int View_theme = 9074;

        public static final int ViewBackgroundHelper_android_background = 9075;
        public static final int ViewBackgroundHelper_backgroundTint = 9076;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9077;

        /**
         * ViewPager2 holds a single id, 9078. Its neighbours are 9077 and 9079, so another
         * attribute in this group has no free number next to it without shifting the ids that
         * follow.
         */
        public static final int ViewPager2_android_orientation = 9078;

        public static final int ViewStubCompat_android_id = 9079;
        public static final int ViewStubCompat_android_inflatedId = 9080;
        public static final int ViewStubCompat_android_layout = 9081;

        /**
         * SharedValue and SharedValueId start with an uppercase letter, so they take the lowest
         * ids of this group, 9082 and 9083, ahead of android_id at 9084.
         */
        public static final int ViewTransition_SharedValue = 9082;
        public static final int ViewTransition_SharedValueId = 9083;
        public static final int ViewTransition_android_id = 9084;
        public static final int ViewTransition_clearsTag = 9085;
        /**
         * ViewTransition_duration (9086) and Transition_duration (9058) name the same attribute
         * under different groups and carry different ids. The group prefix, not the attribute
         * name, decides the id. Likewise, the two motionInterpolator entries are 9089 and 9060.
         */
        public static final int ViewTransition_duration = 9086;
        public static final int ViewTransition_ifTagNotSet = 9087;
        public static final int ViewTransition_ifTagSet = 9088;
        public static final int ViewTransition_motionInterpolator = 9089;
        public static final int ViewTransition_motionTarget = 9090;
        public static final int ViewTransition_onStateTransition = 9091;
        public static final int ViewTransition_pathMotionArc = 9092;
        public static final int ViewTransition_setsTag = 9093;
        public static final int ViewTransition_transitionDisable = 9094;
        public static final int ViewTransition_upDuration = 9095;
        public static final int ViewTransition_viewTransitionMode = 9096;

        /**
         * The three com_facebook_ groups come after every group that begins with an uppercase
         * letter, because lowercase letters sort after uppercase ones. Together they take 9097 to
         * 9108.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9097;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9098;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9099;
        public static final int com_facebook_like_view_com_facebook_object_id = 9100;
        public static final int com_facebook_like_view_com_facebook_object_type = 9101;
        public static final int com_facebook_like_view_com_facebook_style = 9102;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9103;
        public static final int com_facebook_login_view_com_facebook_login_text = 9104;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9105;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9106;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9107;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9108;

        /**
         * This is the last styleable id, 9109. The group named include sorts after the
         * com_facebook_ groups because lowercase i follows lowercase c.
         */
        public static final int include_constraintSet = 9109;
    }

    /**
     * Values ascend with the case-sensitive character order of the full constant name, where
     * uppercase letters and digits come before the underscore. BaseStyle (5576) precedes
     * Base_AlertDialog_AppCompat (5577), and Base_ThemeOverlay_AppCompat (5645) precedes
     * Base_Theme_AppCompat (5661). The class covers 107 ids, 5562 to 5668, with no holes and no
     * repeats.
     */
    public static final class style {

        /**
         * This is the first style id, 5562. No number below it is used in this class.
         */
        public static final int AlertDialog_AppCompat = 5562;
        public static final int AlertDialog_AppCompat_Light = 5563;
        public static final int AndroidThemeColorAccentYellow = 5564;
        public static final int Animation_AppCompat_Dialog = 5565;
        public static final int Animation_AppCompat_DropDownUp = 5566;
        public static final int Animation_AppCompat_Tooltip = 5567;
        public static final int Animation_Design_BottomSheetDialog = 5568;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5569;
        public static final int BaseStyle = 5576;
        public static final int Base_AlertDialog_AppCompat = 5577;
        public static final int Base_AlertDialog_AppCompat_Light = 5578;
        public static final int Base_Animation_AppCompat_Dialog = 5579;
        public static final int Base_Animation_AppCompat_DropDownUp = 5580;
        public static final int Base_Animation_AppCompat_Tooltip = 5581;
        public static final int Base_CardView = 5582;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5583;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5583) comes just before this id, 5584,
         * because B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 5584;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5585;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5586;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5587;
        public static final int Base_TextAppearance_AppCompat = 5588;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5589;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5590;
        public static final int Base_TextAppearance_AppCompat_Button = 5591;
        public static final int Base_TextAppearance_AppCompat_Caption = 5592;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5593;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5594;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5595;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5596;
        public static final int Base_TextAppearance_AppCompat_Headline = 5597;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5598;
        public static final int Base_TextAppearance_AppCompat_Large = 5599;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5600;
        /**
         * This id, 5601, sits between Large_Inverse (5600) and Medium (5603) because the ordering
         * compares the whole name, not only its last segment.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5601;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5602;
        public static final int Base_TextAppearance_AppCompat_Medium = 5603;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5604;
        public static final int Base_TextAppearance_AppCompat_Menu = 5605;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5606;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5607;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5608;
        public static final int Base_TextAppearance_AppCompat_Small = 5609;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5610;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5611;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5612;
        public static final int Base_TextAppearance_AppCompat_Title = 5613;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5614;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5615;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5616;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5617;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5618;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5619;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5620;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5621;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5622;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5623;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5624;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5625;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5626;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5627;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5628;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5629;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5630;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5631;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5632;
        public static final int Base_TextAppearance_Material3_LabelLarge = 5633;
        public static final int Base_TextAppearance_Material3_LabelMedium = 5634;
        public static final int Base_TextAppearance_Material3_LabelSmall = 5635;
        public static final int Base_TextAppearance_Material3_TitleMedium = 5636;
        public static final int Base_TextAppearance_Material3_TitleSmall = 5637;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5638;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5639;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5640;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5641;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5642;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5643;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5644;
        public static final int Base_ThemeOverlay_AppCompat = 5645;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5646;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5647;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5648;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5649;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5650;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5651;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5652;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5653;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5654;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5655;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5656;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5657;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5658;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5659;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5660;
        public static final int Base_Theme_AppCompat = 5661;
        public static final int Base_Theme_AppCompat_CompactMenu = 5662;
        public static final int Base_Theme_AppCompat_Dialog = 5663;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5664;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5665;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5666;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5667;
        public static final int Base_Theme_AppCompat_Light = 5668;


        /**
         * AppTheme, AppTheme_Intro and BaseAppTheme take 5570 to 5572, filling the gap between
         * Animation_MaterialComponents_BottomSheetDialog (5569) and BaseButton (5573). Because
         * they are declared out of value order, the style ids do not ascend when read from top to
         * bottom.
         */
        public static final int AppTheme = 5570;
        public static final int AppTheme_Intro = 5571;
        public static final int BaseAppTheme = 5572;


        /**
         * BaseButton, BaseButtonGhost and BaseButtonGhost_Intro take 5573 to 5575, just before
         * BaseStyle at 5576. A new style id must avoid every number from 5562 to 5668, including
         * the six declared at the end of this class.
         */
        public static final int BaseButton = 5573;
        public static final int BaseButtonGhost = 5574;
        public static final int BaseButtonGhost_Intro = 5575;
    }
}
