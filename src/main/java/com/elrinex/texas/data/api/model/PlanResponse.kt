/*
 * Wraps a plan result with order, dates, status, errors and contract.
 */
package com.elrinex.texas.data.api.model

/**
 * Only plan is mutable; errorCode defaults to zero.
 */
data class PlanResponse(
    val orderId: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val status: Boolean? = null,
    val errorMessage: Any? = null,
    val errorCode: Int = 0,
    var plan: PlanDetails = PlanDetails(),
    val contract: ContractDetails = ContractDetails()
)
