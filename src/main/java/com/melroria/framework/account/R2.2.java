package com.melroria.framework.account;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so the Java compiler copies the
     * value into each class that reads it. After a value changes, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    public static final class style {
        /**
         * The style identifiers form one unbroken run that rises by one per field. It goes from
         * 0x192a (6442) here to 0x19e1 (6625) on the last field, which gives 0x19e1 - 0x192a + 1 =
         * 184 entries with no gaps and no repeats.
         */
        public static final int AlertDialog_AppCompat = 0x0000192a;
        public static final int AlertDialog_AppCompat_Light = 0x0000192b;
        public static final int AndroidThemeColorAccentYellow = 0x0000192c;
        public static final int Animation_AppCompat_Dialog = 0x0000192d;
        public static final int Animation_AppCompat_DropDownUp = 0x0000192e;
        public static final int Animation_AppCompat_Tooltip = 0x0000192f;
        public static final int Animation_Design_BottomSheetDialog = 0x00001930;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001931;
        public static final int AppTheme = 0x00001932;
        public static final int AppTheme_Intro = 0x00001933;
        public static final int BaseAppTheme = 0x00001934;
        public static final int BaseButton = 0x00001935;
        public static final int BaseButtonGhost = 0x00001936;
        public static final int BaseButtonGhost_Intro = 0x00001937;
        public static final int Base_AlertDialog_AppCompat = 0x00001938;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001939;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000193a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000193b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000193c;
        public static final int Base_CardView = 0x0000193d;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000193e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000193f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001940;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001941;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001942;
        public static final int Base_TextAppearance_AppCompat = 0x00001943;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001944;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001945;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001946;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001947;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001948;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001949;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000194a;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000194b;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000194c;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000194d;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000194e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000194f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001950;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001951;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001952;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001953;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001954;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001955;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001956;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001957;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001958;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001959;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000195a;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000195b;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000195c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000195d;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000195e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000195f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001965;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001966;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001969;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000196a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000196b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000196c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000196d;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000196e;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000196f;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00001970;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00001971;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00001972;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00001973;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00001974;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001975;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001976;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001977;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001978;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001979;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000197a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000197b;
        public static final int Base_ThemeOverlay_AppCompat = 0x0000197c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000197d;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000197e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000197f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001980;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001981;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001982;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00001983;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00001984;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00001985;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00001986;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001987;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001988;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001989;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000198a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000198b;
        public static final int Base_Theme_AppCompat = 0x0000198c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000198d;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000198e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000198f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001990;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001991;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001992;
        public static final int Base_Theme_AppCompat_Light = 0x00001993;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001994;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001995;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001996;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001997;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001998;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001999;
        public static final int Base_Theme_Material3_Dark = 0x0000199a;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x0000199b;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x0000199c;
        public static final int Base_Theme_Material3_Light = 0x0000199d;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x0000199e;
        public static final int Base_Theme_Material3_Light_Dialog = 0x0000199f;
        public static final int Base_Theme_MaterialComponents = 0x000019a0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000019a1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000019a2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000019a3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000019a4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000019a5;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000019a6;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000019a7;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000019a8;
        public static final int Base_Theme_MaterialComponents_Light = 0x000019a9;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000019aa;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000019ab;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019ac;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000019ad;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000019ae;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000019af;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019b0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000019b1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000019b2;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000019b3;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000019b4;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000019b5;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000019b6;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x000019b7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019b8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000019b9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000019ba;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019bb;
        public static final int Base_V14_Theme_Material3_Dark = 0x000019bc;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x000019bd;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x000019be;
        public static final int Base_V14_Theme_Material3_Light = 0x000019bf;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x000019c0;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x000019c1;
        public static final int Base_V14_Theme_MaterialComponents = 0x000019c2;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000019c3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000019c4;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000019c5;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000019c6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000019c7;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019c8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000019c9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019ca;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000019cb;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x000019cc;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019cd;
        public static final int Base_V21_Theme_AppCompat = 0x000019ce;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000019cf;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000019d0;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000019d1;
        public static final int Base_V21_Theme_MaterialComponents = 0x000019d2;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000019d3;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000019d4;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000019d5;
        public static final int Base_V22_Theme_AppCompat = 0x000019d6;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000019d7;
        public static final int Base_V23_Theme_AppCompat = 0x000019d8;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000019d9;
        public static final int Base_V24_Theme_Material3_Dark = 0x000019da;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x000019db;
        public static final int Base_V24_Theme_Material3_Light = 0x000019dc;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x000019dd;
        public static final int Base_V26_Theme_AppCompat = 0x000019de;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000019df;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000019e0;
        /**
         * A style added after this field would take the next free value, 0x19e2. That value stays
         * clear of the styleable block, which starts at 0x2606.
         */
        public static final int Base_V28_Theme_AppCompat = 0x000019e1;
    }
    /**
     * Each name joins a group and one of that group's attributes with an underscore, for example
     * Toolbar plus titleMargin. Different groups can share an attribute name, so only the full
     * field name tells them apart. Transition_duration is 0x2655 and ViewTransition_duration is
     * 0x2671.
     */
    public static final class styleable {
        /**
         * This block starts at 0x2606 and rises by one per field, except for a single gap after
         * Theme_windowNoTitle.
         */
        public static final int Theme_spinnerStyle = 0x00002606;
        public static final int Theme_switchStyle = 0x00002607;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00002608;
        public static final int Theme_textAppearanceListItem = 0x00002609;
        public static final int Theme_textAppearanceListItemSmall = 0x0000260a;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x0000260b;
        public static final int Theme_textAppearanceSearchResultTitle = 0x0000260c;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x0000260d;
        public static final int Theme_textColorAlertDialogListItem = 0x0000260e;
        public static final int Theme_textColorSearchUrl = 0x0000260f;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00002610;
        public static final int Theme_toolbarStyle = 0x00002611;
        public static final int Theme_windowActionBar = 0x00002612;
        public static final int Theme_windowActionBarOverlay = 0x00002613;
        public static final int Theme_windowActionModeOverlay = 0x00002614;
        public static final int Theme_windowFixedHeightMajor = 0x00002615;
        public static final int Theme_windowFixedHeightMinor = 0x00002616;
        public static final int Theme_windowFixedWidthMajor = 0x00002617;
        public static final int Theme_windowFixedWidthMinor = 0x00002618;
        public static final int Theme_windowMinWidthMajor = 0x00002619;
        public static final int Theme_windowMinWidthMinor = 0x0000261a;
        public static final int Theme_windowNoTitle = 0x0000261b;
        /**
         * No field here uses 0x261c, 0x261d or 0x261e, so this entry is 0x261f rather than the
         * number after 0x261b. Code must not assume that a value's distance from the block start
         * equals its position in the list.
         */
        public static final int Toolbar_android_gravity = 0x0000261f;
        public static final int Toolbar_android_minHeight = 0x00002620;
        public static final int Toolbar_buttonGravity = 0x00002621;
        public static final int Toolbar_collapseContentDescription = 0x00002622;
        public static final int Toolbar_collapseIcon = 0x00002623;
        public static final int Toolbar_contentInsetEnd = 0x00002624;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002625;
        public static final int Toolbar_contentInsetLeft = 0x00002626;
        public static final int Toolbar_contentInsetRight = 0x00002627;
        public static final int Toolbar_contentInsetStart = 0x00002628;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002629;
        public static final int Toolbar_logo = 0x0000262a;
        public static final int Toolbar_logoDescription = 0x0000262b;
        public static final int Toolbar_maxButtonHeight = 0x0000262c;
        public static final int Toolbar_menu = 0x0000262d;
        public static final int Toolbar_navigationContentDescription = 0x0000262e;
        public static final int Toolbar_navigationIcon = 0x0000262f;
        public static final int Toolbar_popupTheme = 0x00002630;
        public static final int Toolbar_subtitle = 0x00002631;
        public static final int Toolbar_subtitleTextAppearance = 0x00002632;
        public static final int Toolbar_subtitleTextColor = 0x00002633;
        public static final int Toolbar_title = 0x00002634;
        public static final int Toolbar_titleMargin = 0x00002635;
        public static final int Toolbar_titleMarginBottom = 0x00002636;
        public static final int Toolbar_titleMarginEnd = 0x00002637;
        public static final int Toolbar_titleMarginStart = 0x00002638;
        public static final int Toolbar_titleMarginTop = 0x00002639;
        public static final int Toolbar_titleMargins = 0x0000263a;
        public static final int Toolbar_titleTextAppearance = 0x0000263b;
        public static final int Toolbar_titleTextColor = 0x0000263c;
        public static final int Tooltip_android_layout_margin = 0x0000263d;
        public static final int Tooltip_android_minHeight = 0x0000263e;
        public static final int Tooltip_android_minWidth = 0x0000263f;
        public static final int Tooltip_android_padding = 0x00002640;
        public static final int Tooltip_android_text = 0x00002641;
        public static final int Tooltip_android_textAppearance = 0x00002642;
        public static final int Tooltip_android_textColor = 0x00002643;
        public static final int Tooltip_backgroundTint = 0x00002644;
        public static final int Transform_android_elevation = 0x00002645;
        public static final int Transform_android_rotation = 0x00002646;
        public static final int Transform_android_rotationX = 0x00002647;
        public static final int Transform_android_rotationY = 0x00002648;
        public static final int Transform_android_scaleX = 0x00002649;
        public static final int Transform_android_scaleY = 0x0000264a;
        public static final int Transform_android_transformPivotX = 0x0000264b;
        public static final int Transform_android_transformPivotY = 0x0000264c;
        public static final int Transform_android_translationX = 0x0000264d;
        public static final int Transform_android_translationY = 0x0000264e;
        public static final int Transform_android_translationZ = 0x0000264f;
        public static final int Transform_transformPivotTarget = 0x00002650;
        public static final int Transition_android_id = 0x00002651;
        public static final int Transition_autoTransition = 0x00002652;
        public static final int Transition_constraintSetEnd = 0x00002653;
        public static final int Transition_constraintSetStart = 0x00002654;
        public static final int Transition_duration = 0x00002655;
        public static final int Transition_layoutDuringTransition = 0x00002656;
        public static final int Transition_motionInterpolator = 0x00002657;
        public static final int Transition_pathMotionArc = 0x00002658;
        public static final int Transition_staggered = 0x00002659;
        public static final int Transition_transitionDisable = 0x0000265a;
        public static final int Transition_transitionFlags = 0x0000265b;
        public static final int Variant_constraints = 0x0000265c;
        public static final int Variant_region_heightLessThan = 0x0000265d;
        public static final int Variant_region_heightMoreThan = 0x0000265e;
        public static final int Variant_region_widthLessThan = 0x0000265f;
        public static final int Variant_region_widthMoreThan = 0x00002660;
        /**
         * View_android_theme and View_theme are separate entries with separate values, 0x2662 and
         * 0x2665, so one cannot stand in for the other.
         */
        public static final int View_android_focusable = 0x00002661;
        public static final int View_android_theme = 0x00002662;
        public static final int View_paddingEnd = 0x00002663;
        public static final int View_paddingStart = 0x00002664;
        public static final int View_theme = 0x00002665;
        public static final int ViewBackgroundHelper_android_background = 0x00002666;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002667;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002668;
        public static final int ViewPager2_android_orientation = 0x00002669;
        public static final int ViewStubCompat_android_id = 0x0000266a;
        public static final int ViewStubCompat_android_inflatedId = 0x0000266b;
        public static final int ViewStubCompat_android_layout = 0x0000266c;
        public static final int ViewTransition_SharedValue = 0x0000266d;
        public static final int ViewTransition_SharedValueId = 0x0000266e;
        public static final int ViewTransition_android_id = 0x0000266f;
        public static final int ViewTransition_clearsTag = 0x00002670;
        public static final int ViewTransition_duration = 0x00002671;
        public static final int ViewTransition_ifTagNotSet = 0x00002672;
        public static final int ViewTransition_ifTagSet = 0x00002673;
        public static final int ViewTransition_motionInterpolator = 0x00002674;
        public static final int ViewTransition_motionTarget = 0x00002675;
        public static final int ViewTransition_onStateTransition = 0x00002676;
        public static final int ViewTransition_pathMotionArc = 0x00002677;
        public static final int ViewTransition_setsTag = 0x00002678;
        public static final int ViewTransition_transitionDisable = 0x00002679;
        public static final int ViewTransition_upDuration = 0x0000267a;
        public static final int ViewTransition_viewTransitionMode = 0x0000267b;
        /**
         * Lowercase group names follow all the capitalised ones and continue the same sequence
         * without a break, from 0x267c here to 0x2691 on the last field.
         */
        public static final int calendar_cell_tsquare_state_current_month = 0x0000267c;
        public static final int calendar_cell_tsquare_state_deactivated = 0x0000267d;
        public static final int calendar_cell_tsquare_state_highlighted = 0x0000267e;
        public static final int calendar_cell_tsquare_state_range_first = 0x0000267f;
        public static final int calendar_cell_tsquare_state_range_last = 0x00002680;
        public static final int calendar_cell_tsquare_state_range_middle = 0x00002681;
        public static final int calendar_cell_tsquare_state_selectable = 0x00002682;
        public static final int calendar_cell_tsquare_state_today = 0x00002683;
        public static final int calendar_cell_tsquare_state_unavailable = 0x00002684;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002685;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002686;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002687;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002688;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002689;
        public static final int com_facebook_like_view_com_facebook_style = 0x0000268a;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x0000268b;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x0000268c;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x0000268d;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x0000268e;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x0000268f;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002690;
        /**
         * This is the last styleable value. From 0x261f to here there are 0x2691 - 0x261f + 1 =
         * 115 entries, and with the 22 before the gap the block holds 137 fields.
         */
        public static final int include_constraintSet = 0x00002691;
    }
}
