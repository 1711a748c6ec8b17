package com.melroria.framework.rewards;

/**
 * Nested constant classes that map resource names to their integer identifiers
 * for styleable attributes and styles.
 */
public final class R2 {


  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into each class that names it, which is what lets these names
   * serve as switch case labels and annotation values. A class compiled against an older number
   * keeps using that number until it is itself recompiled, so any change to a value here needs a
   * rebuild of every class that refers to it. Values in this class run from 8585 to 8729 and never
   * overlap the 5351 to 5523 run used by style. Two names used as case labels in one switch must
   * have different numbers, or the switch does not compile.
   */
  public static final class styleable {

    /**
     * Theme styleable values.
     */
    public static final int Theme_listPreferredItemPaddingLeft = 8585;

    /**
     * Within a group, values rise by one in the character-code order of the names. This entry is
     * 8585 + 1 = 8586.
     */
    public static final int Theme_listPreferredItemPaddingRight = 8586;

    public static final int Theme_panelBackground = 8587;

    public static final int Theme_panelMenuListTheme = 8588;

    public static final int Theme_panelMenuListWidth = 8589;

    public static final int Theme_popupMenuStyle = 8590;

    public static final int Theme_popupWindowStyle = 8591;

    public static final int Theme_radioButtonStyle = 8592;

    public static final int Theme_ratingBarStyle = 8593;

    public static final int Theme_searchViewStyle = 8594;

    public static final int Theme_seekBarStyle = 8595;

    public static final int Theme_selectableItemBackground = 8596;

    public static final int Theme_selectableItemBackgroundBorderless = 8597;

    public static final int Theme_spinnerDropDownItemStyle = 8598;

    public static final int Theme_spinnerStyle = 8599;

    public static final int Theme_switchStyle = 8600;

    public static final int Theme_textAppearanceLargePopupMenu = 8601;

    public static final int Theme_textAppearanceListItem = 8602;

    public static final int Theme_textAppearanceListItemSmall = 8603;

    public static final int Theme_textAppearanceSearchResultSubtitle = 8604;

    public static final int Theme_textAppearanceSearchResultTitle = 8605;

    public static final int Theme_textAppearanceSmallPopupMenu = 8606;

    public static final int Theme_textColorAlertDialogListItem = 8607;

    public static final int Theme_textColorSearchUrl = 8608;

    public static final int Theme_toolbarNavigationButtonStyle = 8609;

    public static final int Theme_toolbarStyle = 8610;

    public static final int Theme_windowActionBar = 8611;

    public static final int Theme_windowActionBarOverlay = 8612;

    public static final int Theme_windowActionModeOverlay = 8613;

    public static final int Theme_windowFixedHeightMajor = 8614;

    public static final int Theme_windowFixedHeightMinor = 8615;

    public static final int Theme_windowFixedWidthMajor = 8616;

    public static final int Theme_windowFixedWidthMinor = 8617;

    public static final int Theme_windowMinWidthMajor = 8618;

    public static final int Theme_windowMinWidthMinor = 8619;

    public static final int Theme_windowNoTitle = 8620;

    /**
     * Toolbar styleable values.
     */
    public static final int Toolbar_android_gravity = 8624;

    public static final int Toolbar_android_minHeight = 8625;

    public static final int Toolbar_buttonGravity = 8626;

    public static final int Toolbar_collapseContentDescription = 8627;

    public static final int Toolbar_collapseIcon = 8628;

    public static final int Toolbar_contentInsetEnd = 8629;

    public static final int Toolbar_contentInsetEndWithActions = 8630;

    public static final int Toolbar_contentInsetLeft = 8631;

    public static final int Toolbar_contentInsetRight = 8632;

    public static final int Toolbar_contentInsetStart = 8633;

    public static final int Toolbar_contentInsetStartWithNavigation = 8634;

    public static final int Toolbar_logo = 8635;

    public static final int Toolbar_logoDescription = 8636;

    public static final int Toolbar_maxButtonHeight = 8637;

    public static final int Toolbar_menu = 8638;

    public static final int Toolbar_navigationContentDescription = 8639;

    public static final int Toolbar_navigationIcon = 8640;

    public static final int Toolbar_popupTheme = 8641;

    public static final int Toolbar_subtitle = 8642;

    public static final int Toolbar_subtitleTextAppearance = 8643;

    public static final int Toolbar_subtitleTextColor = 8644;

    public static final int Toolbar_title = 8645;

    public static final int Toolbar_titleMargin = 8646;

    public static final int Toolbar_titleMarginBottom = 8647;

    public static final int Toolbar_titleMarginEnd = 8648;

    public static final int Toolbar_titleMarginStart = 8649;

    public static final int Toolbar_titleMarginTop = 8650;

    /**
     * Toolbar_titleMargins (8651) comes after Toolbar_titleMarginTop (8650), not straight after
     * Toolbar_titleMargin (8646). Names are ordered by character code, and lower-case 's' sorts
     * after the capitals 'B', 'E', 'S' and 'T' that begin the other suffixes.
     */
    public static final int Toolbar_titleMargins = 8651;

    public static final int Toolbar_titleTextAppearance = 8652;

    public static final int Toolbar_titleTextColor = 8653;

    /**
     * Tooltip styleable values.
     */
    public static final int Tooltip_android_layout_margin = 8654;

    /**
     * The Tooltip group continues straight on from Toolbar: Toolbar_titleTextColor is 8653 and
     * Tooltip_android_layout_margin is 8654. "Toolbar" sorts before "Tooltip" because 'l' comes
     * before 't'.
     */
    public static final int Tooltip_android_minHeight = 8655;

    public static final int Tooltip_android_minWidth = 8656;

    public static final int Tooltip_android_padding = 8657;

    public static final int Tooltip_android_text = 8658;

    public static final int Tooltip_android_textAppearance = 8659;

    public static final int Tooltip_android_textColor = 8660;

    public static final int Tooltip_backgroundTint = 8661;

    /**
     * Transform styleable values.
     */
    public static final int Transform_android_elevation = 8662;

    public static final int Transform_android_rotation = 8663;

    public static final int Transform_android_rotationX = 8664;

    public static final int Transform_android_rotationY = 8665;

    public static final int Transform_android_scaleX = 8666;

    public static final int Transform_android_scaleY = 8667;

    public static final int Transform_android_transformPivotX = 8668;

    public static final int Transform_android_transformPivotY = 8669;

    public static final int Transform_android_translationX = 8670;

    public static final int Transform_android_translationY = 8671;

    public static final int Transform_android_translationZ = 8672;

    /**
     * Transform_transformPivotTarget follows every Transform_android_ entry because 'a' sorts
     * before 't'. It closes the Transform group at 8673, and Transition_android_id continues at
     * 8674.
     */
    public static final int Transform_transformPivotTarget = 8673;

    /**
     * Transition styleable values.
     */
    public static final int Transition_android_id = 8674;

    public static final int Transition_autoTransition = 8675;

    public static final int Transition_constraintSetEnd = 8676;

    public static final int Transition_constraintSetStart = 8677;

    public static final int Transition_duration = 8678;

    public static final int Transition_layoutDuringTransition = 8679;

    public static final int Transition_motionInterpolator = 8680;

    public static final int Transition_pathMotionArc = 8681;

    public static final int Transition_staggered = 8682;

    public static final int Transition_transitionDisable = 8683;

    public static final int Transition_transitionFlags = 8684;

    /**
     * Variant styleable values.
     */
    public static final int Variant_constraints = 8685;

    public static final int Variant_region_heightLessThan = 8686;

    public static final int Variant_region_heightMoreThan = 8687;

    public static final int Variant_region_widthLessThan = 8688;

    public static final int Variant_region_widthMoreThan = 8689;

    /**
     * View styleable values.
     */
    public static final int View_android_focusable = 8690;

    public static final int View_android_theme = 8691;

    public static final int View_paddingEnd = 8692;

    public static final int View_paddingStart = 8693;

    /**
     * View_theme (8694) and View_android_theme (8691) are distinct entries. The android_ form
     * sorts first because 'a' comes before 'p' and 't'.
     */
    public static final int View_theme = 8694;

    /**
     * ViewBackgroundHelper styleable values.
     */
    public static final int ViewBackgroundHelper_android_background = 8695;

    /**
     * ViewBackgroundHelper_backgroundTint (8696) and Tooltip_backgroundTint (8661) share a suffix
     * but have different values. Always refer to an entry by its full name, never by the part
     * after the group prefix.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 8696;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8697;

    /**
     * ViewPager2 styleable values.
     */
    public static final int ViewPager2_android_orientation = 8698;

    /**
     * ViewStubCompat styleable values.
     */
    public static final int ViewStubCompat_android_id = 8699;

    public static final int ViewStubCompat_android_inflatedId = 8700;

    public static final int ViewStubCompat_android_layout = 8701;

    /**
     * ViewTransition styleable values.
     */
    public static final int ViewTransition_SharedValue = 8702;

    /**
     * ViewTransition_SharedValue (8702) and ViewTransition_SharedValueId (8703) come before
     * ViewTransition_android_id (8704), because capital 'S' sorts before lower-case 'a'.
     */
    public static final int ViewTransition_SharedValueId = 8703;

    public static final int ViewTransition_android_id = 8704;

    public static final int ViewTransition_clearsTag = 8705;

    /**
     * ViewTransition_duration is 8706 while Transition_duration is 8678. The same attribute name
     * gets a separate number in each group.
     */
    public static final int ViewTransition_duration = 8706;

    public static final int ViewTransition_ifTagNotSet = 8707;

    public static final int ViewTransition_ifTagSet = 8708;

    public static final int ViewTransition_motionInterpolator = 8709;

    public static final int ViewTransition_motionTarget = 8710;

    public static final int ViewTransition_onStateTransition = 8711;

    public static final int ViewTransition_pathMotionArc = 8712;

    public static final int ViewTransition_setsTag = 8713;

    public static final int ViewTransition_transitionDisable = 8714;

    public static final int ViewTransition_upDuration = 8715;

    public static final int ViewTransition_viewTransitionMode = 8716;

    /**
     * com_facebook_like_view styleable values.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8717;

    /**
     * The com_facebook_ groups come after every capitalised group because lower-case 'c' sorts
     * after all capitals. They start at 8717, one above ViewTransition_viewTransitionMode at 8716.
     */
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8718;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8719;

    public static final int com_facebook_like_view_com_facebook_object_id = 8720;

    public static final int com_facebook_like_view_com_facebook_object_type = 8721;

    public static final int com_facebook_like_view_com_facebook_style = 8722;

    /**
     * com_facebook_login_view styleable values.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8723;

    public static final int com_facebook_login_view_com_facebook_login_text = 8724;

    public static final int com_facebook_login_view_com_facebook_logout_text = 8725;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8726;

    /**
     * com_facebook_profile_picture_view styleable values.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8727;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8728;

    /**
     * include styleable values.
     */
    public static final int include_constraintSet = 8729;
  }

  /**
   * Style resource identifiers.
   */
  public static final class style {

    /**
     * Style values form one unbroken run, from 5351 here to 5523 at the end of the class. The
     * compile-time inlining rule applies here too: a changed value reaches a caller only after
     * that caller is recompiled.
     */
    public static final int AlertDialog_AppCompat = 5351;

    public static final int AlertDialog_AppCompat_Light = 5352;

    public static final int AndroidThemeColorAccentYellow = 5353;

    public static final int Animation_AppCompat_Dialog = 5354;

    public static final int Animation_AppCompat_DropDownUp = 5355;

    public static final int Animation_AppCompat_Tooltip = 5356;

    public static final int Animation_Design_BottomSheetDialog = 5357;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5358;

    public static final int AppTheme = 5359;

    public static final int AppTheme_Intro = 5360;

    public static final int BaseAppTheme = 5361;

    /**
     * BaseAppTheme (5361), BaseButton (5362), BaseButtonGhost (5363) and BaseButtonGhost_Intro
     * (5364) all precede Base_AlertDialog_AppCompat (5365), because capital letters sort before
     * '_'.
     */
    public static final int BaseButton = 5362;

    public static final int BaseButtonGhost = 5363;

    public static final int BaseButtonGhost_Intro = 5364;

    public static final int Base_AlertDialog_AppCompat = 5365;

    public static final int Base_AlertDialog_AppCompat_Light = 5366;

    public static final int Base_Animation_AppCompat_Dialog = 5367;

    public static final int Base_Animation_AppCompat_DropDownUp = 5368;

    public static final int Base_Animation_AppCompat_Tooltip = 5369;

    public static final int Base_CardView = 5370;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5371;

    public static final int Base_DialogWindowTitle_AppCompat = 5372;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5373;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5374;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5375;

    public static final int Base_TextAppearance_AppCompat = 5376;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5377;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5378;

    public static final int Base_TextAppearance_AppCompat_Button = 5379;

    public static final int Base_TextAppearance_AppCompat_Caption = 5380;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5381;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5382;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5383;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5384;

    public static final int Base_TextAppearance_AppCompat_Headline = 5385;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5386;

    public static final int Base_TextAppearance_AppCompat_Large = 5387;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5388;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5389;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5390;

    public static final int Base_TextAppearance_AppCompat_Medium = 5391;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5392;

    public static final int Base_TextAppearance_AppCompat_Menu = 5393;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5394;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5395;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5396;

    public static final int Base_TextAppearance_AppCompat_Small = 5397;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5398;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5399;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5400;

    public static final int Base_TextAppearance_AppCompat_Title = 5401;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5402;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5403;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5404;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5405;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5406;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5407;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5408;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5409;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5410;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5411;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5412;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5413;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5414;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5415;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5416;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5417;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5418;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5419;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5420;

    public static final int Base_TextAppearance_Material3_LabelLarge = 5421;

    public static final int Base_TextAppearance_Material3_LabelMedium = 5422;

    public static final int Base_TextAppearance_Material3_LabelSmall = 5423;

    public static final int Base_TextAppearance_Material3_TitleMedium = 5424;

    public static final int Base_TextAppearance_Material3_TitleSmall = 5425;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5426;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5427;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5428;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5429;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5430;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5431;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5432;

    public static final int Base_ThemeOverlay_AppCompat = 5433;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5434;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5435;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5436;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5437;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5438;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5439;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5440;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5441;

    public static final int Base_ThemeOverlay_Material3_Dialog = 5442;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5443;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5444;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5445;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5446;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5447;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5448;

    /**
     * Base_Theme_AppCompat (5449) comes after the whole Base_ThemeOverlay_ run (5433 to 5448),
     * because '_' sorts after capital 'O'.
     */
    public static final int Base_Theme_AppCompat = 5449;

    public static final int Base_Theme_AppCompat_CompactMenu = 5450;

    public static final int Base_Theme_AppCompat_Dialog = 5451;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5452;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5453;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5454;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5455;

    public static final int Base_Theme_AppCompat_Light = 5456;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5457;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5458;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5459;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5460;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5461;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5462;

    public static final int Base_Theme_Material3_Dark = 5463;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5464;

    public static final int Base_Theme_Material3_Dark_Dialog = 5465;

    public static final int Base_Theme_Material3_Light = 5466;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5467;

    public static final int Base_Theme_Material3_Light_Dialog = 5468;

    public static final int Base_Theme_MaterialComponents = 5469;

    public static final int Base_Theme_MaterialComponents_Bridge = 5470;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5471;

    public static final int Base_Theme_MaterialComponents_Dialog = 5472;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5473;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5474;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5475;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5476;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5477;

    public static final int Base_Theme_MaterialComponents_Light = 5478;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5479;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5480;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5481;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5482;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5483;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5484;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5485;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5486;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5487;

    /**
     * The Base_V11_ entries follow Base_Theme_MaterialComponents_Light_Dialog_MinWidth (5487)
     * because 'V' sorts after 'T'. The two-digit parts 11, 12, 14, 21 and 22 order the same as
     * text and as numbers, so each V group follows the one before it.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 5488;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5489;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5490;

    public static final int Base_V12_Widget_AppCompat_EditText = 5491;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5492;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5493;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5494;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5495;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5496;

    public static final int Base_V14_Theme_Material3_Dark = 5497;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5498;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 5499;

    public static final int Base_V14_Theme_Material3_Light = 5500;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5501;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 5502;

    public static final int Base_V14_Theme_MaterialComponents = 5503;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5504;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5505;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5506;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5507;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5508;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5509;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5510;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5511;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5512;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5513;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5514;

    public static final int Base_V21_Theme_AppCompat = 5515;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5516;

    public static final int Base_V21_Theme_AppCompat_Light = 5517;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5518;

    public static final int Base_V21_Theme_MaterialComponents = 5519;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5520;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5521;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5522;

    /**
     * This is the last style value, 5523. The class therefore holds 5523 - 5351 + 1 = 173 entries.
     */
    public static final int Base_V22_Theme_AppCompat = 5523;
  }
}
