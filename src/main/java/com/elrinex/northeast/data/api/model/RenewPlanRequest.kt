/*
 * Request body naming a contract account, bundle id and commodity type; each field defaults to
 * empty.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

data class RenewPlanRequest(
    @SerializedName("contractAccountNumber")
    val contractAccountNumber: String? = "",
    
    @SerializedName("bundleId")
    val bundleId: String? = "",
    
    @SerializedName("commodityType")
    val commodityType: String? = ""
)
