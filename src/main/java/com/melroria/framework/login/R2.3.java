package com.melroria.framework.login;

/**
 * Holds only int constants grouped by nested class. Nothing here is computed at run time, and the
 * class has no state.
 */
public final class R2 {
	
	/**
	 * Fields are listed in ASCII order of their names: uppercase before underscore, and uppercase
	 * before lowercase. Numeric order is different for the View_ block, so look up neighbours by
	 * value, not by position.
	 */
	public static final class styleable {
        /**
         * The Theme_ entries run without gaps. Theme_popupWindowStyle is 0x2987 and
         * Theme_windowNoTitle is 0x29a4, a difference of 0x1d, which is 29. That gives 30
         * consecutive values for these 30 fields.
         */
        public static final int Theme_popupWindowStyle = 0x00002987;
        public static final int Theme_radioButtonStyle = 0x00002988;
        public static final int Theme_ratingBarStyle = 0x00002989;
        public static final int Theme_searchViewStyle = 0x0000298a;
        public static final int Theme_seekBarStyle = 0x0000298b;
        public static final int Theme_selectableItemBackground = 0x0000298c;
        public static final int Theme_selectableItemBackgroundBorderless = 0x0000298d;
        public static final int Theme_spinnerDropDownItemStyle = 0x0000298e;
        public static final int Theme_spinnerStyle = 0x0000298f;
        public static final int Theme_switchStyle = 0x00002990;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00002991;
        public static final int Theme_textAppearanceListItem = 0x00002992;
        public static final int Theme_textAppearanceListItemSmall = 0x00002993;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00002994;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00002995;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00002996;
        public static final int Theme_textColorAlertDialogListItem = 0x00002997;
        public static final int Theme_textColorSearchUrl = 0x00002998;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00002999;
        public static final int Theme_toolbarStyle = 0x0000299a;
        public static final int Theme_windowActionBar = 0x0000299b;
        public static final int Theme_windowActionBarOverlay = 0x0000299c;
        public static final int Theme_windowActionModeOverlay = 0x0000299d;
        public static final int Theme_windowFixedHeightMajor = 0x0000299e;
        public static final int Theme_windowFixedHeightMinor = 0x0000299f;
        public static final int Theme_windowFixedWidthMajor = 0x000029a0;
        public static final int Theme_windowFixedWidthMinor = 0x000029a1;
        public static final int Theme_windowMinWidthMajor = 0x000029a2;
        public static final int Theme_windowMinWidthMinor = 0x000029a3;
        public static final int Theme_windowNoTitle = 0x000029a4;
        /**
         * No field in this class uses the values 0x29a5, 0x29a6 or 0x29a7, which lie between
         * Theme_windowNoTitle and this entry. Reusing one of them must not collide with any value
         * referenced elsewhere.
         */
        public static final int Toolbar_android_gravity = 0x000029a8;
        public static final int Toolbar_android_minHeight = 0x000029a9;
        public static final int Toolbar_buttonGravity = 0x000029aa;
        public static final int Toolbar_collapseContentDescription = 0x000029ab;
        public static final int Toolbar_collapseIcon = 0x000029ac;
        public static final int Toolbar_contentInsetEnd = 0x000029ad;
        public static final int Toolbar_contentInsetEndWithActions = 0x000029ae;
        public static final int Toolbar_contentInsetLeft = 0x000029af;
        public static final int Toolbar_contentInsetRight = 0x000029b0;
        public static final int Toolbar_contentInsetStart = 0x000029b1;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000029b2;
        public static final int Toolbar_logo = 0x000029b3;
        public static final int Toolbar_logoDescription = 0x000029b4;
        public static final int Toolbar_maxButtonHeight = 0x000029b5;
        public static final int Toolbar_menu = 0x000029b6;
        public static final int Toolbar_navigationContentDescription = 0x000029b7;
        public static final int Toolbar_navigationIcon = 0x000029b8;
        public static final int Toolbar_popupTheme = 0x000029b9;
        public static final int Toolbar_subtitle = 0x000029ba;
        public static final int Toolbar_subtitleTextAppearance = 0x000029bb;
        public static final int Toolbar_subtitleTextColor = 0x000029bc;
        public static final int Toolbar_title = 0x000029bd;
        public static final int Toolbar_titleMargin = 0x000029be;
        public static final int Toolbar_titleMarginBottom = 0x000029bf;
        public static final int Toolbar_titleMarginEnd = 0x000029c0;
        public static final int Toolbar_titleMarginStart = 0x000029c1;
        public static final int Toolbar_titleMarginTop = 0x000029c2;
        public static final int Toolbar_titleMargins = 0x000029c3;
        public static final int Toolbar_titleTextAppearance = 0x000029c4;
        public static final int Toolbar_titleTextColor = 0x000029c5;
        /**
         * The Tooltip_ block continues directly from Toolbar_titleTextColor at 0x29c5, with no
         * gap.
         */
        public static final int Tooltip_android_layout_margin = 0x000029c6;
        public static final int Tooltip_android_minHeight = 0x000029c7;
        public static final int Tooltip_android_minWidth = 0x000029c8;
        public static final int Tooltip_android_padding = 0x000029c9;
        public static final int Tooltip_android_text = 0x000029ca;
        public static final int Tooltip_android_textAppearance = 0x000029cb;
        public static final int Tooltip_android_textColor = 0x000029cc;
        public static final int Tooltip_backgroundTint = 0x000029cd;
        /**
         * The Transform_ block runs from 0x29ce to 0x29d9, which is 12 consecutive values.
         */
        public static final int Transform_android_elevation = 0x000029ce;
        public static final int Transform_android_rotation = 0x000029cf;
        public static final int Transform_android_rotationX = 0x000029d0;
        public static final int Transform_android_rotationY = 0x000029d1;
        public static final int Transform_android_scaleX = 0x000029d2;
        public static final int Transform_android_scaleY = 0x000029d3;
        public static final int Transform_android_transformPivotX = 0x000029d4;
        public static final int Transform_android_transformPivotY = 0x000029d5;
        public static final int Transform_android_translationX = 0x000029d6;
        public static final int Transform_android_translationY = 0x000029d7;
        public static final int Transform_android_translationZ = 0x000029d8;
        public static final int Transform_transformPivotTarget = 0x000029d9;
        public static final int Transition_android_id = 0x000029da;
        public static final int Transition_autoTransition = 0x000029db;
        public static final int Transition_constraintSetEnd = 0x000029dc;
        public static final int Transition_constraintSetStart = 0x000029dd;
        public static final int Transition_duration = 0x000029de;
        public static final int Transition_layoutDuringTransition = 0x000029df;
        public static final int Transition_motionInterpolator = 0x000029e0;
        public static final int Transition_pathMotionArc = 0x000029e1;
        public static final int Transition_staggered = 0x000029e2;
        public static final int Transition_transitionDisable = 0x000029e3;
        public static final int Transition_transitionFlags = 0x000029e4;
        /**
         * The Variant_ block ends at 0x29e9. The next value numerically, 0x29ea, belongs to
         * View_android_focusable, which is listed further down.
         */
        public static final int Variant_constraints = 0x000029e5;
        public static final int Variant_region_heightLessThan = 0x000029e6;
        public static final int Variant_region_heightMoreThan = 0x000029e7;
        public static final int Variant_region_widthLessThan = 0x000029e8;
        public static final int Variant_region_widthMoreThan = 0x000029e9;
        /**
         * This block starts at 0x29ef, one past View_theme at 0x29ee, even though the View_ fields
         * are listed after it. ASCII puts "ViewB" before "View_", but the numbers place View_
         * first.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000029ef;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000029f0;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000029f1;
        /**
         * This entry takes the single value 0x29f2, between
         * ViewBackgroundHelper_backgroundTintMode at 0x29f1 and ViewStubCompat_android_id at
         * 0x29f3.
         */
        public static final int ViewPager2_android_orientation = 0x000029f2;
        public static final int ViewStubCompat_android_id = 0x000029f3;
        public static final int ViewStubCompat_android_inflatedId = 0x000029f4;
        public static final int ViewStubCompat_android_layout = 0x000029f5;
        /**
         * The ViewTransition_ block runs from 0x29f6 to 0x2a04, a difference of 14. That gives 15
         * consecutive values.
         */
        public static final int ViewTransition_SharedValue = 0x000029f6;
        public static final int ViewTransition_SharedValueId = 0x000029f7;
        public static final int ViewTransition_android_id = 0x000029f8;
        public static final int ViewTransition_clearsTag = 0x000029f9;
        public static final int ViewTransition_duration = 0x000029fa;
        public static final int ViewTransition_ifTagNotSet = 0x000029fb;
        public static final int ViewTransition_ifTagSet = 0x000029fc;
        public static final int ViewTransition_motionInterpolator = 0x000029fd;
        public static final int ViewTransition_motionTarget = 0x000029fe;
        public static final int ViewTransition_onStateTransition = 0x000029ff;
        public static final int ViewTransition_pathMotionArc = 0x00002a00;
        public static final int ViewTransition_setsTag = 0x00002a01;
        public static final int ViewTransition_transitionDisable = 0x00002a02;
        public static final int ViewTransition_upDuration = 0x00002a03;
        public static final int ViewTransition_viewTransitionMode = 0x00002a04;
        /**
         * These five View_ fields take 0x29ea to 0x29ee. Numerically they sit between
         * Variant_region_widthMoreThan at 0x29e9 and ViewBackgroundHelper_android_background at
         * 0x29ef, not after ViewTransition_viewTransitionMode. A new View_ field cannot simply
         * take the next number after its listed neighbour.
         */
        public static final int View_android_focusable = 0x000029ea;
        public static final int View_android_theme = 0x000029eb;
        public static final int View_paddingEnd = 0x000029ec;
        public static final int View_paddingStart = 0x000029ed;
        public static final int View_theme = 0x000029ee;
        /**
         * Lowercase names come after all uppercase ones, following ASCII order. Their values
         * continue from ViewTransition_viewTransitionMode at 0x2a04, starting at 0x2a05.
         */
        public static final int calendar_cell_tsquare_state_current_month = 0x00002a05;
        public static final int calendar_cell_tsquare_state_deactivated = 0x00002a06;
        public static final int calendar_cell_tsquare_state_highlighted = 0x00002a07;
        public static final int calendar_cell_tsquare_state_range_first = 0x00002a08;
        public static final int calendar_cell_tsquare_state_range_last = 0x00002a09;
        public static final int calendar_cell_tsquare_state_range_middle = 0x00002a0a;
        public static final int calendar_cell_tsquare_state_selectable = 0x00002a0b;
        public static final int calendar_cell_tsquare_state_today = 0x00002a0c;
        public static final int calendar_cell_tsquare_state_unavailable = 0x00002a0d;
        /**
         * Each name keeps its long prefix exactly as written. Code elsewhere refers to these
         * fields by full name, so shortening a name breaks those references.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002a0e;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002a0f;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002a10;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002a11;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002a12;
        public static final int com_facebook_like_view_com_facebook_style = 0x00002a13;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00002a14;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x00002a15;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x00002a16;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x00002a17;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00002a18;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002a19;
        /**
         * This is the highest styleable value in the class, 0x2a1a. A new entry placed after it
         * would be 0x2a1b only if no other holder of that number exists.
         */
        public static final int include_constraintSet = 0x00002a1a;
    }

    /**
     * Style resources.
     */
    public static final class style {
        /**
         * Style values are consecutive in listing order. They run from 0x1caf here to 0x1d5f for
         * Base_V24_Theme_Material3_Dark, a difference of 0xb0, which is 176. That gives 177
         * entries with no gaps.
         */
        public static final int AlertDialog_AppCompat = 0x00001caf;
        public static final int AlertDialog_AppCompat_Light = 0x00001cb0;
        public static final int AndroidThemeColorAccentYellow = 0x00001cb1;
        public static final int Animation_AppCompat_Dialog = 0x00001cb2;
        public static final int Animation_AppCompat_DropDownUp = 0x00001cb3;
        public static final int Animation_AppCompat_Tooltip = 0x00001cb4;
        public static final int Animation_Design_BottomSheetDialog = 0x00001cb5;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001cb6;
        /**
         * The short app-level names here sort among the library names purely by ASCII. "AppTheme"
         * falls after "Animation_" because 'p' sorts after 'n'.
         */
        public static final int AppTheme = 0x00001cb7;
        public static final int AppTheme_Intro = 0x00001cb8;
        public static final int BaseAppTheme = 0x00001cb9;
        public static final int BaseButton = 0x00001cba;
        public static final int BaseButtonGhost = 0x00001cbb;
        public static final int BaseButtonGhost_Intro = 0x00001cbc;
        /**
         * Base_ follows BaseButtonGhost_Intro because underscore (0x5F) sorts before lowercase
         * letters and after uppercase ones. That is why "BaseAppTheme" and "BaseButton" come
         * first.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001cbd;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001cbe;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001cbf;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001cc0;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001cc1;
        public static final int Base_CardView = 0x00001cc2;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001cc3;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001cc4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001cc5;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001cc6;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001cc7;
        public static final int Base_TextAppearance_AppCompat = 0x00001cc8;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001cc9;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001cca;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001ccb;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001ccc;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001ccd;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001cce;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001ccf;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001cd0;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001cd1;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001cd2;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001cd3;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001cd4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001cd5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001cd6;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001cd7;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001cd8;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001cd9;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001cda;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001cdb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001cdc;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001cdd;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001cde;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001cdf;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001ce0;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001ce1;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001ce2;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001ce3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001ce4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001ce5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001ce6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001ce7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001ce8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001ce9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001cea;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001ceb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001cec;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001ced;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001cee;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001cef;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001cf0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001cf1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001cf2;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001cf3;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001cf4;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00001cf5;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00001cf6;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00001cf7;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00001cf8;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00001cf9;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001cfa;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001cfb;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001cfc;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001cfd;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001cfe;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001cff;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001d00;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001d01;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001d02;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001d03;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001d04;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001d05;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001d06;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001d07;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00001d08;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00001d09;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00001d0a;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00001d0b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001d0c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d0d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001d0e;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001d0f;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001d10;
        public static final int Base_Theme_AppCompat = 0x00001d11;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001d12;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001d13;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001d14;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001d15;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001d16;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001d17;
        public static final int Base_Theme_AppCompat_Light = 0x00001d18;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001d19;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001d1a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001d1b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001d1c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001d1d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001d1e;
        public static final int Base_Theme_Material3_Dark = 0x00001d1f;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00001d20;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00001d21;
        public static final int Base_Theme_Material3_Light = 0x00001d22;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00001d23;
        public static final int Base_Theme_Material3_Light_Dialog = 0x00001d24;
        public static final int Base_Theme_MaterialComponents = 0x00001d25;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001d26;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001d27;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001d28;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001d29;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001d2a;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001d2b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001d2c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001d2d;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001d2e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001d2f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001d30;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001d31;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001d32;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001d33;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001d34;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001d35;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001d36;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001d37;
        /**
         * Version-tagged names such as Base_V11_ sort after Base_Theme_ because 'V' follows 'T'.
         * The numbers keep counting up from 0x1d37 to 0x1d38.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001d38;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001d39;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001d3a;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001d3b;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00001d3c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001d3d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001d3e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d3f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001d40;
        public static final int Base_V14_Theme_Material3_Dark = 0x00001d41;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00001d42;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00001d43;
        public static final int Base_V14_Theme_Material3_Light = 0x00001d44;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00001d45;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00001d46;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001d47;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001d48;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001d49;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001d4a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001d4b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001d4c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001d4d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001d4e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001d4f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001d50;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00001d51;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001d52;
        public static final int Base_V21_Theme_AppCompat = 0x00001d53;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001d54;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001d55;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001d56;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001d57;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001d58;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001d59;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001d5a;
        public static final int Base_V22_Theme_AppCompat = 0x00001d5b;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001d5c;
        public static final int Base_V23_Theme_AppCompat = 0x00001d5d;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001d5e;
        /**
         * This is the last style value, 0x1d5f. The next free number in this sequence would be
         * 0x1d60.
         */
        public static final int Base_V24_Theme_Material3_Dark = 0x00001d5f;
    }
	
}
