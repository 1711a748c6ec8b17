/*
 * Holds configuration values: two flags that default to false, plus a base URL and version string
 * that every caller must supply.
 */
package com.elrinex.northeast.config

data class FlavorConfig(
    val debug: Boolean = false,
    val logNetworkTraffic: Boolean = false,
    val northeastBaseUrl: String,
    val versionNumber: String,
)
