/*
 * Pairs each HVAC mode with its API string. HEAT_COOL is spelled HEATCOOL there, so compare
 * through apiString rather than the enum name.
 */
package com.elrinex.shared.ui.utils

enum class HvacMode (var apiString: String){
    HEAT("HEAT"),
    COOL("COOL"),
    HEAT_COOL("HEATCOOL"),
    ECO("ECO"),
    OFF("OFF")
}
