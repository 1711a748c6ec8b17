/*
 * Pair-success payload where only thingName, phoneId and model must be given, and the other fields
 * have defaults.
 */
package com.melroria.framework.yeti.model

data class PairSuccessRequest(
    val thingName: String,
    val phoneId: String,
    val model: String,
    val platform: String = "android",
    val country: String = "US",
    val isTablet: Boolean = false,
    val app: String = "nrg"
)
