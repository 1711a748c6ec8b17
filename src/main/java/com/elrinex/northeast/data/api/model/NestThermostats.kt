package com.elrinex.northeast.data.api.model

/**
 * Holds a nullable map from a string key to NestApiModel, stored under the name thermostatMap.
 */
class NestThermostats {
    var thermostatMap: Map<String, NestApiModel>? = null

}
