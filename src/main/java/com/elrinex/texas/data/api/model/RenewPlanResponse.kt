package com.elrinex.texas.data.api.model

/**
 * API response for a plan renewal.
 */
data class RenewPlanResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = 0,
    val message: String? = "",
    val data: com.elrinex.texas.data.api.model.RenewalState? = null,
)
