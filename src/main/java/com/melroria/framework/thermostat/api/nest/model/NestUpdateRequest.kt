/*
 * Holds the update body for one device; three Boolean flags sit beside the mode, eco and timer
 * values.
 */
package com.melroria.framework.thermostat.api.nest.model

data class NestUpdateRequest(
    val coolValue: String,
    val heatValue: String,
    val temperatureScale: String,
    val changeThermostatMode: Boolean,
    val thermostatMode: String,
    val ecoModeChange: Boolean,
    val ecoMode: String,
    val timerChange: Boolean,
    val timerMode: String,
    val duration: String
)
