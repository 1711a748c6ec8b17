package com.melroria.framework.thermostat.api.nest.model

import com.melroria.framework.common.models.BaseResponse

/**
 * Answer of updateV1ThermostatData: the (refreshed) Nest token, or an error code or message.
 */
class NestResponse(val nestToken: String? = null) : BaseResponse()
