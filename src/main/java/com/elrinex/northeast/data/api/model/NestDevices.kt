package com.elrinex.northeast.data.api.model

/**
 * Wraps a nullable map of thermostats, with each entry keyed by a string.
 */
class NestDevices {

    var thermostats: Map<String, NestApiModel>? = null

}
