/*
 * Pairs each HVAC action with an API string, and INACTIVE's is empty.
 */
package com.elrinex.northeast.ui.utils

enum class HvacAction(var apiString: String) {
    COOLING("COOLING"),
    HEATING("HEATING"),
    INACTIVE("")
}
