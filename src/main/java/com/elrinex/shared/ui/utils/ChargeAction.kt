/*
 * Two charge commands, each with an id string equal to its name.
 */
package com.elrinex.shared.ui.utils

enum class ChargeAction(
    val id: String
) {
    START("START"),
    STOP("STOP")
}
