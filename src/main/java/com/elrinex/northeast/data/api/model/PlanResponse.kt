/*
 * Carries a plan result: order id, date strings, status and error fields, plus nested plan,
 * contract and utility objects.
 */
package com.elrinex.northeast.data.api.model

data class PlanResponse(
    val orderId: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val status: Boolean? = null,
    val errorMessage: Any? = null,
    val errorCode: Int = 0,
    var plan: PlanDetails = PlanDetails(),
    val contract: ContractDetails = ContractDetails(),
    val utility: Utility = Utility(),
)
