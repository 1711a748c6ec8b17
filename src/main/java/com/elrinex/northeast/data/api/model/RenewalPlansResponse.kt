/*
 * Wraps a list of renewal plans together with an optional error message and error code.
 */
package com.elrinex.northeast.data.api.model

data class RenewalPlansResponse(
    val errorMessage: Any? = null,
    val errorCode: Int? = null,
    val plans: List<RenewalPlan>? = emptyList()
)
