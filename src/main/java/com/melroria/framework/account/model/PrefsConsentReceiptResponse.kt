/*
 * Model for the outcome of a preference and consent receipt update, with status, error and
 * transaction fields.
 */
package com.melroria.framework.account.model

/**
 * Three fields are untyped Any, and updateSuccess defaults to false rather than null.
 */
data class PrefsConsentReceiptResponse (
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var statusCode: String? = null,
    var transactionId: String? = null,
    var companyCode: String? = null,
    var brandName: String? = null,
    var transactionDetails: Any? = null,
    var instantLinkToken: Any? = null,
    var linkToken: Any? = null,
    var receipt: String? = null,
    var updateSuccess: Boolean? = false
)
