package com.melroria.framework.billing;

/**
 * Holds only static nested classes of int constants and is final, so it cannot be extended. Every
 * field is a constant variable under Java rules, and javac copies its value into each class that
 * reads it. Changing a number here therefore has no effect on already compiled callers until they
 * are rebuilt.
 */
public final class R2 {

	/**
	 * Values rise by one in declaration order from 9883 to 10038, except that 9929 to 9931 are
	 * never assigned. Each number is written out, so inserting a field shifts no other value. A
	 * new value must not repeat one already used here, because two equal constants cannot both be
	 * case labels in one switch.
	 */
	public static final class styleable {
		/**
		 * The first run has 46 entries, 9883 through 9928 (9928 − 9883 + 1 = 46).
		 */
		public static final int Theme_editTextColor = 9883;
		public static final int Theme_editTextStyle = 9884;
		public static final int Theme_homeAsUpIndicator = 9885;
		public static final int Theme_imageButtonStyle = 9886;
		public static final int Theme_listChoiceBackgroundIndicator = 9887;
		public static final int Theme_listDividerAlertDialog = 9888;
		public static final int Theme_listPopupWindowStyle = 9889;
		public static final int Theme_listPreferredItemHeight = 9890;
		public static final int Theme_listPreferredItemHeightLarge = 9891;
		public static final int Theme_listPreferredItemHeightSmall = 9892;
		public static final int Theme_listPreferredItemPaddingLeft = 9893;
		public static final int Theme_listPreferredItemPaddingRight = 9894;
		public static final int Theme_panelBackground = 9895;
		public static final int Theme_panelMenuListTheme = 9896;
		public static final int Theme_panelMenuListWidth = 9897;
		public static final int Theme_popupMenuStyle = 9898;
		public static final int Theme_popupWindowStyle = 9899;
		public static final int Theme_radioButtonStyle = 9900;
		public static final int Theme_ratingBarStyle = 9901;
		public static final int Theme_searchViewStyle = 9902;
		public static final int Theme_seekBarStyle = 9903;
		public static final int Theme_selectableItemBackground = 9904;
		public static final int Theme_selectableItemBackgroundBorderless = 9905;
		public static final int Theme_spinnerDropDownItemStyle = 9906;
		public static final int Theme_spinnerStyle = 9907;
		public static final int Theme_switchStyle = 9908;
		public static final int Theme_textAppearanceLargePopupMenu = 9909;
		public static final int Theme_textAppearanceListItem = 9910;
		public static final int Theme_textAppearanceListItemSmall = 9911;
		public static final int Theme_textAppearanceSearchResultSubtitle = 9912;
		public static final int Theme_textAppearanceSearchResultTitle = 9913;
		public static final int Theme_textAppearanceSmallPopupMenu = 9914;
		public static final int Theme_textColorAlertDialogListItem = 9915;
		public static final int Theme_textColorSearchUrl = 9916;
		public static final int Theme_toolbarNavigationButtonStyle = 9917;
		public static final int Theme_toolbarStyle = 9918;
		public static final int Theme_windowActionBar = 9919;
		public static final int Theme_windowActionBarOverlay = 9920;
		public static final int Theme_windowActionModeOverlay = 9921;
		public static final int Theme_windowFixedHeightMajor = 9922;
		public static final int Theme_windowFixedHeightMinor = 9923;
		public static final int Theme_windowFixedWidthMajor = 9924;
		public static final int Theme_windowFixedWidthMinor = 9925;
		public static final int Theme_windowMinWidthMajor = 9926;
		public static final int Theme_windowMinWidthMinor = 9927;
		public static final int Theme_windowNoTitle = 9928;
		/**
		 * Numbering resumes at 9932, which skips 9929 to 9931 after Theme_windowNoTitle at 9928.
		 * From here to the end of the class there are no holes: 107 entries through 10038 (10038 −
		 * 9932 + 1 = 107).
		 */
		public static final int Toolbar_android_gravity = 9932;
		public static final int Toolbar_android_minHeight = 9933;
		public static final int Toolbar_buttonGravity = 9934;
		public static final int Toolbar_collapseContentDescription = 9935;
		public static final int Toolbar_collapseIcon = 9936;
		public static final int Toolbar_contentInsetEnd = 9937;
		public static final int Toolbar_contentInsetEndWithActions = 9938;
		public static final int Toolbar_contentInsetLeft = 9939;
		public static final int Toolbar_contentInsetRight = 9940;
		public static final int Toolbar_contentInsetStart = 9941;
		public static final int Toolbar_contentInsetStartWithNavigation = 9942;
		public static final int Toolbar_logo = 9943;
		public static final int Toolbar_logoDescription = 9944;
		public static final int Toolbar_maxButtonHeight = 9945;
		public static final int Toolbar_menu = 9946;
		public static final int Toolbar_navigationContentDescription = 9947;
		public static final int Toolbar_navigationIcon = 9948;
		public static final int Toolbar_popupTheme = 9949;
		public static final int Toolbar_subtitle = 9950;
		public static final int Toolbar_subtitleTextAppearance = 9951;
		public static final int Toolbar_subtitleTextColor = 9952;
		public static final int Toolbar_title = 9953;
		public static final int Toolbar_titleMargin = 9954;
		public static final int Toolbar_titleMarginBottom = 9955;
		public static final int Toolbar_titleMarginEnd = 9956;
		public static final int Toolbar_titleMarginStart = 9957;
		public static final int Toolbar_titleMarginTop = 9958;
		public static final int Toolbar_titleMargins = 9959;
		public static final int Toolbar_titleTextAppearance = 9960;
		public static final int Toolbar_titleTextColor = 9961;
		public static final int Tooltip_android_layout_margin = 9962;
		public static final int Tooltip_android_minHeight = 9963;
		public static final int Tooltip_android_minWidth = 9964;
		public static final int Tooltip_android_padding = 9965;
		public static final int Tooltip_android_text = 9966;
		public static final int Tooltip_android_textAppearance = 9967;
		public static final int Tooltip_android_textColor = 9968;
		public static final int Tooltip_backgroundTint = 9969;
		public static final int Transform_android_elevation = 9970;
		public static final int Transform_android_rotation = 9971;
		public static final int Transform_android_rotationX = 9972;
		public static final int Transform_android_rotationY = 9973;
		public static final int Transform_android_scaleX = 9974;
		public static final int Transform_android_scaleY = 9975;
		public static final int Transform_android_transformPivotX = 9976;
		public static final int Transform_android_transformPivotY = 9977;
		public static final int Transform_android_translationX = 9978;
		public static final int Transform_android_translationY = 9979;
		public static final int Transform_android_translationZ = 9980;
		public static final int Transform_transformPivotTarget = 9981;
		public static final int Transition_android_id = 9982;
		public static final int Transition_autoTransition = 9983;
		public static final int Transition_constraintSetEnd = 9984;
		public static final int Transition_constraintSetStart = 9985;
		public static final int Transition_duration = 9986;
		public static final int Transition_layoutDuringTransition = 9987;
		public static final int Transition_motionInterpolator = 9988;
		public static final int Transition_pathMotionArc = 9989;
		public static final int Transition_staggered = 9990;
		public static final int Transition_transitionDisable = 9991;
		public static final int Transition_transitionFlags = 9992;
		public static final int UsageView_autoStart = 9993;
		public static final int Variant_constraints = 9994;
		public static final int Variant_region_heightLessThan = 9995;
		public static final int Variant_region_heightMoreThan = 9996;
		public static final int Variant_region_widthLessThan = 9997;
		public static final int Variant_region_widthMoreThan = 9998;
		/**
		 * The run crosses from four to five digits here, with 9999 followed by 10000. Nothing in
		 * the class depends on digit count, and all values stay well inside int range.
		 */
		public static final int View_android_focusable = 9999;
		public static final int View_android_theme = 10000;
		public static final int View_paddingEnd = 10001;
		public static final int View_paddingStart = 10002;
		public static final int View_theme = 10003;
		public static final int ViewBackgroundHelper_android_background = 10004;
		public static final int ViewBackgroundHelper_backgroundTint = 10005;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10006;
		public static final int ViewPager2_android_orientation = 10007;
		public static final int ViewStubCompat_android_id = 10008;
		public static final int ViewStubCompat_android_inflatedId = 10009;
		public static final int ViewStubCompat_android_layout = 10010;
		public static final int ViewTransition_SharedValue = 10011;
		public static final int ViewTransition_SharedValueId = 10012;
		public static final int ViewTransition_android_id = 10013;
		public static final int ViewTransition_clearsTag = 10014;
		public static final int ViewTransition_duration = 10015;
		public static final int ViewTransition_ifTagNotSet = 10016;
		public static final int ViewTransition_ifTagSet = 10017;
		public static final int ViewTransition_motionInterpolator = 10018;
		public static final int ViewTransition_motionTarget = 10019;
		public static final int ViewTransition_onStateTransition = 10020;
		public static final int ViewTransition_pathMotionArc = 10021;
		public static final int ViewTransition_setsTag = 10022;
		public static final int ViewTransition_transitionDisable = 10023;
		public static final int ViewTransition_upDuration = 10024;
		public static final int ViewTransition_viewTransitionMode = 10025;
		/**
		 * These lowercase names sit after the capitalized ones and keep their long prefixes
		 * exactly as written. Callers refer to a field by its exact name, so renaming or
		 * shortening one breaks every reference to it.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10026;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 10027;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10028;
		public static final int com_facebook_like_view_com_facebook_object_id = 10029;
		public static final int com_facebook_like_view_com_facebook_object_type = 10030;
		public static final int com_facebook_like_view_com_facebook_style = 10031;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 10032;
		public static final int com_facebook_login_view_com_facebook_login_text = 10033;
		public static final int com_facebook_login_view_com_facebook_logout_text = 10034;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10035;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10036;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10037;
		/**
		 * This is the last value in the class, 10038. A field appended after it with the next free
		 * number would take 10039, which is also above every value in style.
		 */
		public static final int include_constraintSet = 10038;
	};

	/**
	 * Values run from 6637 to 6802 with no gaps, one per field in declaration order, 166 entries
	 * in all (6802 − 6637 + 1 = 166). This whole range lies below the one in styleable, which
	 * starts at 9883. A number used here therefore appears in only one of the two nested classes,
	 * and a switch over a mix of both would have no clashing labels.
	 */
	public static final class style {
		/**
		 * This is the first value of the run, 6637. Nothing in the class derives it from anything
		 * else; any new field needs a number chosen so that it repeats no value already here.
		 */
		public static final int AlertDialog_AppCompat = 6637;
		public static final int AlertDialog_AppCompat_Light = 6638;
		public static final int AndroidThemeColorAccentYellow = 6639;
		public static final int Animation_AppCompat_Dialog = 6640;
		public static final int Animation_AppCompat_DropDownUp = 6641;
		public static final int Animation_AppCompat_Tooltip = 6642;
		public static final int Animation_Design_BottomSheetDialog = 6643;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6644;
		public static final int AppTheme = 6645;
		public static final int AppTheme_Intro = 6646;
		/**
		 * Names that differ only by an underscore or a suffix are separate fields with separate
		 * numbers. BaseAppTheme is 6647, while Base_Theme_AppCompat is 6735, and neither refers to
		 * the other.
		 */
		public static final int BaseAppTheme = 6647;
		public static final int BaseButton = 6648;
		public static final int BaseButtonGhost = 6649;
		public static final int BaseButtonGhost_Intro = 6650;
		public static final int Base_AlertDialog_AppCompat = 6651;
		public static final int Base_AlertDialog_AppCompat_Light = 6652;
		public static final int Base_Animation_AppCompat_Dialog = 6653;
		public static final int Base_Animation_AppCompat_DropDownUp = 6654;
		public static final int Base_Animation_AppCompat_Tooltip = 6655;
		public static final int Base_CardView = 6656;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6657;
		public static final int Base_DialogWindowTitle_AppCompat = 6658;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6659;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6660;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6661;
		public static final int Base_TextAppearance_AppCompat = 6662;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6663;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6664;
		public static final int Base_TextAppearance_AppCompat_Button = 6665;
		public static final int Base_TextAppearance_AppCompat_Caption = 6666;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6667;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6668;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6669;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6670;
		public static final int Base_TextAppearance_AppCompat_Headline = 6671;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6672;
		public static final int Base_TextAppearance_AppCompat_Large = 6673;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6674;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6675;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6676;
		public static final int Base_TextAppearance_AppCompat_Medium = 6677;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6678;
		public static final int Base_TextAppearance_AppCompat_Menu = 6679;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6680;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6681;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6682;
		public static final int Base_TextAppearance_AppCompat_Small = 6683;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6684;
		public static final int Base_TextAppearance_AppCompat_Subhead = 6685;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6686;
		public static final int Base_TextAppearance_AppCompat_Title = 6687;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6688;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6689;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6690;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6691;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6692;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6693;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6694;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6695;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6696;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6697;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6698;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6699;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6700;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6701;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6702;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6703;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6704;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6705;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6706;
		public static final int Base_TextAppearance_Material3_LabelLarge = 6707;
		public static final int Base_TextAppearance_Material3_LabelMedium = 6708;
		public static final int Base_TextAppearance_Material3_LabelSmall = 6709;
		public static final int Base_TextAppearance_Material3_TitleMedium = 6710;
		public static final int Base_TextAppearance_Material3_TitleSmall = 6711;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6712;
		public static final int Base_TextAppearance_MaterialComponents_Button = 6713;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6714;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6715;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6716;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6717;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6718;
		/**
		 * ThemeOverlay and Theme names that share the rest of their spelling are distinct fields.
		 * Base_ThemeOverlay_AppCompat_Dialog is 6723 and Base_Theme_AppCompat_Dialog is 6737, so
		 * replacing one name with the other in a caller changes the number it gets.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 6719;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6720;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6721;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6722;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6723;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6724;
		public static final int Base_ThemeOverlay_AppCompat_Light = 6725;
		public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6726;
		public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6727;
		public static final int Base_ThemeOverlay_Material3_Dialog = 6728;
		public static final int Base_ThemeOverlay_Material3_TextInputEditText = 6729;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6730;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6731;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6732;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6733;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6734;
		public static final int Base_Theme_AppCompat = 6735;
		public static final int Base_Theme_AppCompat_CompactMenu = 6736;
		public static final int Base_Theme_AppCompat_Dialog = 6737;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6738;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6739;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6740;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6741;
		public static final int Base_Theme_AppCompat_Light = 6742;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6743;
		public static final int Base_Theme_AppCompat_Light_Dialog = 6744;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6745;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6746;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6747;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6748;
		public static final int Base_Theme_Material3_Dark = 6749;
		public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6750;
		public static final int Base_Theme_Material3_Dark_Dialog = 6751;
		public static final int Base_Theme_Material3_Light = 6752;
		public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6753;
		public static final int Base_Theme_Material3_Light_Dialog = 6754;
		public static final int Base_Theme_MaterialComponents = 6755;
		public static final int Base_Theme_MaterialComponents_Bridge = 6756;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6757;
		public static final int Base_Theme_MaterialComponents_Dialog = 6758;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6759;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6760;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6761;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6762;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6763;
		public static final int Base_Theme_MaterialComponents_Light = 6764;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6765;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6766;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6767;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6768;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6769;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6770;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6771;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6772;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6773;
		/**
		 * Names with a V11, V12, V14 or V21 segment are fields of their own and do not share a
		 * value with the plain Base_ entries. For example, Base_V21_Theme_AppCompat is 6801 while
		 * Base_Theme_AppCompat is 6735.
		 */
		public static final int Base_V11_Theme_AppCompat_Dialog = 6774;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6775;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6776;
		public static final int Base_V12_Widget_AppCompat_EditText = 6777;
		public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6778;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6779;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6780;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6781;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6782;
		public static final int Base_V14_Theme_Material3_Dark = 6783;
		public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6784;
		public static final int Base_V14_Theme_Material3_Dark_Dialog = 6785;
		public static final int Base_V14_Theme_Material3_Light = 6786;
		public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6787;
		public static final int Base_V14_Theme_Material3_Light_Dialog = 6788;
		public static final int Base_V14_Theme_MaterialComponents = 6789;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6790;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6791;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6792;
		public static final int Base_V14_Theme_MaterialComponents_Light = 6793;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6794;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6795;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6796;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6797;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6798;
		public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6799;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6800;
		public static final int Base_V21_Theme_AppCompat = 6801;
		/**
		 * This is the last value in the class, 6802, which closes the run at 166 entries. A field
		 * appended here with the next number would take 6803, which stays below the styleable
		 * range starting at 9883.
		 */
		public static final int Base_V21_Theme_AppCompat_Dialog = 6802;
	}
}
