package com.elrinex.northeast.data.api.model

/**
 * Adds the nullable devices tree to the token carried by NestResponse.
 */
class NestThermostatDataResponse: NestResponse() {
    var devices: NestDevices? = null
}
