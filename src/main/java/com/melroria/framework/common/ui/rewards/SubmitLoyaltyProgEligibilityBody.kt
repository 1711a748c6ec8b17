package com.melroria.framework.common.ui.rewards

import com.google.gson.annotations.SerializedName

/**
 * Request body for the loyalty program eligibility check.
 *
 *  - [contractAccountNumber] selects which account is evaluated; it may be `null`.
 *  - [companyCode] is the region company code.
 */
data class SubmitLoyaltyProgEligibilityBody(
    @SerializedName("contractAccountNumber")
    val contractAccountNumber: String?,

    @SerializedName("companyCode")
    val companyCode: String
)
