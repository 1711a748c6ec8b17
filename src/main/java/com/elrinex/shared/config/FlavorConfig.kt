/*
 * An immutable settings holder: the debug and traffic-logging flags default to false, and every
 * instance must supply a base URL and a version string.
 */
package com.elrinex.shared.config

data class FlavorConfig(
    val debug: Boolean = false,
    val logNetworkTraffic: Boolean = false,
    val baseUrl: String,
    val versionNumber: String
)
