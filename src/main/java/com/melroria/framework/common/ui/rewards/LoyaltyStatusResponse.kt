/*
 * Loyalty status response. The two flags and the referral count default to false and zero when a
 * constructor call omits them; the string fields must be non-null.
 */
package com.melroria.framework.common.ui.rewards

import com.melroria.framework.common.models.BaseResponse

data class LoyaltyStatusResponse(
    val brandName: String,
    val companyCode: String,
    val eligibility: Boolean = false,
    val enrollProgram: Boolean = false,
    val loyaltyStartDate: String,
    val referralCount: Int = 0,
    val statusCode: String,
    val transactionDetails: String,
    val transactionId: String
) : BaseResponse()
