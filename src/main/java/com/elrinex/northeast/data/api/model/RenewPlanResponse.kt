/*
 * Renewal reply carrying an error code, messages and optional RenewalState data.
 */
package com.elrinex.northeast.data.api.model

data class RenewPlanResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = 0,
    val message: String? = "",
    val data: RenewalState? = null
)
