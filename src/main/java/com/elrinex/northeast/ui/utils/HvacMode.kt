/*
 * Pairs each HVAC mode with an API string equal to its name.
 */
package com.elrinex.northeast.ui.utils

enum class HvacMode(var apiString: String) {
    HEAT("HEAT"),
    COOL("COOL"),
    HEATCOOL("HEATCOOL"),
    ECO("ECO"),
    OFF("OFF"),
}
