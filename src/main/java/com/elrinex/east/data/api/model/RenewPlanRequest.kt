/*
 * Carries the account number, bundle and commodity type sent to renew a plan.
 */
package com.elrinex.east.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Explicit Gson names keep the JSON keys fixed even if properties are renamed.
 */
data class RenewPlanRequest(
    @SerializedName("contractAccountNumber")
    val contractAccountNumber: String? = "",
    @SerializedName("bundleId")
    val bundleId: String? = "",
    @SerializedName("commodityType")
    val commodityType: String? = ""
)
