package com.elrinex.east.data.api.model

/**
 * Whether the renewal went through.
 */
data class RenewalState(val success: Boolean? = false)
