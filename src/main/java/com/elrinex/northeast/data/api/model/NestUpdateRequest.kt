/*
 * Carries a thermostat update as string values, with each mode, eco-mode and timer value
 * accompanied by a Boolean change flag.
 */
package com.elrinex.northeast.data.api.model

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
