/*
 * Carries a reply with status, error and transaction fields alongside a magic link URL, each bound
 * by @SerializedName to its JSON key.
 */
package com.melroria.framework.account.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so callers must null-check magicLinkUrl before use;
 * transactionDetails is typed Any? and so has no fixed structure.
 */
data class GetMagicLinkResponse(

    @SerializedName("errorCode") var errorCode: String? = null,
    @SerializedName("errorMessage") var errorMessage: String? = null,
    @SerializedName("statusCode") var statusCode: String? = null,
    @SerializedName("transactionId") var transactionId: String? = null,
    @SerializedName("companyCode") var companyCode: String? = null,
    @SerializedName("brandName") var brandName: String? = null,
    @SerializedName("transactionDetails") var transactionDetails: Any? = null,
    @SerializedName("magicLinkUrl") var magicLinkUrl: String? = null
)
