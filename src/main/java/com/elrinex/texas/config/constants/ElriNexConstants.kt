/*
 * Holds compile-time constants for app identity, request metadata and the addresses of external
 * legal and payment pages. Because each is a const val, callers copy its value in when they are
 * compiled, so a change here needs those callers recompiled.
 */
package com.elrinex.texas.config.constants

object ElriNexConstants {
    const val VIVINT_TERMS_OF_SERVICE = "https://www.vivint.com/legal/terms-of-use"
    const val BRAND_NAME = "DE"
    const val LANGUAGE_CODE = "EN"
    const val CHANNEL_TYPE = "ANDROID"
    const val ANALITYCS_ID = "3209"

    const val APPLICATION_NAME = "DE-OAM"
    /**
     * The code is a string, not a number, so its leading zero is kept.
     */
    const val COMPANY_CODE = "0315"
    const val WHEELOCK_TOKEN = "WHEELOCK_TOKEN_PLACEHOLDER"
    const val PREF_PRIVACY_POLICY = "https://www.utility.example/privacy-policy"
    const val PREF_SMS_TNC = "https://www.utility.example/text-messages-faqs/sms-terms-and-conditions"
    const val PAYMENT_LOCATIONS_URL = "https://www.checkfreepay.com/en/payment-locator.html"
    const val PROTECTION_PLAN_TERMS_AND_CONDITIONS_URL = "https://docs.utility.example/static/allied_terms_and_condition_english.pdf"
}
