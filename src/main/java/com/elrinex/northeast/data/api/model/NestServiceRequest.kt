package com.elrinex.northeast.data.api.model

/**
 * Collects optional settings for a thermostat command. Only isChangeThermostatMode has a non-null
 * default, false, and every other field starts as null.
 */
class NestServiceRequest {
    var thermostatDeviceId: String? = null
    var thermostatMode: String? = null
    var temperatureScale: String? = null
    var heatValue: String? = null
    var coolValue: String? = null
    var isChangeThermostatMode = false
    var isFanOn: Boolean? = null
    var fanTimerDuration: Int? = null
}
