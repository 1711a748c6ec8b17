package com.melroria.framework.thermostat.api.nest.model

import com.melroria.framework.common.models.BaseResponse

/**
 * Answer of getThermostatData / getV1ThermostatData: the devices and the (refreshed) Nest token,
 * or an error code or message.
 */
class NestThermostatDataResponse(
    val devices: NestDevices? = null,
    val nestToken: String? = null
) : BaseResponse()
