/*
 * Wraps a renewal reply: error code defaulting to 0, messages, and optional state.
 */
package com.elrinex.east.data.api.model

data class RenewPlanResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = 0,
    val message: String? = "",
    val data: RenewalState? = null
)
