/*
 * Describes one room's thermostat state: its header, mode, current action, current and set-to
 * degrees in the given scale, and the device id.
 */
package com.elrinex.shared.ui.utils

data class NestRoomDefinition(
    val header: String,
    val hvacMode: HvacMode,
    val hvacAction: HvacAction,
    val degrees: Int,
    val scale: String,
    val setToDegrees: Int,
    val deviceId: String,
    )
