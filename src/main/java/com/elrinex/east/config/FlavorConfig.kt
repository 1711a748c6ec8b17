/*
 * Holds per-flavor build settings. The debug and traffic-logging flags default to off.
 */
package com.elrinex.east.config

data class FlavorConfig(
    val debug: Boolean = false,
    val logNetworkTraffic: Boolean = false,
    val northeastBaseUrl: String,
    val versionNumber: String
)
