/*
 * Gson-serialized request body that pairs a channel with a consent preference payload.
 */
package com.melroria.framework.account.model

import com.google.gson.annotations.SerializedName

/**
 * consentPrefRequest defaults to a new instance rather than null.
 */
data class PrefAndConsentReceiptUpdateRequest (
    @SerializedName("channel")
    var channel: String? = null,

    @SerializedName("consentPrefRequest")
    var consentPrefRequest : ConsentPrefRequest? = ConsentPrefRequest()
)
