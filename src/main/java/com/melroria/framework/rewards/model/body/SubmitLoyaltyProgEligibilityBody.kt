/*
 * Gson request body carrying a nullable contract account number and a required company code.
 */
package com.melroria.framework.rewards.model.body

import com.google.gson.annotations.SerializedName

data class SubmitLoyaltyProgEligibilityBody(
    @SerializedName("contractAccountNumber")
    val contractAccountNumber: String?,
    @SerializedName("companyCode")
    val companyCode: String
)
