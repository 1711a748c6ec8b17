/*
 * Request identifiers (company, brand, channel, language, application, analytics id, a token) and
 * external document links, held as compile-time constants in a singleton object.
 */
package com.melroria.framework.common

object ElriNexConstants {
    /**
     * Kept as a string so the leading zero in "0315" survives.
     */
    const val COMPANY_CODE = "0315"
    const val BRAND_NAME = "DE"
    const val CHANNEL_TYPE = "ANDROID"
    const val LANGUAGE_CODE = "EN"
    const val APPLICATION_NAME = "DE-OAM"
    const val ANALITYCS_ID = "3209"
    const val WHEELOCK_TOKEN = "YOUR_WHEELOCK_TOKEN"

    const val PROTECTION_PLAN_TERMS_AND_CONDITIONS_URL = "https://static-docs.example/static/allied_terms_and_condition_english.pdf"
    const val PREF_SMS_TNC = "https://www.utility-brand.example/text-messages-faqs/sms-terms-and-conditions"
    const val PREF_PRIVACY_POLICY = "https://www.utility-brand.example/privacy-policy"
    const val PAYMENT_LOCATIONS_URL = "https://www.checkfreepay.com/en/payment-locator.html"
    const val VIVINT_TERMS_OF_SERVICE = "https://www.vivint.com/legal/terms-of-use"
}
