/*
 * Carries one flag saying whether the server is down, false unless given.
 */
package com.elrinex.northeast.data.api.model

data class HealthCheckResponse(val isServerDown: Boolean = false)
