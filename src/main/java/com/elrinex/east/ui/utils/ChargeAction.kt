/*
 * Two charge commands, each carrying an id string equal to its name.
 */
package com.elrinex.east.ui.utils

enum class ChargeAction(val id: String) {
    START("START"),
    STOP("STOP")
}
