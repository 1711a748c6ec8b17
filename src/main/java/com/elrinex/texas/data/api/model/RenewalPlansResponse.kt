package com.elrinex.texas.data.api.model

/**
 * API response listing renewal plans.
 */
data class RenewalPlansResponse(
    val errorMessage: Any? = null,
    val errorCode: Int? = null,
    val plans: List<com.elrinex.texas.data.api.model.RenewalPlan>? = emptyList(),
)
