/*
 * Provider list plus error message and code, defaulting to empty or null.
 */
package com.elrinex.northeast.data.api.model

data class AddOnsProvidersResponse(
    val errorMessage: String? = "",
    val errorCode: Int? = null,
    val data: List<AddOnProvider>? = emptyList()
)
