package com.elrinex.northeast;

/**
 * Holds only int constants in two nested classes. Each is static final and set from a literal, so
 * it is a compile-time constant: javac copies the number into every class that reads it, and these
 * names can be used as switch case labels and annotation values. If a number changes, every user
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Values run from 8829 to 9009 and climb by one in the byte-wise (ASCII) order of the names.
   * Uppercase sorts before underscore, and both sort before lowercase. The run is not gapless:
   * 8901 to 8903 are not used here, so never derive one constant from another by adding an offset.
   */
  public static final class styleable {
    /**
     * The Theme_ group takes 8829 to 8900, which is 72 consecutive values in name order. For
     * example, Theme_buttonBarButtonStyle is 8830 and Theme_buttonBarStyle is 8834 because
     * "buttonBarB..." sorts before "buttonBarS...".
     */
    public static final int Theme_borderlessButtonStyle = 8829;

    public static final int Theme_buttonBarButtonStyle = 8830;

    public static final int Theme_buttonBarNegativeButtonStyle = 8831;

    public static final int Theme_buttonBarNeutralButtonStyle = 8832;

    public static final int Theme_buttonBarPositiveButtonStyle = 8833;

    public static final int Theme_buttonBarStyle = 8834;

    public static final int Theme_buttonStyle = 8835;

    public static final int Theme_buttonStyleSmall = 8836;

    public static final int Theme_checkboxStyle = 8837;

    public static final int Theme_checkedTextViewStyle = 8838;

    public static final int Theme_colorAccent = 8839;

    public static final int Theme_colorButtonNormal = 8840;

    public static final int Theme_colorControlActivated = 8841;

    public static final int Theme_colorControlHighlight = 8842;

    public static final int Theme_colorControlNormal = 8843;

    public static final int Theme_colorPrimary = 8844;

    public static final int Theme_colorPrimaryDark = 8845;

    public static final int Theme_colorSwitchThumbNormal = 8846;

    public static final int Theme_controlBackground = 8847;

    public static final int Theme_dialogPreferredPadding = 8848;

    public static final int Theme_dialogTheme = 8849;

    public static final int Theme_dividerHorizontal = 8850;

    public static final int Theme_dividerVertical = 8851;

    public static final int Theme_dropDownListViewStyle = 8852;

    public static final int Theme_dropdownListPreferredItemHeight = 8853;

    public static final int Theme_editTextBackground = 8854;

    public static final int Theme_editTextColor = 8855;

    public static final int Theme_editTextStyle = 8856;

    public static final int Theme_homeAsUpIndicator = 8857;

    public static final int Theme_imageButtonStyle = 8858;

    public static final int Theme_listChoiceBackgroundIndicator = 8859;

    public static final int Theme_listDividerAlertDialog = 8860;

    public static final int Theme_listPopupWindowStyle = 8861;

    public static final int Theme_listPreferredItemHeight = 8862;

    public static final int Theme_listPreferredItemHeightLarge = 8863;

    public static final int Theme_listPreferredItemHeightSmall = 8864;

    public static final int Theme_listPreferredItemPaddingLeft = 8865;

    public static final int Theme_listPreferredItemPaddingRight = 8866;

    public static final int Theme_panelBackground = 8867;

    public static final int Theme_panelMenuListTheme = 8868;

    public static final int Theme_panelMenuListWidth = 8869;

    public static final int Theme_popupMenuStyle = 8870;

    public static final int Theme_popupWindowStyle = 8871;

    public static final int Theme_radioButtonStyle = 8872;

    public static final int Theme_ratingBarStyle = 8873;

    public static final int Theme_searchViewStyle = 8874;

    public static final int Theme_seekBarStyle = 8875;

    public static final int Theme_selectableItemBackground = 8876;

    public static final int Theme_selectableItemBackgroundBorderless = 8877;

    public static final int Theme_spinnerDropDownItemStyle = 8878;

    public static final int Theme_spinnerStyle = 8879;

    public static final int Theme_switchStyle = 8880;

    public static final int Theme_textAppearanceLargePopupMenu = 8881;

    public static final int Theme_textAppearanceListItem = 8882;

    public static final int Theme_textAppearanceListItemSmall = 8883;

    public static final int Theme_textAppearanceSearchResultSubtitle = 8884;

    public static final int Theme_textAppearanceSearchResultTitle = 8885;

    public static final int Theme_textAppearanceSmallPopupMenu = 8886;

    public static final int Theme_textColorAlertDialogListItem = 8887;

    public static final int Theme_textColorSearchUrl = 8888;

    public static final int Theme_toolbarNavigationButtonStyle = 8889;

    public static final int Theme_toolbarStyle = 8890;

    public static final int Theme_windowActionBar = 8891;

    public static final int Theme_windowActionBarOverlay = 8892;

    public static final int Theme_windowActionModeOverlay = 8893;

    public static final int Theme_windowFixedHeightMajor = 8894;

    public static final int Theme_windowFixedHeightMinor = 8895;

    public static final int Theme_windowFixedWidthMajor = 8896;

    public static final int Theme_windowFixedWidthMinor = 8897;

    public static final int Theme_windowMinWidthMajor = 8898;

    public static final int Theme_windowMinWidthMinor = 8899;

    public static final int Theme_windowNoTitle = 8900;

    /**
     * The Toolbar_ group starts at 8904, not 8901. Toolbar_android_gravity minus
     * Theme_windowNoTitle is 4, not 1. The Toolbar_android_ names come before
     * Toolbar_buttonGravity because 'a' sorts before 'b'.
     */
    public static final int Toolbar_android_gravity = 8904;

    public static final int Toolbar_android_minHeight = 8905;

    public static final int Toolbar_buttonGravity = 8906;

    public static final int Toolbar_collapseContentDescription = 8907;

    public static final int Toolbar_collapseIcon = 8908;

    public static final int Toolbar_contentInsetEnd = 8909;

    public static final int Toolbar_contentInsetEndWithActions = 8910;

    public static final int Toolbar_contentInsetLeft = 8911;

    public static final int Toolbar_contentInsetRight = 8912;

    public static final int Toolbar_contentInsetStart = 8913;

    public static final int Toolbar_contentInsetStartWithNavigation = 8914;

    public static final int Toolbar_logo = 8915;

    public static final int Toolbar_logoDescription = 8916;

    public static final int Toolbar_maxButtonHeight = 8917;

    public static final int Toolbar_menu = 8918;

    public static final int Toolbar_navigationContentDescription = 8919;

    public static final int Toolbar_navigationIcon = 8920;

    public static final int Toolbar_popupTheme = 8921;

    public static final int Toolbar_subtitle = 8922;

    public static final int Toolbar_subtitleTextAppearance = 8923;

    public static final int Toolbar_subtitleTextColor = 8924;

    public static final int Toolbar_title = 8925;

    /**
     * Toolbar_titleMargin (8926) and Toolbar_titleMargins (8931) are two separate constants that
     * differ only by the trailing s. Picking the wrong one reads a different slot.
     */
    public static final int Toolbar_titleMargin = 8926;

    public static final int Toolbar_titleMarginBottom = 8927;

    public static final int Toolbar_titleMarginEnd = 8928;

    public static final int Toolbar_titleMarginStart = 8929;

    public static final int Toolbar_titleMarginTop = 8930;

    public static final int Toolbar_titleMargins = 8931;

    public static final int Toolbar_titleTextAppearance = 8932;

    public static final int Toolbar_titleTextColor = 8933;

    /**
     * From here to 8999 each group prefix runs in consecutive values: Tooltip_ 8934-8941,
     * Transform_ 8942-8953, Transition_ 8954-8964, Variant_ 8965-8969.
     */
    public static final int Tooltip_android_layout_margin = 8934;

    public static final int Tooltip_android_minHeight = 8935;

    public static final int Tooltip_android_minWidth = 8936;

    public static final int Tooltip_android_padding = 8937;

    public static final int Tooltip_android_text = 8938;

    public static final int Tooltip_android_textAppearance = 8939;

    public static final int Tooltip_android_textColor = 8940;

    public static final int Tooltip_backgroundTint = 8941;

    public static final int Transform_android_elevation = 8942;

    public static final int Transform_android_rotation = 8943;

    public static final int Transform_android_rotationX = 8944;

    public static final int Transform_android_rotationY = 8945;

    public static final int Transform_android_scaleX = 8946;

    public static final int Transform_android_scaleY = 8947;

    public static final int Transform_android_transformPivotX = 8948;

    public static final int Transform_android_transformPivotY = 8949;

    public static final int Transform_android_translationX = 8950;

    public static final int Transform_android_translationY = 8951;

    public static final int Transform_android_translationZ = 8952;

    public static final int Transform_transformPivotTarget = 8953;

    /**
     * The same suffix appears under several prefixes with different values. Transition_android_id
     * is 8954, ViewStubCompat_android_id is 8979 and ViewTransition_android_id is 8984. Only the
     * full prefixed name picks the right one.
     */
    public static final int Transition_android_id = 8954;

    public static final int Transition_autoTransition = 8955;

    public static final int Transition_constraintSetEnd = 8956;

    public static final int Transition_constraintSetStart = 8957;

    /**
     * Transition_duration (8958) and ViewTransition_duration (8986) share a suffix but are not
     * interchangeable. The same holds for motionInterpolator (8960 and 8989), pathMotionArc (8961
     * and 8992) and transitionDisable (8963 and 8994).
     */
    public static final int Transition_duration = 8958;

    public static final int Transition_layoutDuringTransition = 8959;

    public static final int Transition_motionInterpolator = 8960;

    public static final int Transition_pathMotionArc = 8961;

    public static final int Transition_staggered = 8962;

    public static final int Transition_transitionDisable = 8963;

    public static final int Transition_transitionFlags = 8964;

    public static final int Variant_constraints = 8965;

    public static final int Variant_region_heightLessThan = 8966;

    public static final int Variant_region_heightMoreThan = 8967;

    public static final int Variant_region_widthLessThan = 8968;

    public static final int Variant_region_widthMoreThan = 8969;

    /**
     * View_ names sort before ViewBackgroundHelper_, ViewPager2_, ViewStubCompat_ and
     * ViewTransition_ because '_' is compared against a letter or digit, and '_' sorts after
     * uppercase and digits but before lowercase. That is why View_theme (8974) comes right before
     * ViewBackgroundHelper_android_background (8975).
     */
    public static final int View_android_focusable = 8970;

    public static final int View_android_theme = 8971;

    public static final int View_paddingEnd = 8972;

    public static final int View_paddingStart = 8973;

    public static final int View_theme = 8974;

    public static final int ViewBackgroundHelper_android_background = 8975;

    /**
     * ViewBackgroundHelper_backgroundTint (8976) is distinct from Tooltip_backgroundTint (8941),
     * even though both end in backgroundTint.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 8976;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8977;

    public static final int ViewPager2_android_orientation = 8978;

    public static final int ViewStubCompat_android_id = 8979;

    public static final int ViewStubCompat_android_inflatedId = 8980;

    public static final int ViewStubCompat_android_layout = 8981;

    /**
     * ViewTransition_SharedValue and ViewTransition_SharedValueId come first in their group
     * because uppercase 'S' sorts before every lowercase suffix here.
     */
    public static final int ViewTransition_SharedValue = 8982;

    public static final int ViewTransition_SharedValueId = 8983;

    public static final int ViewTransition_android_id = 8984;

    public static final int ViewTransition_clearsTag = 8985;

    public static final int ViewTransition_duration = 8986;

    public static final int ViewTransition_ifTagNotSet = 8987;

    public static final int ViewTransition_ifTagSet = 8988;

    public static final int ViewTransition_motionInterpolator = 8989;

    public static final int ViewTransition_motionTarget = 8990;

    public static final int ViewTransition_onStateTransition = 8991;

    public static final int ViewTransition_pathMotionArc = 8992;

    public static final int ViewTransition_setsTag = 8993;

    public static final int ViewTransition_transitionDisable = 8994;

    public static final int ViewTransition_upDuration = 8995;

    public static final int ViewTransition_viewTransitionMode = 8996;

    /**
     * The com_facebook_ names start with a lowercase letter. They therefore sort after every
     * uppercase-led name and take 8997 to 9008, after ViewTransition_viewTransitionMode (8996).
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8997;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 8998;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8999;

    public static final int com_facebook_like_view_com_facebook_object_id = 9000;

    public static final int com_facebook_like_view_com_facebook_object_type = 9001;

    public static final int com_facebook_like_view_com_facebook_style = 9002;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 9003;

    public static final int com_facebook_login_view_com_facebook_login_text = 9004;

    public static final int com_facebook_login_view_com_facebook_logout_text = 9005;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9006;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9007;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9008;

    /**
     * This is the highest value in the class, 9009, because "include" sorts after "com". A new
     * name that sorts later would have to go above it.
     */
    public static final int include_constraintSet = 9009;
  }

  /**
   * Values run from 5629 to 5772, which is 144 names with no gaps, in the same byte-wise name
   * order. This range does not overlap the styleable range of 8829 to 9009, so no number here is
   * equal to any styleable constant.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 5629;

    public static final int AlertDialog_AppCompat_Light = 5630;

    /**
     * AndroidThemeColorAccentYellow (5631) falls between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog by plain name order. No other grouping is applied.
     */
    public static final int AndroidThemeColorAccentYellow = 5631;

    public static final int Animation_AppCompat_Dialog = 5632;

    public static final int Animation_AppCompat_DropDownUp = 5633;

    public static final int Animation_AppCompat_Tooltip = 5634;

    public static final int Animation_Design_BottomSheetDialog = 5635;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5636;

    public static final int AppTheme = 5637;

    public static final int AppTheme_Intro = 5638;

    /**
     * BaseAppTheme, BaseButton and BaseButtonGhost (5639 to 5641) come before every Base_ name
     * (from 5643). In byte order an uppercase letter sorts before '_'.
     */
    public static final int BaseAppTheme = 5639;

    public static final int BaseButton = 5640;

    public static final int BaseButtonGhost = 5641;

    public static final int BaseButtonGhost_Intro = 5642;

    public static final int Base_AlertDialog_AppCompat = 5643;

    public static final int Base_AlertDialog_AppCompat_Light = 5644;

    public static final int Base_Animation_AppCompat_Dialog = 5645;

    public static final int Base_Animation_AppCompat_DropDownUp = 5646;

    public static final int Base_Animation_AppCompat_Tooltip = 5647;

    public static final int Base_CardView = 5648;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (5649) comes before
     * Base_DialogWindowTitle_AppCompat (5650) because 'B' sorts before '_'. Positions here follow
     * raw characters, not word boundaries.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5649;

    public static final int Base_DialogWindowTitle_AppCompat = 5650;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5651;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5652;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5653;

    public static final int Base_TextAppearance_AppCompat = 5654;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5655;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5656;

    public static final int Base_TextAppearance_AppCompat_Button = 5657;

    public static final int Base_TextAppearance_AppCompat_Caption = 5658;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5659;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5660;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5661;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5662;

    public static final int Base_TextAppearance_AppCompat_Headline = 5663;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5664;

    public static final int Base_TextAppearance_AppCompat_Large = 5665;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5666;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5667;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5668;

    public static final int Base_TextAppearance_AppCompat_Medium = 5669;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5670;

    public static final int Base_TextAppearance_AppCompat_Menu = 5671;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5672;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5673;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5674;

    public static final int Base_TextAppearance_AppCompat_Small = 5675;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5676;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5677;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5678;

    public static final int Base_TextAppearance_AppCompat_Title = 5679;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5680;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5681;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5682;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5683;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5684;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5685;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5686;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5687;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5688;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5689;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5690;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5691;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5692;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5693;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5694;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5695;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5696;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5697;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5698;

    public static final int Base_TextAppearance_Material3_LabelLarge = 5699;

    public static final int Base_TextAppearance_Material3_LabelMedium = 5700;

    public static final int Base_TextAppearance_Material3_LabelSmall = 5701;

    public static final int Base_TextAppearance_Material3_TitleMedium = 5702;

    public static final int Base_TextAppearance_Material3_TitleSmall = 5703;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5704;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5705;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5706;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5707;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5708;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5709;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5710;

    /**
     * The Base_ThemeOverlay_ names (5711 to 5726) come before the Base_Theme_ names (5727 onward)
     * because 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5711;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5712;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5713;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5714;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5715;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5716;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5717;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5718;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5719;

    public static final int Base_ThemeOverlay_Material3_Dialog = 5720;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5721;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5722;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5723;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5724;

    /**
     * This is a single constant, 5725, written over two lines. The Light variant directly follows
     * the non-Light Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework (5724).
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        5725;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5726;

    /**
     * The Base_Theme_ group takes 5727 to 5765. Each Dialog_* entry comes after the matching
     * DialogWhenLarge entry, for example Base_Theme_AppCompat_DialogWhenLarge (5730) before
     * Base_Theme_AppCompat_Dialog_Alert (5731), because 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat = 5727;

    public static final int Base_Theme_AppCompat_CompactMenu = 5728;

    public static final int Base_Theme_AppCompat_Dialog = 5729;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5730;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5731;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5732;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5733;

    public static final int Base_Theme_AppCompat_Light = 5734;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5735;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5736;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5737;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5738;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5739;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5740;

    public static final int Base_Theme_Material3_Dark = 5741;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5742;

    public static final int Base_Theme_Material3_Dark_Dialog = 5743;

    public static final int Base_Theme_Material3_Light = 5744;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5745;

    public static final int Base_Theme_Material3_Light_Dialog = 5746;

    public static final int Base_Theme_MaterialComponents = 5747;

    public static final int Base_Theme_MaterialComponents_Bridge = 5748;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5749;

    public static final int Base_Theme_MaterialComponents_Dialog = 5750;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5751;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5752;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5753;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5754;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5755;

    public static final int Base_Theme_MaterialComponents_Light = 5756;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5757;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5758;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5759;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5760;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5761;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5762;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5763;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5764;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5765;

    /**
     * The Base_V11_, Base_V12_ and Base_V14_ names sort after every Base_Theme_ name because 'V'
     * sorts after 'T'. Their digits order them among themselves, giving 5766 to 5772.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 5766;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5767;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5768;

    public static final int Base_V12_Widget_AppCompat_EditText = 5769;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5770;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5771;

    /**
     * This is the highest style value, 5772. Counting from 5629 inclusive, 5772 - 5629 + 1 = 144
     * names.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5772;
  }
}
