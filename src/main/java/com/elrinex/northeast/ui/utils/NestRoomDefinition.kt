/*
 * Groups a device id with a header, HVAC mode and action, two integer temperatures and a scale.
 */
package com.elrinex.northeast.ui.utils

data class NestRoomDefinition(
    val header: String,
    val hvacMode: HvacMode,
    val hvacAction: HvacAction,
    val degrees: Int,
    val scale: String, // Temperature Scale
    val setToDegrees: Int,
    val deviceId: String
)
