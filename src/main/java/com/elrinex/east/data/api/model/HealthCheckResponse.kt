/*
 * Carries one flag, isServerDown, which is false when the object is built without arguments.
 */
package com.elrinex.east.data.api.model

data class HealthCheckResponse(
    val isServerDown: Boolean = false
)
