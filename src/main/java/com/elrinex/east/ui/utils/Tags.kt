/*
 * Pairs enum constants with the literal names placed inside {{name}} markers, so callers avoid
 * typing marker names by hand; several constants differ from their marker text.
 */
package com.elrinex.east.ui.utils

/*
 * Tag Names as used
 * in strings.xml tags
 */

enum class Tags(var tag: String) {
    Back("back"),
    /**
     * Call maps to call_us.
     */
    Call("call_us"),
    Cancel("cancel"),
    ChangeAccount("change_account"),
    ChatWithUs("chat_with_us"),
    Confirm("confirm"),
    Connect("connect"),
    ContactUs("contact_us"),
    ContactUsModal("contact_us_modal"),
    Continue("continue"),
    Edit("edit"),
    EmailUs("email_us"),
    ForgotPassword("forgot_password"),
    ForgotUsername("forgot_username"),
    @Suppress("unused") NotANortheastCustomer("not_a_northeast_customer"),
    LogIn("log_in"),
    LogOut("log_out"),
    /**
     * OkayGotIt maps to ok_got_it.
     */
    OkayGotIt("ok_got_it"),
    OpenChargingStations("open_charging_stations"),
    PrivacyPolicy("privacy_policy"),
    Register("register"),
    ReturnToMyPlan("return_to_my_plan"),
    RenewYourPlan("renew_your_plan"),
    Sandbox("sandbox"),
    ShopNow("shop_now"),
    Submit("submit"),
    SwitchAccount("switch_account"),
    /**
     * TermsOfX maps to plain terms.
     */
    TermsOfX("terms"),
    /**
     * ToggleManualChargingStatus maps to toggle_ev_charging_status.
     */
    ToggleManualChargingStatus("toggle_ev_charging_status"),
    TryAgain("try_again"),
    Username("username")
}
