/*
 * Carries a single server status flag.
 */
package com.elrinex.texas.data.api.model

/**
 * Constructing it without an argument gives isServerDown false.
 */
data class HealthCheckResponse(
    val isServerDown: Boolean = false
)
