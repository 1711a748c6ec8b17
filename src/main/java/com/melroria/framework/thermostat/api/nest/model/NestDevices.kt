package com.melroria.framework.thermostat.api.nest.model

/**
 * The devices object of a thermostat data response.
 */
class NestDevices(val thermostats: NestThermostats?)
