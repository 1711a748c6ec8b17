package com.melroria.framework.solar;

/**
 * Holds only integer constants grouped in nested classes, with no methods and no state. Because
 * the class is final and all members are static, nothing here can be instantiated in a useful way
 * or overridden, so every reader sees the same values.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. Changing a number here therefore leaves old copies in callers until they
   * are recompiled too. The same property lets these names appear as switch case labels and
   * annotation values, which a non-constant field could not.
   */
  public static final class color {
    /**
     * The values start here at 0x05c8 (1480) and rise by exactly one per field down to 0x0731
     * (1841). That gives 0x0731 - 0x05c8 + 1 = 362 distinct constants with no gaps. Any code that
     * maps a value back to a name relies on this one-to-one pairing. Two fields with the same
     * value would make them indistinguishable, and a switch with both as case labels would fail to
     * compile.
     */
    public static final int de_button_secondary_text=0x05c8;

    public static final int de_dark_gray=0x05c9;

    public static final int de_error_background=0x05ca;

    public static final int de_error_element=0x05cb;

    public static final int de_error_text_icon=0x05cc;

    public static final int de_light_gray_1=0x05cd;

    public static final int de_light_gray_2=0x05ce;

    public static final int de_light_gray_3=0x05cf;

    public static final int de_medium_gray=0x05d0;

    public static final int de_primary_base=0x05d1;

    public static final int de_primary_dark_1=0x05d2;

    public static final int de_primary_dark_2=0x05d3;

    public static final int de_primary_light_1=0x05d4;

    public static final int de_primary_light_2=0x05d5;

    public static final int de_primary_light_3=0x05d6;

    public static final int de_secondary_accent=0x05d7;

    public static final int de_secondary_accent_alpha_10=0x05d8;

    public static final int de_secondary_dark_1=0x05d9;

    public static final int de_secondary_dark_2=0x05da;

    public static final int de_secondary_light_1=0x05db;

    public static final int de_secondary_light_2=0x05dc;

    public static final int de_secondary_light_3=0x05dd;

    public static final int de_success_background=0x05de;

    public static final int de_success_base=0x05df;

    public static final int de_success_text_icon=0x05e0;

    public static final int de_text_input_box_stroke=0x05e1;

    public static final int de_text_input_box_stroke_violet=0x05e2;

    public static final int de_warning_background=0x05e3;

    public static final int de_warning_element=0x05e4;

    public static final int de_warning_text_icon=0x05e5;

    public static final int design_bottom_navigation_shadow_color=0x05e6;

    public static final int design_box_stroke_color=0x05e7;

    public static final int design_dark_default_color_background=0x05e8;

    public static final int design_dark_default_color_error=0x05e9;

    public static final int design_dark_default_color_on_background=0x05ea;

    public static final int design_dark_default_color_on_error=0x05eb;

    public static final int design_dark_default_color_on_primary=0x05ec;

    public static final int design_dark_default_color_on_secondary=0x05ed;

    public static final int design_dark_default_color_on_surface=0x05ee;

    public static final int design_dark_default_color_primary=0x05ef;

    public static final int design_dark_default_color_primary_dark=0x05f0;

    public static final int design_dark_default_color_primary_variant=0x05f1;

    public static final int design_dark_default_color_secondary=0x05f2;

    public static final int design_dark_default_color_secondary_variant=0x05f3;

    public static final int design_dark_default_color_surface=0x05f4;

    public static final int design_default_color_background=0x05f5;

    public static final int design_default_color_error=0x05f6;

    public static final int design_default_color_on_background=0x05f7;

    public static final int design_default_color_on_error=0x05f8;

    public static final int design_default_color_on_primary=0x05f9;

    public static final int design_default_color_on_secondary=0x05fa;

    public static final int design_default_color_on_surface=0x05fb;

    public static final int design_default_color_primary=0x05fc;

    public static final int design_default_color_primary_dark=0x05fd;

    public static final int design_default_color_primary_variant=0x05fe;

    public static final int design_default_color_secondary=0x05ff;

    /**
     * The step from 0x05ff to 0x0600 is an ordinary hex carry, not a jump. This value is 1536,
     * exactly one more than the previous field's 1535, so the sequence stays unbroken.
     */
    public static final int design_default_color_secondary_variant=0x0600;

    public static final int design_default_color_surface=0x0601;

    public static final int design_error=0x0602;

    public static final int design_fab_shadow_end_color=0x0603;

    public static final int design_fab_shadow_mid_color=0x0604;

    public static final int design_fab_shadow_start_color=0x0605;

    public static final int design_fab_stroke_end_inner_color=0x0606;

    public static final int design_fab_stroke_end_outer_color=0x0607;

    public static final int design_fab_stroke_top_inner_color=0x0608;

    public static final int design_fab_stroke_top_outer_color=0x0609;

    public static final int design_icon_tint=0x060a;

    public static final int design_snackbar_background_color=0x060b;

    public static final int design_tint_password_toggle=0x060c;

    public static final int dim=0x060d;

    public static final int dim_foreground_disabled_material_dark=0x060e;

    public static final int dim_foreground_disabled_material_light=0x060f;

    public static final int dim_foreground_material_dark=0x0610;

    public static final int dim_foreground_material_light=0x0611;

    public static final int disabledButtonColor=0x0612;

    public static final int divider_color=0x0613;

    /**
     * Names mix camelCase, snake_case and prefixed forms, and each is used exactly as written.
     * Renaming one breaks every reference to it at compile time. Callers that look the name up as
     * text get no compile error and simply stop finding it.
     */
    public static final int ecoGreen=0x0614;

    public static final int electric=0x0615;

    public static final int error_color_material=0x0616;

    public static final int error_color_material_dark=0x0617;

    public static final int error_color_material_light=0x0618;

    public static final int footer_color_selector=0x0619;

    public static final int foreground_material_dark=0x061a;

    public static final int foreground_material_light=0x061b;

    public static final int glow=0x061c;

    public static final int gray=0x061d;

    public static final int green=0x061e;

    public static final int headerIconColor=0x061f;

    public static final int headerTextColor=0x0620;

    public static final int highlighted_text_material_dark=0x0621;

    public static final int highlighted_text_material_light=0x0622;

    public static final int hint_foreground_material_dark=0x0623;

    public static final int hint_foreground_material_light=0x0624;

    public static final int lightBlue=0x0625;

    public static final int lightBlueBackground=0x0626;

    public static final int lightGray=0x0627;

    public static final int lightGray1=0x0628;

    public static final int lightGray2=0x0629;

    public static final int lightGreen=0x062a;

    public static final int lightOrange=0x062b;

    public static final int lightOrange1=0x062c;

    public static final int lightOrange2=0x062d;

    public static final int lightOrange3=0x062e;

    public static final int lightRed=0x062f;

    public static final int lightYellow=0x0630;

    public static final int lightYellow1=0x0631;

    public static final int lightYellow2=0x0632;

    public static final int lightYellow3=0x0633;

    /**
     * Numbering follows character order of the names, not visual grouping. Every "lightYellow…"
     * field sorts before "light_divider_color" because uppercase letters come before the
     * underscore character. A new name inserted by hand must respect this byte-wise order, or the
     * rising-value pattern across the list no longer matches the names.
     */
    public static final int light_divider_color=0x0634;

    public static final int linear_gradient_bg_end_color=0x0635;

    public static final int linear_gradient_bg_start_color=0x0636;

    public static final int m3_appbar_overlay_color=0x0637;

    public static final int m3_assist_chip_icon_tint_color=0x0638;

    public static final int m3_assist_chip_stroke_color=0x0639;

    public static final int m3_button_background_color_selector=0x063a;

    public static final int m3_button_foreground_color_selector=0x063b;

    public static final int m3_button_outline_color_selector=0x063c;

    public static final int m3_button_ripple_color=0x063d;

    public static final int m3_button_ripple_color_selector=0x063e;

    public static final int m3_calendar_item_disabled_text=0x063f;

    public static final int m3_calendar_item_stroke_color=0x0640;

    public static final int m3_card_foreground_color=0x0641;

    public static final int m3_card_ripple_color=0x0642;

    public static final int m3_card_stroke_color=0x0643;

    public static final int m3_chip_assist_text_color=0x0644;

    public static final int m3_chip_background_color=0x0645;

    public static final int m3_chip_ripple_color=0x0646;

    public static final int m3_chip_stroke_color=0x0647;

    public static final int m3_chip_text_color=0x0648;

    public static final int m3_dark_default_color_primary_text=0x0649;

    public static final int m3_dark_default_color_secondary_text=0x064a;

    public static final int m3_dark_highlighted_text=0x064b;

    public static final int m3_dark_hint_foreground=0x064c;

    public static final int m3_dark_primary_text_disable_only=0x064d;

    public static final int m3_default_color_primary_text=0x064e;

    public static final int m3_default_color_secondary_text=0x064f;

    public static final int m3_dynamic_dark_default_color_primary_text=0x0650;

    public static final int m3_dynamic_dark_default_color_secondary_text=0x0651;

    public static final int m3_dynamic_dark_highlighted_text=0x0652;

    public static final int m3_dynamic_dark_hint_foreground=0x0653;

    public static final int m3_dynamic_dark_primary_text_disable_only=0x0654;

    public static final int m3_dynamic_default_color_primary_text=0x0655;

    public static final int m3_dynamic_default_color_secondary_text=0x0656;

    public static final int m3_dynamic_highlighted_text=0x0657;

    public static final int m3_dynamic_hint_foreground=0x0658;

    public static final int m3_dynamic_primary_text_disable_only=0x0659;

    public static final int m3_elevated_chip_background_color=0x065a;

    public static final int m3_highlighted_text=0x065b;

    public static final int m3_hint_foreground=0x065c;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x065d;

    public static final int m3_navigation_bar_item_with_indicator_label_tint=0x065e;

    public static final int m3_navigation_bar_ripple_color_selector=0x065f;

    public static final int m3_navigation_item_background_color=0x0660;

    public static final int m3_navigation_item_icon_tint=0x0661;

    public static final int m3_navigation_item_text_color=0x0662;

    public static final int m3_popupmenu_overlay_color=0x0663;

    public static final int m3_primary_text_disable_only=0x0664;

    public static final int m3_radiobutton_ripple_tint=0x0665;

    public static final int m3_ref_palette_dynamic_neutral0=0x0666;

    public static final int m3_ref_palette_dynamic_neutral10=0x0667;

    /**
     * Digits also sort as characters, not as numbers. That is why neutral100 (0x0668) sits between
     * neutral10 (0x0667) and neutral20 (0x0669). Do not reorder these numerically: doing so would
     * either break the one-step increase or require renumbering every field after it. The same
     * pattern repeats in each palette family below.
     */
    public static final int m3_ref_palette_dynamic_neutral100=0x0668;

    public static final int m3_ref_palette_dynamic_neutral20=0x0669;

    public static final int m3_ref_palette_dynamic_neutral30=0x066a;

    public static final int m3_ref_palette_dynamic_neutral40=0x066b;

    public static final int m3_ref_palette_dynamic_neutral50=0x066c;

    public static final int m3_ref_palette_dynamic_neutral60=0x066d;

    public static final int m3_ref_palette_dynamic_neutral70=0x066e;

    public static final int m3_ref_palette_dynamic_neutral80=0x066f;

    public static final int m3_ref_palette_dynamic_neutral90=0x0670;

    public static final int m3_ref_palette_dynamic_neutral95=0x0671;

    public static final int m3_ref_palette_dynamic_neutral99=0x0672;

    public static final int m3_ref_palette_dynamic_neutral_variant0=0x0673;

    public static final int m3_ref_palette_dynamic_neutral_variant10=0x0674;

    public static final int m3_ref_palette_dynamic_neutral_variant100=0x0675;

    public static final int m3_ref_palette_dynamic_neutral_variant20=0x0676;

    public static final int m3_ref_palette_dynamic_neutral_variant30=0x0677;

    public static final int m3_ref_palette_dynamic_neutral_variant40=0x0678;

    public static final int m3_ref_palette_dynamic_neutral_variant50=0x0679;

    public static final int m3_ref_palette_dynamic_neutral_variant60=0x067a;

    public static final int m3_ref_palette_dynamic_neutral_variant70=0x067b;

    public static final int m3_ref_palette_dynamic_neutral_variant80=0x067c;

    public static final int m3_ref_palette_dynamic_neutral_variant90=0x067d;

    public static final int m3_ref_palette_dynamic_neutral_variant95=0x067e;

    public static final int m3_ref_palette_dynamic_neutral_variant99=0x067f;

    /**
     * Each palette family here has thirteen members: 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90,
     * 95 and 99. Each family therefore occupies thirteen consecutive values. For example, dynamic
     * primary runs from 0x0680 to 0x068c, which is 0x068c - 0x0680 + 1 = 13.
     */
    public static final int m3_ref_palette_dynamic_primary0=0x0680;

    public static final int m3_ref_palette_dynamic_primary10=0x0681;

    public static final int m3_ref_palette_dynamic_primary100=0x0682;

    public static final int m3_ref_palette_dynamic_primary20=0x0683;

    public static final int m3_ref_palette_dynamic_primary30=0x0684;

    public static final int m3_ref_palette_dynamic_primary40=0x0685;

    public static final int m3_ref_palette_dynamic_primary50=0x0686;

    public static final int m3_ref_palette_dynamic_primary60=0x0687;

    public static final int m3_ref_palette_dynamic_primary70=0x0688;

    public static final int m3_ref_palette_dynamic_primary80=0x0689;

    public static final int m3_ref_palette_dynamic_primary90=0x068a;

    public static final int m3_ref_palette_dynamic_primary95=0x068b;

    public static final int m3_ref_palette_dynamic_primary99=0x068c;

    public static final int m3_ref_palette_dynamic_secondary0=0x068d;

    public static final int m3_ref_palette_dynamic_secondary10=0x068e;

    public static final int m3_ref_palette_dynamic_secondary100=0x068f;

    public static final int m3_ref_palette_dynamic_secondary20=0x0690;

    public static final int m3_ref_palette_dynamic_secondary30=0x0691;

    public static final int m3_ref_palette_dynamic_secondary40=0x0692;

    public static final int m3_ref_palette_dynamic_secondary50=0x0693;

    public static final int m3_ref_palette_dynamic_secondary60=0x0694;

    public static final int m3_ref_palette_dynamic_secondary70=0x0695;

    public static final int m3_ref_palette_dynamic_secondary80=0x0696;

    public static final int m3_ref_palette_dynamic_secondary90=0x0697;

    public static final int m3_ref_palette_dynamic_secondary95=0x0698;

    public static final int m3_ref_palette_dynamic_secondary99=0x0699;

    public static final int m3_ref_palette_dynamic_tertiary0=0x069a;

    public static final int m3_ref_palette_dynamic_tertiary10=0x069b;

    public static final int m3_ref_palette_dynamic_tertiary100=0x069c;

    public static final int m3_ref_palette_dynamic_tertiary20=0x069d;

    public static final int m3_ref_palette_dynamic_tertiary30=0x069e;

    public static final int m3_ref_palette_dynamic_tertiary40=0x069f;

    public static final int m3_ref_palette_dynamic_tertiary50=0x06a0;

    public static final int m3_ref_palette_dynamic_tertiary60=0x06a1;

    public static final int m3_ref_palette_dynamic_tertiary70=0x06a2;

    public static final int m3_ref_palette_dynamic_tertiary80=0x06a3;

    public static final int m3_ref_palette_dynamic_tertiary90=0x06a4;

    public static final int m3_ref_palette_dynamic_tertiary95=0x06a5;

    public static final int m3_ref_palette_dynamic_tertiary99=0x06a6;

    /**
     * The non-dynamic palettes start here and follow the same thirteen-member, character-ordered
     * layout as the dynamic ones above. Error runs 0x06a7 to 0x06b3, and tertiary ends at 0x06f4
     * with tertiary99.
     */
    public static final int m3_ref_palette_error0=0x06a7;

    public static final int m3_ref_palette_error10=0x06a8;

    public static final int m3_ref_palette_error100=0x06a9;

    public static final int m3_ref_palette_error20=0x06aa;

    public static final int m3_ref_palette_error30=0x06ab;

    public static final int m3_ref_palette_error40=0x06ac;

    public static final int m3_ref_palette_error50=0x06ad;

    public static final int m3_ref_palette_error60=0x06ae;

    public static final int m3_ref_palette_error70=0x06af;

    public static final int m3_ref_palette_error80=0x06b0;

    public static final int m3_ref_palette_error90=0x06b1;

    public static final int m3_ref_palette_error95=0x06b2;

    public static final int m3_ref_palette_error99=0x06b3;

    public static final int m3_ref_palette_neutral0=0x06b4;

    public static final int m3_ref_palette_neutral10=0x06b5;

    public static final int m3_ref_palette_neutral100=0x06b6;

    public static final int m3_ref_palette_neutral20=0x06b7;

    public static final int m3_ref_palette_neutral30=0x06b8;

    public static final int m3_ref_palette_neutral40=0x06b9;

    public static final int m3_ref_palette_neutral50=0x06ba;

    public static final int m3_ref_palette_neutral60=0x06bb;

    public static final int m3_ref_palette_neutral70=0x06bc;

    public static final int m3_ref_palette_neutral80=0x06bd;

    public static final int m3_ref_palette_neutral90=0x06be;

    public static final int m3_ref_palette_neutral95=0x06bf;

    public static final int m3_ref_palette_neutral99=0x06c0;

    public static final int m3_ref_palette_neutral_variant0=0x06c1;

    public static final int m3_ref_palette_neutral_variant10=0x06c2;

    public static final int m3_ref_palette_neutral_variant100=0x06c3;

    public static final int m3_ref_palette_neutral_variant20=0x06c4;

    public static final int m3_ref_palette_neutral_variant30=0x06c5;

    public static final int m3_ref_palette_neutral_variant40=0x06c6;

    public static final int m3_ref_palette_neutral_variant50=0x06c7;

    public static final int m3_ref_palette_neutral_variant60=0x06c8;

    public static final int m3_ref_palette_neutral_variant70=0x06c9;

    public static final int m3_ref_palette_neutral_variant80=0x06ca;

    public static final int m3_ref_palette_neutral_variant90=0x06cb;

    public static final int m3_ref_palette_neutral_variant95=0x06cc;

    public static final int m3_ref_palette_neutral_variant99=0x06cd;

    public static final int m3_ref_palette_primary0=0x06ce;

    public static final int m3_ref_palette_primary10=0x06cf;

    public static final int m3_ref_palette_primary100=0x06d0;

    public static final int m3_ref_palette_primary20=0x06d1;

    public static final int m3_ref_palette_primary30=0x06d2;

    public static final int m3_ref_palette_primary40=0x06d3;

    public static final int m3_ref_palette_primary50=0x06d4;

    public static final int m3_ref_palette_primary60=0x06d5;

    public static final int m3_ref_palette_primary70=0x06d6;

    public static final int m3_ref_palette_primary80=0x06d7;

    public static final int m3_ref_palette_primary90=0x06d8;

    public static final int m3_ref_palette_primary95=0x06d9;

    public static final int m3_ref_palette_primary99=0x06da;

    public static final int m3_ref_palette_secondary0=0x06db;

    public static final int m3_ref_palette_secondary10=0x06dc;

    public static final int m3_ref_palette_secondary100=0x06dd;

    public static final int m3_ref_palette_secondary20=0x06de;

    public static final int m3_ref_palette_secondary30=0x06df;

    public static final int m3_ref_palette_secondary40=0x06e0;

    public static final int m3_ref_palette_secondary50=0x06e1;

    public static final int m3_ref_palette_secondary60=0x06e2;

    public static final int m3_ref_palette_secondary70=0x06e3;

    public static final int m3_ref_palette_secondary80=0x06e4;

    public static final int m3_ref_palette_secondary90=0x06e5;

    public static final int m3_ref_palette_secondary95=0x06e6;

    public static final int m3_ref_palette_secondary99=0x06e7;

    public static final int m3_ref_palette_tertiary0=0x06e8;

    public static final int m3_ref_palette_tertiary10=0x06e9;

    public static final int m3_ref_palette_tertiary100=0x06ea;

    public static final int m3_ref_palette_tertiary20=0x06eb;

    public static final int m3_ref_palette_tertiary30=0x06ec;

    public static final int m3_ref_palette_tertiary40=0x06ed;

    public static final int m3_ref_palette_tertiary50=0x06ee;

    public static final int m3_ref_palette_tertiary60=0x06ef;

    public static final int m3_ref_palette_tertiary70=0x06f0;

    public static final int m3_ref_palette_tertiary80=0x06f1;

    public static final int m3_ref_palette_tertiary90=0x06f2;

    public static final int m3_ref_palette_tertiary95=0x06f3;

    public static final int m3_ref_palette_tertiary99=0x06f4;

    public static final int m3_selection_control_button_tint=0x06f5;

    public static final int m3_selection_control_ripple_color_selector=0x06f6;

    public static final int m3_slider_active_track_color=0x06f7;

    public static final int m3_slider_halo_color=0x06f8;

    public static final int m3_slider_inactive_track_color=0x06f9;

    public static final int m3_slider_thumb_color=0x06fa;

    public static final int m3_switch_thumb_tint=0x06fb;

    public static final int m3_switch_track_tint=0x06fc;

    /**
     * The dark set is not a copy of the dynamic dark set. It has error, error-container and
     * on-error entries that the dynamic sets lack, so the two sets differ in size. Code that
     * computes one entry from another by a fixed offset would land on the wrong name here.
     */
    public static final int m3_sys_color_dark_background=0x06fd;

    public static final int m3_sys_color_dark_error=0x06fe;

    public static final int m3_sys_color_dark_error_container=0x06ff;

    public static final int m3_sys_color_dark_inverse_on_surface=0x0700;

    public static final int m3_sys_color_dark_inverse_primary=0x0701;

    public static final int m3_sys_color_dark_inverse_surface=0x0702;

    public static final int m3_sys_color_dark_on_background=0x0703;

    public static final int m3_sys_color_dark_on_error=0x0704;

    public static final int m3_sys_color_dark_on_error_container=0x0705;

    public static final int m3_sys_color_dark_on_primary=0x0706;

    public static final int m3_sys_color_dark_on_primary_container=0x0707;

    public static final int m3_sys_color_dark_on_secondary=0x0708;

    public static final int m3_sys_color_dark_on_secondary_container=0x0709;

    public static final int m3_sys_color_dark_on_surface=0x070a;

    public static final int m3_sys_color_dark_on_surface_variant=0x070b;

    public static final int m3_sys_color_dark_on_tertiary=0x070c;

    public static final int m3_sys_color_dark_on_tertiary_container=0x070d;

    public static final int m3_sys_color_dark_outline=0x070e;

    public static final int m3_sys_color_dark_primary=0x070f;

    public static final int m3_sys_color_dark_primary_container=0x0710;

    public static final int m3_sys_color_dark_secondary=0x0711;

    public static final int m3_sys_color_dark_secondary_container=0x0712;

    public static final int m3_sys_color_dark_surface=0x0713;

    public static final int m3_sys_color_dark_surface_variant=0x0714;

    public static final int m3_sys_color_dark_tertiary=0x0715;

    public static final int m3_sys_color_dark_tertiary_container=0x0716;

    public static final int m3_sys_color_dynamic_dark_background=0x0717;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x0718;

    public static final int m3_sys_color_dynamic_dark_inverse_primary=0x0719;

    public static final int m3_sys_color_dynamic_dark_inverse_surface=0x071a;

    public static final int m3_sys_color_dynamic_dark_on_background=0x071b;

    public static final int m3_sys_color_dynamic_dark_on_primary=0x071c;

    public static final int m3_sys_color_dynamic_dark_on_primary_container=0x071d;

    public static final int m3_sys_color_dynamic_dark_on_secondary=0x071e;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x071f;

    public static final int m3_sys_color_dynamic_dark_on_surface=0x0720;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x0721;

    public static final int m3_sys_color_dynamic_dark_on_tertiary=0x0722;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0x0723;

    public static final int m3_sys_color_dynamic_dark_outline=0x0724;

    public static final int m3_sys_color_dynamic_dark_primary=0x0725;

    public static final int m3_sys_color_dynamic_dark_primary_container=0x0726;

    public static final int m3_sys_color_dynamic_dark_secondary=0x0727;

    public static final int m3_sys_color_dynamic_dark_secondary_container=0x0728;

    public static final int m3_sys_color_dynamic_dark_surface=0x0729;

    public static final int m3_sys_color_dynamic_dark_surface_variant=0x072a;

    public static final int m3_sys_color_dynamic_dark_tertiary=0x072b;

    public static final int m3_sys_color_dynamic_dark_tertiary_container=0x072c;

    public static final int m3_sys_color_dynamic_light_background=0x072d;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface=0x072e;

    public static final int m3_sys_color_dynamic_light_inverse_primary=0x072f;

    public static final int m3_sys_color_dynamic_light_inverse_surface=0x0730;

    /**
     * This is the highest value in the class, 0x0731 (1841). A field added after it in sorted
     * order would take 0x0732 to keep the sequence unbroken. A field added earlier in sorted order
     * would instead shift every later value by one, and every caller that copied those values
     * would need recompiling.
     */
    public static final int m3_sys_color_dynamic_light_on_background=0x0731;
  }
}
