package com.elrinex.texas.config

/**
 * Encapsulates app environment configuration properties.
 */
data class FlavorConfig(
    val debug: Boolean = false,
    val logNetworkTraffic: Boolean = false,
    val texasBaseUrl: String,
    val versionNumber: String
)
