/*
 * Pairs a nestToken string with its list of decoded NestApiModel thermostats.
 */
package com.elrinex.texas.data.api.model

data class NestThermostatsServiceResponse(
    val nestToken: String,
    val thermostats: List<NestApiModel>
)
