package com.elrinex.texas.data.api.model

/**
 * Result of a plan renewal.
 */
data class RenewalState(
    val success: Boolean? = false,
)
