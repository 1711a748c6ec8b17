/*
 * Named keys for markup tags. Each entry's tag string, not its enum name, is what asTag writes
 * into the markers; e.g. Tags.Call gives {{call_us}}...{{/call_us}}.
 */
package com.elrinex.shared.ui.utils

/**
 * tag is a var, so reassigning it changes the key for every later use in the process.
 */
enum class Tags(var tag: String) {
    Apply("apply"),
    Back("back"),
    Call("call_us"),
    Cancel("cancel"),
    ChangeAccount("change_account"),
    ChatWithUs("chat_with_us"),
    Close("close"),
    Confirm("confirm"),
    Connect("connect"),
    ContactUs("contact_us"),
    ContactUsModal("contact_us_modal"),
    Continue("continue"),
    ContactByPhone("contact_by_phone"),
    CoolStyle("cool_style"),
    Copy("copy"),
    Edit("edit"),
    EmailUs("email_us"),
    ForgotPassword("forgot_password"),
    ForgotUsername("forgot_username"),
    GooglePrivacyPolicy("google_privacy_policy"),
    GoogleTermsofService("google_terms_of_service"),
    HeatStyle("heat_style"),
    GetStarted("get_started"),
    GeneralWebsite("general_website"),
    LearnMore("learn_more"),
    LogIn("log_in"),
    LogOut("log_out"),
    NortheastMidwestCustomer("northeast_midwest_customer"),
    NotANortheastCustomer("not_a_northeast_customer"),
    OkayGotIt("ok_got_it"),
    OpenChargingStations("open_charging_stations"),
    OutageTracker("outage_tracker"),
    PrivacyPolicy("privacy_policy"),
    Register("register"),
    ReturnToMyPlan("return_to_my_plan"),
    RenewYourPlan("renew_your_plan"),
    Sandbox("sandbox"),
    Share("share"),
    ShopNow("shop_now"),
    Submit("submit"),
    SwitchAccount("switch_account"),
    /**
     * TermsOfX writes the key "terms"; the enum name never appears in markup.
     */
    TermsOfX("terms"),
    TexasCustomer("texas_customer"),
    /**
     * The key differs from the entry name, so lookups must go by tag, not by name.
     */
    ToggleManualChargingStatus("toggle_ev_charging_status"),
    EVTryAgain("ev_try_again"),
    UnlinkDevice("unlink_device"),
    Username("username"),
    NestTryAgain("nest_try_again"),
}
