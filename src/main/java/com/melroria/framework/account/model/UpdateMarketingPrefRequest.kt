/*
 * Request body for updating marketing preferences, sent under the listed JSON keys. subscriberId
 * and requestType default to "MOBILE" and "update" unless the caller passes other values.
 */
package com.melroria.framework.account.model

import com.google.gson.annotations.SerializedName

data class UpdateMarketingPrefRequest (
    @SerializedName("businessPartnerNumber")
    var businessPartnerNumber: String?,
    @SerializedName("contractAccountNumber")
    var contractAccountNumber: String?,
    @SerializedName("subscriberId")
    var subscriberId: String? = "MOBILE",
    @SerializedName("requestType")
    var requestType: String? = "update",
    @SerializedName("preferenceList")
    var preferenceList: List<PreferenceList>?
)
