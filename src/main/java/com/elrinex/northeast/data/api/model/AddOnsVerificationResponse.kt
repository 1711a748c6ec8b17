/*
 * Carries a verification reply: error details, flags for whether a meter number or service
 * reference is needed, and account and billing-account labels and regexes.
 */
package com.elrinex.northeast.data.api.model

/**
 * Every property is nullable and defaults to null, so any subset can be given; readers must
 * null-check each one, success included.
 */
data class AddOnsVerificationResponse(
    val errorCode: String? = null,
    val error: String? = null,
    val meterNumberRequired: Boolean? = null,
    val serviceRefRequired: Boolean? = null,
    val success: Boolean? = null,

    val url: String? = null,
    val slug: String? = null,
    val name: String? = null,
    val commodity: String? = null,

    val account_label: String? = null,
    val account_regex: String? = null,
    val account_error_message: String? = null,
    val billing_account_label: String? = null,
    val billing_account_regex: String? = null,
    val rate_unit: String? = null,
    val state: String? = null,
    val bill_image: String? = null

)
