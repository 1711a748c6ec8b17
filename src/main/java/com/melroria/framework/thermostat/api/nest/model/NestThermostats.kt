package com.melroria.framework.thermostat.api.nest.model

/**
 * The devices.thermostats object: thermostats keyed by device id. Read by
 * NestThermostatDeserializer, since the keys are not known in advance.
 */
class NestThermostats(val thermostatMap: Map<String, NestThermostat>?)
