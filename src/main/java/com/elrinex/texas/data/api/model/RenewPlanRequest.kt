package com.elrinex.texas.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Request body for renewing a plan.
 */
data class RenewPlanRequest(
    @SerializedName("contractAccountNumber") val contractAccountNumber: String? = "",
    @SerializedName("bundleId") val bundleId: String? = "",
    @SerializedName("commodityType") val commodityType: String? = "",
)
