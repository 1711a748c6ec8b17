package com.melroria.framework.common.config

/**
 * URLs and the alarm URL scheme for the NRG brand app. Every member is val, so implementations
 * only need getters. registerLoginUrl is where the user lands after login, not the login page
 * itself.
 */
interface MyNrgAppRemoteConfiguration {

    /**
     * The destined URL for the Register page.
     */
    val registerSiteUrl: String

    /**
     * The destined URL for the Add Account page.
     */
    val addAccountSiteUrl: String

    /**
     * The destined URL after a failed login.
     */
    val registerFailedLoginUrl: String

    /**
     * The destined URL after a login.
     */
    val registerLoginUrl: String

    /**
     * The destined URL after pressing Register.
     */
    val registerLoginButtonSiteUrl: String

    /**
     * The destined URL for the Forgot Password page.
     */
    val forgotPasswordSiteUrl: String

    /**
     * The destined URL for Login.
     */
    val loginUrl: String

    /**
     * The SouthWest Airlines terms URL.
     */
    val rewardsPartnerInfoSouthwestTermsSiteUrl: String

    /**
     * Android URL scheme for alarm nrg.
     */
    val alarmNrgUrlScheme: String
}
