/*
 * Pairs each current HVAC activity with its API string. apiString is a var, so assigning it
 * changes that constant for every user.
 */
package com.elrinex.shared.ui.utils

enum class HvacAction (var apiString: String){
    COOLING("COOLING"),
    HEATING("HEATING"),
    INACTIVE("")
}
