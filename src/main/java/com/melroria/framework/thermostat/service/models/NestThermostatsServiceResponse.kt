package com.melroria.framework.thermostat.service.models

import com.melroria.framework.thermostat.api.nest.model.NestThermostat

/**
 * The account's thermostats with the Nest token that came back with them (empty when none did).
 */
data class NestThermostatsServiceResponse(val nestToken: String, val thermostats: List<NestThermostat>)
