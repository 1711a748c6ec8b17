package com.elrinex.east.data.api.model

/**
 * Answer of plan/list/renew.
 */
data class RenewalPlansResponse(
    val errorMessage: Any? = null,
    val errorCode: Int? = null,
    val plans: List<RenewalPlan>? = emptyList()
)
