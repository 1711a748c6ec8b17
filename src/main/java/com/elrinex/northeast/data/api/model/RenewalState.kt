/*
 * Records whether a renewal succeeded; success defaults to false and may also be null.
 */
package com.elrinex.northeast.data.api.model

data class RenewalState(
    val success: Boolean? = false
)
