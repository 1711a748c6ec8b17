package com.elrinex.east.ui.screen.dashboard.widgets.nest

/**
 * Holds one room's display data; the status defaults to UNKNOWN, which shows no icon.
 */
data class NestRoomDefinition(
    val header: String,
    val status: NestStatus = NestStatus.UNKNOWN,
    val degrees: Int,
    val setToDegrees: Int
)
