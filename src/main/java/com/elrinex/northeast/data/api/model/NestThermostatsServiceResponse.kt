/*
 * Pairs a Nest token string with the list of thermostat models it accompanies.
 */
package com.elrinex.northeast.data.api.model

data class NestThermostatsServiceResponse(
    val nestToken: String,
    val thermostats: List<NestApiModel>
)
