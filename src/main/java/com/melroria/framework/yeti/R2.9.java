package com.melroria.framework.yeti;

/**
 * Holds int constants in two nested groups, id and integer. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The Java compiler copies the number
 * into any class that reads it, and that class keeps the old number until it is recompiled. A
 * changed value therefore only takes effect in callers rebuilt together with this file. Because
 * the fields are constant expressions, they can also be used as switch case labels, and a switch
 * that lists two fields with equal values would fail to compile.
 */
public final class R2 {

    /**
     * In this group the values run one apart in declaration order, from 3681 at the first field to
     * 4151 at the last. That is 471 fields, and no two share a value. Names are ordered by
     * comparing them character by character on their character codes, so a field's value is 3681
     * plus its zero-based position in that order. Adding or removing a name in the middle while
     * keeping this rule shifts every later value by one. Any class compiled against the old
     * numbers would then point at a different field.
     */
    public static final class id {

        /**
         * Uppercase names come first because uppercase letters have lower character codes than
         * lowercase ones. BOTTOM_END is at position 0, so it is 3681. ac_voltage_help is at
         * position 8, so it is 3681 + 8 = 3689.
         */
        public static final int BOTTOM_END = 3681;

        public static final int BOTTOM_START = 3682;

        public static final int NO_DEBUG = 3683;

        public static final int SHOW_ALL = 3684;

        public static final int SHOW_PATH = 3685;

        public static final int SHOW_PROGRESS = 3686;

        public static final int TOP_END = 3687;

        public static final int TOP_START = 3688;

        public static final int ac_voltage_help = 3689;

        public static final int ac_voltage_settings = 3690;

        public static final int ac_voltage_settings_group = 3691;

        public static final int ac_voltage_title = 3692;

        public static final int ac_volts_container = 3693;

        public static final int accelerate = 3694;

        public static final int accessibility_action_clickable_span = 3695;

        public static final int accessibility_custom_action_0 = 3696;

        public static final int accessibility_custom_action_1 = 3697;

        /**
         * Digits in the suffix compare one at a time, not as whole numbers. Suffixes 10 through 19
         * therefore sort after 1 and before 2: _1 is 3697, _10 is 3698, and _2 comes only at 3708,
         * after _19.
         */
        public static final int accessibility_custom_action_10 = 3698;

        public static final int accessibility_custom_action_11 = 3699;

        public static final int accessibility_custom_action_12 = 3700;

        public static final int accessibility_custom_action_13 = 3701;

        public static final int accessibility_custom_action_14 = 3702;

        public static final int accessibility_custom_action_15 = 3703;

        public static final int accessibility_custom_action_16 = 3704;

        public static final int accessibility_custom_action_17 = 3705;

        public static final int accessibility_custom_action_18 = 3706;

        public static final int accessibility_custom_action_19 = 3707;

        /**
         * The number in the name does not match the field's rank. 3696 + N gives the right field
         * only for N of 0 or 1. For N = 2 it gives 3698, which is _10. Code that needs action N
         * has to name the field rather than compute from 3696.
         */
        public static final int accessibility_custom_action_2 = 3708;

        public static final int accessibility_custom_action_20 = 3709;

        public static final int accessibility_custom_action_21 = 3710;

        public static final int accessibility_custom_action_22 = 3711;

        public static final int accessibility_custom_action_23 = 3712;

        public static final int accessibility_custom_action_24 = 3713;

        public static final int accessibility_custom_action_25 = 3714;

        public static final int accessibility_custom_action_26 = 3715;

        public static final int accessibility_custom_action_27 = 3716;

        public static final int accessibility_custom_action_28 = 3717;

        public static final int accessibility_custom_action_29 = 3718;

        public static final int accessibility_custom_action_3 = 3719;

        public static final int accessibility_custom_action_30 = 3720;

        public static final int accessibility_custom_action_31 = 3721;

        public static final int accessibility_custom_action_4 = 3722;

        public static final int accessibility_custom_action_5 = 3723;

        public static final int accessibility_custom_action_6 = 3724;

        public static final int accessibility_custom_action_7 = 3725;

        public static final int accessibility_custom_action_8 = 3726;

        public static final int accessibility_custom_action_9 = 3727;

        public static final int accountSelectorWidget = 3728;

        public static final int account_section_account_number = 3729;

        public static final int account_section_address = 3730;

        public static final int account_section_customer_name = 3731;

        /**
         * action0, actionDown, actionDownUp and actionUp sort before action_bar because '0', 'D'
         * and 'U' all have lower character codes than the underscore. That is why action0 is 3732
         * while action_bar is 3736.
         */
        public static final int action0 = 3732;

        public static final int actionDown = 3733;

        public static final int actionDownUp = 3734;

        public static final int actionUp = 3735;

        public static final int action_bar = 3736;

        public static final int action_bar_activity_content = 3737;

        public static final int action_bar_container = 3738;

        public static final int action_bar_root = 3739;

        public static final int action_bar_spinner = 3740;

        public static final int action_bar_subtitle = 3741;

        public static final int action_bar_title = 3742;

        public static final int action_change_password = 3743;

        public static final int action_change_password_aws = 3744;

        public static final int action_connect_type = 3745;

        public static final int action_connection_type_to_wifi_list = 3746;

        public static final int action_container = 3747;

        public static final int action_context_bar = 3748;

        public static final int action_divider = 3749;

        public static final int action_finish_aws_pairing = 3750;

        public static final int action_finish_direct_connect = 3751;

        public static final int action_finish_direct_connect_after_connection_choice = 3752;

        public static final int action_image = 3753;

        public static final int action_load_wifi_list = 3754;

        public static final int action_menu_divider = 3755;

        public static final int action_menu_presenter = 3756;

        public static final int action_mode_bar = 3757;

        public static final int action_mode_bar_stub = 3758;

        public static final int action_mode_close_button = 3759;

        public static final int action_open_options_page = 3760;

        public static final int action_start_pairing = 3761;

        public static final int action_sync_yeti = 3762;

        public static final int action_text = 3763;

        public static final int actions = 3764;

        public static final int activity_chooser_view_content = 3765;

        public static final int add = 3766;

        public static final int add_yeti = 3767;

        public static final int adjust_height = 3768;

        public static final int adjust_width = 3769;

        /**
         * alertTitle and alert_title are separate fields with separate values, 3770 and 3771. Java
         * names must match exactly, so a reference to one never resolves to the other. alertTitle
         * comes first because 'T' has a lower character code than '_'.
         */
        public static final int alertTitle = 3770;

        public static final int alert_title = 3771;

        public static final int aligned = 3772;

        public static final int all = 3773;

        public static final int allStates = 3774;

        public static final int all_logs = 3775;

        public static final int always = 3776;

        public static final int androidx_compose_ui_view_composition_context = 3777;

        public static final int animateToEnd = 3778;

        public static final int animateToStart = 3779;

        public static final int animation_view = 3780;

        public static final int antiClockwise = 3781;

        public static final int anticipate = 3782;

        public static final int arc = 3783;

        public static final int asConfigured = 3784;

        public static final int async = 3785;

        public static final int auto = 3786;

        public static final int autoComplete = 3787;

        public static final int autoCompleteToEnd = 3788;

        public static final int autoCompleteToStart = 3789;

        public static final int automatic = 3790;

        public static final int aws_connect = 3791;

        public static final int badge = 3792;

        public static final int banner_body = 3793;

        public static final int banner_content_root = 3794;

        public static final int banner_image = 3795;

        public static final int banner_root = 3796;

        public static final int banner_title = 3797;

        public static final int barrier = 3798;

        public static final int baseline = 3799;

        public static final int battery_charge_level = 3800;

        public static final int battery_charge_level_holder = 3801;

        public static final int battery_charge_level_text = 3802;

        public static final int battery_holder = 3803;

        public static final int battery_level_view = 3804;

        public static final int battery_pin = 3805;

        public static final int beginning = 3806;

        public static final int bestChoice = 3807;

        public static final int blocking = 3808;

        public static final int body = 3809;

        public static final int body_scroll = 3810;

        public static final int bottom = 3811;

        public static final int bottomBorder = 3812;

        public static final int bounce = 3813;

        public static final int box_count = 3814;

        public static final int browser_actions_header_text = 3815;

        public static final int browser_actions_menu_item_icon = 3816;

        public static final int browser_actions_menu_item_text = 3817;

        public static final int browser_actions_menu_items = 3818;

        public static final int browser_actions_menu_view = 3819;

        public static final int btnAccept = 3820;

        public static final int btnConfigInSettings = 3821;

        public static final int btnDeclined = 3822;

        public static final int btnOk = 3823;

        public static final int btn_call = 3824;

        public static final int btn_cancel = 3825;

        public static final int btn_dismiss = 3826;

        public static final int btn_primary = 3827;

        public static final int button = 3828;

        public static final int buttonPanel = 3829;

        public static final int callMeasure = 3830;

        public static final int call_btn = 3831;

        public static final int cancel_action = 3832;

        public static final int cancel_button = 3833;

        public static final int card_content_root = 3834;

        public static final int card_root = 3835;

        public static final int caret = 3836;

        public static final int carouselRootLayout = 3837;

        public static final int carryVelocity = 3838;

        public static final int cbAgree = 3839;

        public static final int center = 3840;

        public static final int center_horizontal = 3841;

        public static final int center_vertical = 3842;

        public static final int chain = 3843;

        public static final int chain2 = 3844;

        public static final int checkbox = 3845;

        public static final int checked = 3846;

        public static final int chevron_left = 3847;

        public static final int chevron_right = 3848;

        public static final int chip = 3849;

        public static final int chip1 = 3850;

        public static final int chip2 = 3851;

        public static final int chip3 = 3852;

        public static final int chip_group = 3853;

        public static final int chronometer = 3854;

        public static final int circle_center = 3855;

        public static final int clear_text = 3856;

        public static final int clip_horizontal = 3857;

        public static final int clip_vertical = 3858;

        public static final int clockwise = 3859;

        public static final int closeButton = 3860;

        public static final int closest = 3861;

        public static final int coil_request_manager = 3862;

        public static final int collapseActionView = 3863;

        public static final int collapse_button = 3864;

        public static final int com_facebook_body_frame = 3865;

        public static final int com_facebook_button_xout = 3866;

        public static final int com_facebook_device_auth_instructions = 3867;

        public static final int com_facebook_fragment_container = 3868;

        public static final int com_facebook_login_fragment_progress_bar = 3869;

        public static final int com_facebook_smart_instructions_0 = 3870;

        public static final int com_facebook_smart_instructions_or = 3871;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3872;

        public static final int com_facebook_tooltip_bubble_view_text_body = 3873;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3874;

        public static final int compose_view_saveable_id_tag = 3875;

        public static final int compress = 3876;

        public static final int confirm_account_button = 3877;

        public static final int confirm_account_message1 = 3878;

        public static final int confirm_account_message2 = 3879;

        public static final int confirm_account_title = 3880;

        public static final int confirm_button = 3881;

        public static final int confirm_password = 3882;

        public static final int confirmation_code = 3883;

        public static final int connect_control = 3884;

        public static final int connect_yeti = 3885;

        public static final int connectionTypeFragment = 3886;

        public static final int connection_status = 3887;

        public static final int connection_type = 3888;

        public static final int connection_type_image = 3889;

        public static final int constraint = 3890;

        public static final int constraintLayoutBottom = 3891;

        public static final int constraintLayoutTop = 3892;

        public static final int consume_window_insets_tag = 3893;

        public static final int container = 3894;

        public static final int content = 3895;

        public static final int contentPanel = 3896;

        public static final int contiguous = 3897;

        public static final int continuousVelocity = 3898;

        public static final int coordinator = 3899;

        public static final int copy_issue = 3900;

        public static final int cos = 3901;

        public static final int counterclockwise = 3902;

        public static final int currentState = 3903;

        public static final int custom = 3904;

        public static final int customPanel = 3905;

        public static final int cut = 3906;

        public static final int dark = 3907;

        public static final int date = 3908;

        public static final int date_picker_actions = 3909;

        public static final int debug_logs = 3910;

        public static final int decelerate = 3911;

        public static final int decelerateAndComplete = 3912;

        public static final int decor_content_parent = 3913;

        public static final int default_activity_button = 3914;

        public static final int delete_button = 3915;

        public static final int delete_container = 3916;

        public static final int delete_title = 3917;

        public static final int deltaRelative = 3918;

        public static final int description_bottom = 3919;

        public static final int description_bottom2 = 3920;

        public static final int description_top = 3921;

        public static final int design_bottom_sheet = 3922;

        public static final int design_menu_item_action_area = 3923;

        public static final int design_menu_item_action_area_stub = 3924;

        public static final int design_menu_item_text = 3925;

        public static final int design_navigation_view = 3926;

        public static final int dev_layout = 3927;

        public static final int dev_menu_nav_graph = 3928;

        public static final int device_alias = 3929;

        public static final int device_button = 3930;

        public static final int device_firmware = 3931;

        public static final int device_fragment = 3932;

        public static final int device_image = 3933;

        public static final int device_image_container = 3934;

        public static final int device_info_1 = 3935;

        public static final int device_info_2 = 3936;

        public static final int device_info_3 = 3937;

        public static final int device_info_container = 3938;

        public static final int device_info_text = 3939;

        public static final int device_list = 3940;

        public static final int device_model = 3941;

        public static final int device_name = 3942;

        public static final int dfn_progress_fragment = 3943;

        public static final int dialog_button = 3944;

        public static final int direct_connect = 3945;

        public static final int disableHome = 3946;

        public static final int disjoint = 3947;

        public static final int display_always = 3948;

        public static final int divider = 3949;

        public static final int divider_bottom = 3950;

        public static final int divider_delete = 3951;

        public static final int divider_device = 3952;

        public static final int divider_left = 3953;

        public static final int divider_right = 3954;

        public static final int divider_settings = 3955;

        public static final int divider_temp = 3956;

        public static final int divider_top = 3957;

        public static final int divider_update = 3958;

        public static final int dragAnticlockwise = 3959;

        public static final int dragClockwise = 3960;

        public static final int dragDown = 3961;

        public static final int dragEnd = 3962;

        public static final int dragLeft = 3963;

        public static final int dragRight = 3964;

        public static final int dragStart = 3965;

        public static final int dragUp = 3966;

        public static final int drop_down_image = 3967;

        public static final int dropdown_menu = 3968;

        public static final int easeIn = 3969;

        public static final int easeInOut = 3970;

        public static final int easeOut = 3971;

        public static final int east = 3972;

        public static final int edit_button = 3973;

        public static final int edit_query = 3974;

        public static final int elastic = 3975;

        public static final int email_btn = 3976;

        public static final int end = 3977;

        public static final int endToStart = 3978;

        public static final int end_padder = 3979;

        public static final int env_button = 3980;

        public static final int env_info_text = 3981;

        public static final int environment_fragment = 3982;

        public static final int error_logs = 3983;

        public static final int error_text = 3984;

        public static final int et_confirm_passwd = 3985;

        public static final int et_passwd = 3986;

        public static final int expand_activities_button = 3987;

        public static final int expanded_menu = 3988;

        public static final int fade = 3989;

        public static final int file_issue = 3990;

        public static final int file_issue_button = 3991;

        public static final int file_issue_fragment = 3992;

        public static final int file_issue_warning = 3993;

        public static final int fill = 3994;

        public static final int fill_horizontal = 3995;

        public static final int fill_vertical = 3996;

        public static final int filled = 3997;

        public static final int filter_logs = 3998;

        public static final int find_yeti = 3999;

        public static final int fingerprint_description = 4000;

        public static final int fingerprint_error = 4001;

        public static final int fingerprint_icon = 4002;

        public static final int fingerprint_subtitle = 4003;

        public static final int fixed = 4004;

        public static final int flip = 4005;

        public static final int floating = 4006;

        public static final int forceUpdateButton = 4007;

        public static final int forceUpdateDescription = 4008;

        public static final int forceUpdateHeader = 4009;

        public static final int forceUpdateHeaderImage = 4010;

        public static final int force_change_password_button = 4011;

        public static final int force_change_password_form = 4012;

        public static final int force_change_password_message = 4013;

        public static final int force_change_password_title = 4014;

        public static final int force_change_password_view = 4015;

        public static final int forever = 4016;

        public static final int forgot_password_button = 4017;

        public static final int forgot_password_form = 4018;

        public static final int forgot_password_message = 4019;

        public static final int forgot_password_title = 4020;

        public static final int forgot_password_view = 4021;

        public static final int fragment_container = 4022;

        public static final int fragment_container_view_tag = 4023;

        public static final int frost = 4024;

        public static final int fullscreenDialogContent = 4025;

        public static final int ghost_view = 4026;

        public static final int ghost_view_holder = 4027;

        public static final int glide_custom_view_target_tag = 4028;

        public static final int gone = 4029;

        public static final int group_divider = 4030;

        public static final int guideline = 4031;

        public static final int guideline_bottom = 4032;

        public static final int guideline_device_left = 4033;

        public static final int guideline_device_right = 4034;

        public static final int guideline_left = 4035;

        public static final int guideline_port_left = 4036;

        public static final int guideline_port_right = 4037;

        public static final int guideline_right = 4038;

        public static final int guideline_top = 4039;

        public static final int guideline_watt_left = 4040;

        public static final int guideline_watt_right = 4041;

        public static final int hardware = 4042;

        public static final int headerImage = 4043;

        public static final int header_title = 4044;

        public static final int hide_in_inspector_tag = 4045;

        public static final int home = 4046;

        public static final int homeAsUp = 4047;

        public static final int homeContent = 4048;

        public static final int home_pager = 4049;

        public static final int honorRequest = 4050;

        public static final int horizontal_only = 4051;

        public static final int icon = 4052;

        public static final int icon_frame = 4053;

        public static final int icon_group = 4054;

        public static final int icon_only = 4055;

        public static final int ifRoom = 4056;

        public static final int ignore = 4057;

        public static final int ignoreRequest = 4058;

        public static final int image = 4059;

        public static final int imageView = 4060;

        public static final int image_content_root = 4061;

        public static final int image_root = 4062;

        public static final int image_view = 4063;

        public static final int immediateStop = 4064;

        public static final int incAccountSelector = 4065;

        public static final int incDashboardFooter = 4066;

        public static final int incHeaderView = 4067;

        public static final int incMoreToolsHeader = 4068;

        public static final int included = 4069;

        public static final int indicator_container = 4070;

        public static final int info = 4071;

        public static final int info_logs = 4072;

        public static final int inline = 4073;

        public static final int inspection_slot_table_set = 4074;

        public static final int installation_progress = 4075;

        public static final int introDemoContainer = 4076;

        public static final int invisible = 4077;

        public static final int inward = 4078;

        public static final int issue_buttons = 4079;

        public static final int issue_description = 4080;

        public static final int italic = 4081;

        public static final int item1 = 4082;

        public static final int item2 = 4083;

        public static final int item3 = 4084;

        public static final int item4 = 4085;

        public static final int item_touch_helper_previous_elevation = 4086;

        /**
         * ivBrandLogo through ivRightArrow precede iv_arrow for the same reason: any uppercase
         * letter sorts before the underscore. This puts iv_arrow at 4098, after all the camel-case
         * names.
         */
        public static final int ivBrandLogo = 4087;

        public static final int ivBrandLogoContainer = 4088;

        public static final int ivClose = 4089;

        public static final int ivCustomTabNewLabel = 4090;

        public static final int ivElectricityIcon = 4091;

        public static final int ivGasIcon = 4092;

        public static final int ivHeaderImage = 4093;

        public static final int ivIcon = 4094;

        public static final int ivIconEnd = 4095;

        public static final int ivIconStart = 4096;

        public static final int ivRightArrow = 4097;

        public static final int iv_arrow = 4098;

        public static final int jumpToEnd = 4099;

        public static final int jumpToStart = 4100;

        public static final int keep_current_password = 4101;

        public static final int labelGroup = 4102;

        public static final int label_text = 4103;

        public static final int labeled = 4104;

        public static final int large = 4105;

        public static final int largeLabel = 4106;

        public static final int last_sync_time = 4107;

        public static final int layout = 4108;

        public static final int left = 4109;

        public static final int leftToRight = 4110;

        public static final int level0 = 4111;

        public static final int level1 = 4112;

        public static final int level2 = 4113;

        public static final int level3 = 4114;

        public static final int level4 = 4115;

        public static final int light = 4116;

        public static final int line = 4117;

        public static final int line1 = 4118;

        public static final int line3 = 4119;

        public static final int linear = 4120;

        public static final int listMode = 4121;

        public static final int list_item = 4122;

        public static final int list_recycler = 4123;

        public static final int loading_group = 4124;

        public static final int logs_button = 4125;

        public static final int logs_fragment = 4126;

        public static final int logs_text = 4127;

        public static final int lottie_layer_name = 4128;

        public static final int main_fragment = 4129;

        public static final int masked = 4130;

        public static final int match_constraint = 4131;

        public static final int match_parent = 4132;

        public static final int material_clock_display = 4133;

        public static final int material_clock_face = 4134;

        public static final int material_clock_hand = 4135;

        public static final int material_clock_period_am_button = 4136;

        public static final int material_clock_period_pm_button = 4137;

        public static final int material_clock_period_toggle = 4138;

        public static final int material_hour_text_input = 4139;

        public static final int material_hour_tv = 4140;

        public static final int material_label = 4141;

        public static final int material_minute_text_input = 4142;

        public static final int material_minute_tv = 4143;

        public static final int material_textinput_timepicker = 4144;

        public static final int material_timepicker_cancel_button = 4145;

        public static final int material_timepicker_container = 4146;

        public static final int material_timepicker_edit_text = 4147;

        public static final int material_timepicker_mode_button = 4148;

        public static final int material_timepicker_ok_button = 4149;

        public static final int material_timepicker_view = 4150;

        /**
         * Last field of the id group. A new name appended here keeps the one-apart sequence only
         * if it sorts after material_value_index. Otherwise it has to be inserted at its sorted
         * place, and every value after it moves up by one.
         */
        public static final int material_value_index = 4151;

    }

    /**
     * Same ordering and one-apart rule as the id group, starting at 4547:
     * abc_config_activityDefaultDur is 4547 and the 51st field is 4597. This range does not
     * overlap the id range, which ends at 4151. A value from one group is therefore never equal to
     * a value from the other, and code holding a bare int cannot confuse an id field with an
     * integer field by value.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 4547;

        public static final int abc_config_activityShortDur = 4548;

        public static final int abc_max_action_buttons = 4549;

        public static final int anim_fall_duration = 4550;

        public static final int app_bar_elevation_anim_duration = 4551;

        public static final int bottom_sheet_slide_duration = 4552;

        public static final int cancel_button_image_alpha = 4553;

        public static final int config_navAnimTime = 4554;

        public static final int config_tooltipAnimTime = 4555;

        public static final int design_snackbar_text_max_lines = 4556;

        public static final int design_tab_indicator_anim_duration_ms = 4557;

        public static final int google_play_services_version = 4558;

        public static final int hide_password_duration = 4559;

        public static final int m3_btn_anim_delay_ms = 4560;

        public static final int m3_btn_anim_duration_ms = 4561;

        public static final int m3_card_anim_delay_ms = 4562;

        public static final int m3_card_anim_duration_ms = 4563;

        public static final int m3_chip_anim_duration = 4564;

        public static final int m3_sys_motion_duration_long1 = 4565;

        public static final int m3_sys_motion_duration_long2 = 4566;

        public static final int m3_sys_motion_duration_medium1 = 4567;

        public static final int m3_sys_motion_duration_medium2 = 4568;

        public static final int m3_sys_motion_duration_short1 = 4569;

        public static final int m3_sys_motion_duration_short2 = 4570;

        public static final int m3_sys_motion_path = 4571;

        public static final int m3_sys_shape_large_corner_family = 4572;

        public static final int m3_sys_shape_medium_corner_family = 4573;

        public static final int m3_sys_shape_small_corner_family = 4574;

        public static final int material_motion_duration_long_1 = 4575;

        public static final int material_motion_duration_long_2 = 4576;

        public static final int material_motion_duration_medium_1 = 4577;

        public static final int material_motion_duration_medium_2 = 4578;

        public static final int material_motion_duration_short_1 = 4579;

        public static final int material_motion_duration_short_2 = 4580;

        public static final int material_motion_path = 4581;

        public static final int mcsdk_iam_banner_animation_duration = 4582;

        public static final int mtrl_badge_max_character_count = 4583;

        public static final int mtrl_btn_anim_delay_ms = 4584;

        public static final int mtrl_btn_anim_duration_ms = 4585;

        public static final int mtrl_calendar_header_orientation = 4586;

        public static final int mtrl_calendar_selection_text_lines = 4587;

        public static final int mtrl_calendar_year_selector_span = 4588;

        public static final int mtrl_card_anim_delay_ms = 4589;

        public static final int mtrl_card_anim_duration_ms = 4590;

        public static final int mtrl_chip_anim_duration = 4591;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4592;

        public static final int mtrl_view_gone = 4593;

        public static final int mtrl_view_invisible = 4594;

        public static final int mtrl_view_visible = 4595;

        public static final int show_password_duration = 4596;

        /**
         * Last field of the integer group, at 4597 = 4547 + 50. As in the id group, a new name
         * placed before it under the sorting rule would raise this value and every value after the
         * insertion point.
         */
        public static final int status_bar_notification_info_maxnum = 4597;

    }
}
