/*
 * Lists the modes a room card tells apart; only COOLING and HEATING get an icon.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

enum class NestStatus {
    COOLING,
    HEATING,
    UNKNOWN
}
