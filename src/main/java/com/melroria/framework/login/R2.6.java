package com.melroria.framework.login;

/**
 * Resource identifier constants, which map resource names to integer ids.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the value into each class that reads it, and allows it as a switch case label or
   * an annotation argument. Changing a value here therefore has no effect on code compiled against
   * the old value until that code is recompiled too.
   */
  public static final class drawable {

    /**
     * The values run from 0xcdd (3293) through 0xe94 (3732) and rise by exactly one per line, so
     * the 440 names map to 440 distinct ids with no gaps. A new constant must take a value outside
     * that range, or it will equal an existing id and the two names can no longer be told apart.
     */
    public static final int abc_tab_indicator_material = 0xcdd;
    public static final int abc_tab_indicator_mtrl_alpha = 0xcde;
    public static final int abc_text_cursor_material = 0xcdf;
    public static final int abc_text_select_handle_left_mtrl = 0xce0;
    public static final int abc_text_select_handle_left_mtrl_dark = 0xce1;
    public static final int abc_text_select_handle_left_mtrl_light = 0xce2;
    public static final int abc_text_select_handle_middle_mtrl = 0xce3;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0xce4;
    public static final int abc_text_select_handle_middle_mtrl_light = 0xce5;
    public static final int abc_text_select_handle_right_mtrl = 0xce6;
    public static final int abc_text_select_handle_right_mtrl_dark = 0xce7;
    public static final int abc_text_select_handle_right_mtrl_light = 0xce8;
    public static final int abc_textfield_activated_mtrl_alpha = 0xce9;
    public static final int abc_textfield_default_mtrl_alpha = 0xcea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0xceb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0xcec;
    public static final int abc_textfield_search_material = 0xced;
    public static final int abc_vector_test = 0xcee;
    public static final int account_label_blue = 0xcef;
    public static final int account_label_orange = 0xcf0;
    public static final int account_selector = 0xcf1;
    public static final int account_tab_background = 0xcf2;
    public static final int account_tab_bar_icon = 0xcf3;
    public static final int account_tab_border = 0xcf4;
    public static final int account_tab_text = 0xcf5;
    public static final int alert_identifier = 0xcf6;
    public static final int amu_bubble_mask = 0xcf7;
    public static final int amu_bubble_shadow = 0xcf8;
    public static final int arrow_grey_down = 0xcf9;
    public static final int arrow_grey_up = 0xcfa;
    public static final int avd_hide_password = 0xcfb;
    public static final int avd_show_password = 0xcfc;
    public static final int bg_back_button = 0xcfd;
    public static final int bg_blue = 0xcfe;
    public static final int bg_blue_rounded_border = 0xcff;
    /**
     * The jump from 0xcff to 0xd00 is the ordinary carry (0xcff + 1 = 0xd00), not a gap, so the
     * one-step sequence still holds here.
     */
    public static final int bg_border_blue = 0xd00;
    public static final int bg_border_bright_gray = 0xd01;
    public static final int bg_border_dark_gray = 0xd02;
    public static final int bg_border_glow = 0xd03;
    public static final int bg_border_gray = 0xd04;
    public static final int bg_border_gray_non_round = 0xd05;
    public static final int bg_border_green = 0xd06;
    public static final int bg_border_light_gray = 0xd07;
    public static final int bg_border_light_gray_transparent_background = 0xd08;
    public static final int bg_border_outline = 0xd09;
    public static final int bg_border_primary_transparent_background = 0xd0a;
    public static final int bg_border_yellow = 0xd0b;
    public static final int bg_callout_top = 0xd0c;
    public static final int bg_dpp_confirmation_payments_border = 0xd0d;
    public static final int bg_gradient_blue = 0xd0e;
    public static final int bg_gradient_blue_horizontal = 0xd0f;
    public static final int bg_gradient_dim = 0xd10;
    public static final int bg_gradient_light_green = 0xd11;
    public static final int bg_gradient_orange = 0xd12;
    public static final int bg_gray = 0xd13;
    public static final int bg_grey_border_white_background = 0xd14;
    public static final int bg_info_border = 0xd15;
    public static final int bg_linear_layout_blue = 0xd16;
    public static final int bg_linear_layout_gray = 0xd17;
    public static final int bg_payment_programs_banner_border = 0xd18;
    public static final int bg_payment_programs_box_border = 0xd19;
    public static final int bg_priority_between = 0xd1a;
    public static final int bg_priority_off = 0xd1b;
    public static final int bg_priority_off_end = 0xd1c;
    public static final int bg_priority_off_start = 0xd1d;
    public static final int bg_priority_on = 0xd1e;
    public static final int bg_priority_on_end = 0xd1f;
    public static final int bg_priority_on_off = 0xd20;
    public static final int bg_priority_on_start = 0xd21;
    public static final int bg_rounded_gray = 0xd22;
    public static final int bg_rounded_magenta = 0xd23;
    public static final int bg_splash_screen = 0xd24;
    public static final int bg_standard_between = 0xd25;
    public static final int bg_standard_off = 0xd26;
    public static final int bg_standard_off_end = 0xd27;
    public static final int bg_standard_off_start = 0xd28;
    public static final int bg_standard_on = 0xd29;
    public static final int bg_standard_on_end = 0xd2a;
    public static final int bg_standard_on_off = 0xd2b;
    public static final int bg_standard_on_start = 0xd2c;
    public static final int bg_tc_blue_border = 0xd2d;
    public static final int bg_tos_checkbox_border = 0xd2e;
    public static final int black_underline = 0xd2f;
    public static final int blue_solid_rounded_border = 0xd30;
    public static final int bordered_container_selector = 0xd31;
    public static final int bordered_transparent_background_selector = 0xd32;
    public static final int bordered_transparent_selected_background = 0xd33;
    public static final int bordered_transparent_unselected_background = 0xd34;
    public static final int btn_base_color_curved = 0xd35;
    public static final int btn_bg_radio = 0xd36;
    public static final int btn_blue_button_not_pressed = 0xd37;
    public static final int btn_blue_button_pressed = 0xd38;
    public static final int btn_blue_selector = 0xd39;
    public static final int btn_blue_txtcolor_selector = 0xd3a;
    public static final int btn_checkbox_checked_mtrl = 0xd3b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xd3c;
    public static final int btn_checkbox_unchecked_mtrl = 0xd3d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xd3e;
    public static final int btn_clear = 0xd3f;
    public static final int btn_gray_button_not_pressed = 0xd40;
    public static final int btn_gray_button_pressed = 0xd41;
    public static final int btn_gray_selector = 0xd42;
    public static final int btn_green_button_not_pressed = 0xd43;
    public static final int btn_green_button_pressed = 0xd44;
    public static final int btn_green_ghost_txtcolor_selector = 0xd45;
    public static final int btn_green_selector = 0xd46;
    public static final int btn_minor_action_not_pressed = 0xd47;
    public static final int btn_minor_action_pressed = 0xd48;
    public static final int btn_minor_action_selector = 0xd49;
    public static final int btn_orange_button_not_pressed = 0xd4a;
    public static final int btn_orange_button_pressed = 0xd4b;
    public static final int btn_orange_ghost_selector = 0xd4c;
    public static final int btn_orange_ghost_txtcolor_selector = 0xd4d;
    public static final int btn_orange_selector = 0xd4e;
    public static final int btn_orange_txtcolor_selector = 0xd4f;
    public static final int btn_radio_alt_button_not_pressed = 0xd50;
    public static final int btn_radio_alt_selector = 0xd51;
    public static final int btn_radio_alt_txtcolor_selector = 0xd52;
    public static final int btn_radio_off_mtrl = 0xd53;
    public static final int btn_radio_off_to_on_mtrl_animation = 0xd54;
    public static final int btn_radio_on_mtrl = 0xd55;
    public static final int btn_radio_on_to_off_mtrl_animation = 0xd56;
    public static final int btn_radio_selector = 0xd57;
    public static final int btn_radio_txtcolor_selector = 0xd58;
    public static final int btn_transparent_button_not_pressed = 0xd59;
    public static final int btn_transparent_button_pressed = 0xd5a;
    public static final int btn_transparent_selector = 0xd5b;
    public static final int btn_transparent_white_button_not_pressed = 0xd5c;
    public static final int btn_transparent_white_button_pressed = 0xd5d;
    public static final int btn_transparent_white_selector = 0xd5e;
    public static final int btn_white_button_not_pressed = 0xd5f;
    public static final int btn_white_button_pressed = 0xd60;
    public static final int btn_white_ghost_button_not_pressed = 0xd61;
    public static final int btn_white_ghost_button_pressed = 0xd62;
    public static final int btn_white_ghost_selector = 0xd63;
    public static final int btn_white_selector = 0xd64;
    public static final int btn_white_txtcolor_selector = 0xd65;
    public static final int calendar_bg_selector = 0xd66;
    public static final int calendar_text_selector = 0xd67;
    /**
     * This name sorts after calendar_text_selector because its fifth letter is 'e' and theirs is
     * 'a'. Its id comes one after 0xd67 for the same reason. The spelling is part of the
     * constant's name and must match at every use site.
     */
    public static final int calender_disabled = 0xd68;
    public static final int care_program_bg_payment_programs_banner_border = 0xd69;
    public static final int caret = 0xd6a;
    public static final int check_box_checked_disable_icon = 0xd6b;
    public static final int check_box_selected_disabled_icon = 0xd6c;
    public static final int check_box_selected_icon = 0xd6d;
    public static final int check_box_selected_pressed_icon = 0xd6e;
    public static final int check_box_selector = 0xd6f;
    public static final int check_box_unselected_disable_icon = 0xd70;
    public static final int check_box_unselected_icon = 0xd71;
    public static final int check_box_unselected_pressed_icon = 0xd72;
    /**
     * The checkbox_ names come after all the check_box_ names because '_' (0x5F) sorts before 'b'
     * (0x62). That is why the two families sit in separate runs, not interleaved.
     */
    public static final int checkbox_selected = 0xd73;
    public static final int checkbox_selected_disabled = 0xd74;
    public static final int checkbox_selected_pressed = 0xd75;
    public static final int checkbox_unselected = 0xd76;
    public static final int checkbox_unselected_disabled = 0xd77;
    public static final int checkbox_unselected_pressed = 0xd78;
    public static final int close_button_grey = 0xd79;
    public static final int collapse = 0xd7a;
    /**
     * The names sharing this prefix stay together only because of the character ordering. Their
     * ids are contiguous from 0xd7b to 0xd8d, 19 values in all.
     */
    public static final int com_facebook_auth_dialog_background = 0xd7b;
    public static final int com_facebook_auth_dialog_cancel_background = 0xd7c;
    public static final int com_facebook_auth_dialog_header_background = 0xd7d;
    public static final int com_facebook_button_background = 0xd7e;
    public static final int com_facebook_button_icon = 0xd7f;
    public static final int com_facebook_button_like_background = 0xd80;
    public static final int com_facebook_button_like_icon_selected = 0xd81;
    public static final int com_facebook_close = 0xd82;
    public static final int com_facebook_favicon_blue = 0xd83;
    public static final int com_facebook_profile_picture_blank_portrait = 0xd84;
    public static final int com_facebook_profile_picture_blank_square = 0xd85;
    public static final int com_facebook_tooltip_black_background = 0xd86;
    public static final int com_facebook_tooltip_black_bottomnub = 0xd87;
    public static final int com_facebook_tooltip_black_topnub = 0xd88;
    public static final int com_facebook_tooltip_black_xout = 0xd89;
    public static final int com_facebook_tooltip_blue_background = 0xd8a;
    public static final int com_facebook_tooltip_blue_bottomnub = 0xd8b;
    public static final int com_facebook_tooltip_blue_topnub = 0xd8c;
    public static final int com_facebook_tooltip_blue_xout = 0xd8d;
    public static final int common_full_open_on_phone = 0xd8e;
    /**
     * The names sharing this prefix form one contiguous run from 0xd8f to 0xda0, 18 values. Within
     * the run, the dark, disabled and light variants are ordered by name, not grouped by shape.
     */
    public static final int common_google_signin_btn_icon_dark = 0xd8f;
    public static final int common_google_signin_btn_icon_dark_focused = 0xd90;
    public static final int common_google_signin_btn_icon_dark_normal = 0xd91;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0xd92;
    public static final int common_google_signin_btn_icon_disabled = 0xd93;
    public static final int common_google_signin_btn_icon_light = 0xd94;
    public static final int common_google_signin_btn_icon_light_focused = 0xd95;
    public static final int common_google_signin_btn_icon_light_normal = 0xd96;
    public static final int common_google_signin_btn_icon_light_normal_background = 0xd97;
    public static final int common_google_signin_btn_text_dark = 0xd98;
    public static final int common_google_signin_btn_text_dark_focused = 0xd99;
    public static final int common_google_signin_btn_text_dark_normal = 0xd9a;
    public static final int common_google_signin_btn_text_dark_normal_background = 0xd9b;
    public static final int common_google_signin_btn_text_disabled = 0xd9c;
    public static final int common_google_signin_btn_text_light = 0xd9d;
    public static final int common_google_signin_btn_text_light_focused = 0xd9e;
    public static final int common_google_signin_btn_text_light_normal = 0xd9f;
    public static final int common_google_signin_btn_text_light_normal_background = 0xda0;
    public static final int customer_type_texas = 0xda1;
    public static final int day_text_color = 0xda2;
    public static final int default_sign_in_logo = 0xda3;
    public static final int design_bottom_navigation_item_background = 0xda4;
    public static final int design_fab_background = 0xda5;
    public static final int design_ic_visibility = 0xda6;
    public static final int design_ic_visibility_off = 0xda7;
    public static final int design_password_eye = 0xda8;
    public static final int design_snackbar_background = 0xda9;
    public static final int down_accordian = 0xdaa;
    public static final int draw_btn_small_inline_color = 0xdab;
    public static final int draw_checkbox = 0xdac;
    public static final int draw_icon_map_it = 0xdad;
    public static final int electricity_icon = 0xdae;
    public static final int enphase = 0xdaf;
    public static final int f_150_lightning = 0xdb0;
    public static final int f_150_lightning_tile = 0xdb1;
    public static final int f_pace = 0xdb2;
    public static final int f_pace_tile = 0xdb3;
    public static final int facebook_icon = 0xdb4;
    public static final int fingerprint_dialog_error = 0xdb5;
    public static final int fingerprint_dialog_error_to_fp = 0xdb6;
    public static final int fingerprint_dialog_fp_icon = 0xdb7;
    public static final int fingerprint_dialog_fp_to_error = 0xdb8;
    public static final int flaticon_pdf_dummy = 0xdb9;
    public static final int focus_electric = 0xdba;
    public static final int focus_electric_tile = 0xdbb;
    public static final int footer_bg_color = 0xdbc;
    public static final int free_nights_60x60 = 0xdbd;
    public static final int fusion = 0xdbe;
    public static final int fusion_tile = 0xdbf;
    public static final int gas_icon = 0xdc0;
    public static final int gaspromo_later = 0xdc1;
    public static final int google_icon = 0xdc2;
    public static final int googleg_disabled_color_18 = 0xdc3;
    public static final int googleg_standard_color_18 = 0xdc4;
    public static final int grey_solid_rounded_border = 0xdc5;
    public static final int home_protection_promo = 0xdc6;
    public static final int home_tab_bar_icon = 0xdc7;
    public static final int hugo_moving = 0xdc8;
    public static final int hugo_smile_and_wave = 0xdc9;
    public static final int i_pace = 0xdca;
    public static final int i_pace_tile = 0xdcb;
    public static final int ic_account_off = 0xdcc;
    public static final int ic_account_on = 0xdcd;
    public static final int ic_account_outline = 0xdce;
    public static final int ic_account_selected = 0xdcf;
    public static final int ic_account_tab_bar_icon = 0xdd0;
    /**
     * This name follows ic_account_tab_bar_icon, not ic_account_off. Every ic_account_ name sorts
     * first, because '_' (0x5F) comes before 'i' (0x69).
     */
    public static final int ic_accounticon = 0xdd1;
    public static final int ic_accounticon_selected = 0xdd2;
    public static final int ic_alert_icon = 0xdd3;
    public static final int ic_alert_yellow = 0xdd4;
    public static final int ic_angle_up = 0xdd5;
    public static final int ic_arrow_drop_down_white_24dp = 0xdd6;
    public static final int ic_arrow_up_right_icon = 0xdd7;
    public static final int ic_assurance_active = 0xdd8;
    public static final int ic_assurance_inactive = 0xdd9;
    public static final int ic_back_arrow_blue = 0xdda;
    public static final int ic_back_arrow_white = 0xddb;
    public static final int ic_best_value = 0xddc;
    public static final int ic_bill_image = 0xddd;
    public static final int ic_brand_logo = 0xdde;
    public static final int ic_building_columns_icon = 0xddf;
    public static final int ic_button_back_arrow = 0xde0;
    public static final int ic_calendar_circle_check_icon = 0xde1;
    public static final int ic_calendar_circle_xmark_icon = 0xde2;
    public static final int ic_calendar_days_icon = 0xde3;
    public static final int ic_calendar_light = 0xde4;
    public static final int ic_calendar_solid = 0xde5;
    public static final int ic_caret_left = 0xde6;
    public static final int ic_caret_right = 0xde7;
    public static final int ic_cart_shopping_image = 0xde8;
    public static final int ic_chat_offers = 0xde9;
    public static final int ic_check_black = 0xdea;
    public static final int ic_check_circle = 0xdeb;
    public static final int ic_check_gray = 0xdec;
    public static final int ic_check_green = 0xded;
    public static final int ic_check_orange = 0xdee;
    public static final int ic_check_red = 0xdef;
    public static final int ic_check_white = 0xdf0;
    public static final int ic_chevron_right = 0xdf1;
    public static final int ic_circle_check_green = 0xdf2;
    public static final int ic_circle_info_icon = 0xdf3;
    public static final int ic_circle_plus_image = 0xdf4;
    public static final int ic_circle_user_icon = 0xdf5;
    public static final int ic_clock_black_24dp = 0xdf6;
    public static final int ic_close = 0xdf7;
    public static final int ic_commodity_ineligible = 0xdf8;
    public static final int ic_commodity_info = 0xdf9;
    public static final int ic_contact_us_image = 0xdfa;
    public static final int ic_customize_drag = 0xdfb;
    public static final int ic_customize_required = 0xdfc;
    public static final int ic_de_logo_orange_large = 0xdfd;
    public static final int ic_de_logo_orange_small = 0xdfe;
    public static final int ic_de_logo_white_large = 0xdff;
    /**
     * The step from 0xdff to 0xe00 is another plain carry with no skipped id. Lines after this
     * point all use the 0xe00 block.
     */
    public static final int ic_de_logo_white_small = 0xe00;
    public static final int ic_document_pdf = 0xe01;
    public static final int ic_down_arrow = 0xe02;
    public static final int ic_down_arrow_blue = 0xe03;
    public static final int ic_down_caret = 0xe04;
    public static final int ic_down_caret_blue = 0xe05;
    public static final int ic_edit_pencil = 0xe06;
    public static final int ic_edit_pencil_new = 0xe07;
    public static final int ic_envelope_icon = 0xe08;
    public static final int ic_eyeball_off = 0xe09;
    public static final int ic_eyeball_on = 0xe0a;
    public static final int ic_fan_01 = 0xe0b;
    public static final int ic_fingerprint = 0xe0c;
    public static final int ic_fingerprint_loginscreenbutton = 0xe0d;
    public static final int ic_fingerprint_rebrand = 0xe0e;
    public static final int ic_fixed_rate_icon = 0xe0f;
    public static final int ic_gear_image = 0xe10;
    public static final int ic_green_energy_icon = 0xe11;
    public static final int ic_header_account = 0xe12;
    public static final int ic_header_close = 0xe13;
    public static final int ic_header_info_icon = 0xe14;
    public static final int ic_header_left_arrow = 0xe15;
    public static final int ic_header_left_arrow_blue = 0xe16;
    public static final int ic_header_refresh = 0xe17;
    public static final int ic_home_off = 0xe18;
    public static final int ic_home_on = 0xe19;
    public static final int ic_home_tab_bar_icon = 0xe1a;
    public static final int ic_house_regular_icon = 0xe1b;
    public static final int ic_info_icon = 0xe1c;
    public static final int ic_info_icon_grey = 0xe1d;
    public static final int ic_info_yellow = 0xe1e;
    public static final int ic_keyboard_black_24dp = 0xe1f;
    public static final int ic_launch_blue_20dp = 0xe20;
    public static final int ic_link = 0xe21;
    public static final int ic_login_plaid = 0xe22;
    public static final int ic_logo_de_north_east = 0xe23;
    public static final int ic_logo_full_color = 0xe24;
    public static final int ic_logo_google = 0xe25;
    public static final int ic_m3_chip_check = 0xe26;
    public static final int ic_m3_chip_checked_circle = 0xe27;
    public static final int ic_m3_chip_close = 0xe28;
    public static final int ic_moon_and_stars = 0xe29;
    public static final int ic_more_choices_icon = 0xe2a;
    public static final int ic_more_tools = 0xe2b;
    public static final int ic_most_popular_icon = 0xe2c;
    public static final int ic_mtrl_checked_circle = 0xe2d;
    public static final int ic_mtrl_chip_checked_black = 0xe2e;
    public static final int ic_mtrl_chip_checked_circle = 0xe2f;
    public static final int ic_mtrl_chip_close_circle = 0xe30;
    public static final int ic_nav_bar = 0xe31;
    public static final int ic_navicon_support = 0xe32;
    public static final int ic_navicon_support_outline = 0xe33;
    public static final int ic_new_badge = 0xe34;
    public static final int ic_notification = 0xe35;
    public static final int ic_offers_outline = 0xe36;
    public static final int ic_offers_selected = 0xe37;
    public static final int ic_online_exclusive_icon = 0xe38;
    public static final int ic_pdf = 0xe39;
    public static final int ic_pdf_icon = 0xe3a;
    public static final int ic_pdf_tc = 0xe3b;
    public static final int ic_pdfviewpager = 0xe3c;
    public static final int ic_phone_offers = 0xe3d;
    public static final int ic_plan_info_icon = 0xe3e;
    public static final int ic_radio_btn_selected = 0xe3f;
    public static final int ic_radio_btn_selected_disabled = 0xe40;
    public static final int ic_radio_btn_selected_pressed = 0xe41;
    public static final int ic_radio_btn_selected_pressed_new = 0xe42;
    public static final int ic_radio_btn_selector = 0xe43;
    public static final int ic_radio_btn_selector_new = 0xe44;
    public static final int ic_radio_btn_unselected = 0xe45;
    public static final int ic_radio_btn_unselected_disabled = 0xe46;
    public static final int ic_radio_btn_unselected_pressed = 0xe47;
    public static final int ic_referral_tile_icon = 0xe48;
    public static final int ic_region_location = 0xe49;
    public static final int ic_remove_account = 0xe4a;
    public static final int ic_renew = 0xe4b;
    public static final int ic_renew_icon = 0xe4c;
    public static final int ic_rewards_credit = 0xe4d;
    public static final int ic_rewards_off = 0xe4e;
    public static final int ic_rewards_on = 0xe4f;
    public static final int ic_rewards_sign = 0xe50;
    public static final int ic_scw_tile_icon = 0xe51;
    public static final int ic_security_tile_icon = 0xe52;
    public static final int ic_share = 0xe53;
    public static final int ic_share_pdf = 0xe54;
    public static final int ic_smartcar = 0xe55;
    public static final int ic_solar_moon = 0xe56;
    public static final int ic_special_offer = 0xe57;
    public static final int ic_special_offers_icon = 0xe58;
    public static final int ic_splash_logo = 0xe59;
    public static final int ic_submit_a_claim_icon = 0xe5a;
    public static final int ic_success_icon_blue = 0xe5b;
    public static final int ic_sun = 0xe5c;
    public static final int ic_support_off = 0xe5d;
    public static final int ic_support_on = 0xe5e;
    public static final int ic_support_tab_bar_icon = 0xe5f;
    public static final int ic_switch_selected = 0xe60;
    public static final int ic_switch_selected_disable = 0xe61;
    public static final int ic_switch_selected_enabled_pressed = 0xe62;
    public static final int ic_switch_selector = 0xe63;
    public static final int ic_switch_unselected = 0xe64;
    public static final int ic_switch_unselected_disable = 0xe65;
    public static final int ic_switch_unselected_enabled_pressed = 0xe66;
    public static final int ic_texas = 0xe67;
    public static final int ic_thumbs_up = 0xe68;
    public static final int ic_tile_account_icon = 0xe69;
    public static final int ic_tile_default_icon = 0xe6a;
    public static final int ic_tile_reliant_plan_icon = 0xe6b;
    public static final int ic_tile_weekends_icon = 0xe6c;
    public static final int ic_tos = 0xe6d;
    public static final int ic_tos_apartment = 0xe6e;
    public static final int ic_tos_apartment_new = 0xe6f;
    public static final int ic_tos_house = 0xe70;
    public static final int ic_tos_house_new = 0xe71;
    public static final int ic_tos_other_home = 0xe72;
    public static final int ic_tos_other_home_new = 0xe73;
    public static final int ic_tos_tile = 0xe74;
    public static final int ic_tos_townhome = 0xe75;
    public static final int ic_tos_townhome_new = 0xe76;
    public static final int ic_tos_tracker_active = 0xe77;
    public static final int ic_tos_tracker_complete = 0xe78;
    public static final int ic_tos_tracker_inactive = 0xe79;
    public static final int ic_truck_moving_icon = 0xe7a;
    public static final int ic_truly_free_nights = 0xe7b;
    public static final int ic_up_arrow = 0xe7c;
    public static final int ic_up_arrow_blue = 0xe7d;
    public static final int ic_up_caret_blue = 0xe7e;
    public static final int ic_usage_off = 0xe7f;
    public static final int ic_usage_on = 0xe80;
    public static final int ic_usage_tab_bar_icon = 0xe81;
    public static final int ic_visibility_off = 0xe82;
    public static final int ic_visibility_on = 0xe83;
    public static final int ic_vivint_active_banner_image = 0xe84;
    public static final int ic_vivint_direct_energy_image = 0xe85;
    public static final int ic_vivint_image = 0xe86;
    public static final int icon_checkbox_checked = 0xe87;
    public static final int icon_checkbox_required = 0xe88;
    public static final int icon_checkbox_unchecked = 0xe89;
    public static final int icon_map_it = 0xe8a;
    public static final int icon_map_it_active = 0xe8b;
    public static final int icon_map_it_disabled = 0xe8c;
    public static final int image_placeholder = 0xe8d;
    public static final int indeterminate_drawable = 0xe8e;
    public static final int inline_password_green = 0xe8f;
    public static final int inline_password_grey = 0xe90;
    public static final int inline_password_red = 0xe91;
    public static final int light_orange_circle = 0xe92;
    public static final int logo_black = 0xe93;
    /**
     * This is the last id in the class (0xe94). Counting from the first gives 0xe94 − 0xcdd + 1 =
     * 440 constants, one per line of the block.
     */
    public static final int logo_black_color_arrow = 0xe94;
  }
}
