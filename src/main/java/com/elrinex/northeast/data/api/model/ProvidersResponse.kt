/*
 * Lookup result with electric and gas provider lists, a success flag and untyped error fields.
 */
package com.elrinex.northeast.data.api.model

data class ProvidersResponse(
    val errorMessage: Any?,
    val errorCode: Any?,
    val error: Any?,
    val lookupDialog: String,
    val state: String,
    val electricUtility: List<UtilityProvider>,
    val gasUtility: List<UtilityProvider>,
    val success: Boolean
)
