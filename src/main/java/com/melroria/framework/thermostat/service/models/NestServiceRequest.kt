package com.melroria.framework.thermostat.service.models

/**
 * What the Nest screen asks to change on one thermostat. Null values are not changed;
 * NestThermostatServiceImpl turns this into a NestUpdateRequest.
 */
class NestServiceRequest {
    var thermostatDeviceId: String? = null
    var thermostatMode: String? = null
    var isChangeThermostatMode: Boolean = false
    var temperatureScale: String? = null
    var heatValue: String? = null
    var coolValue: String? = null
    var isFanOn: Boolean? = null
    var fanTimerDuration: Int? = null
}
