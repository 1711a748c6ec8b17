/*
 * Names two charging commands, each with an id equal to its own name.
 */
package com.elrinex.northeast.ui.utils

enum class ChargeAction(val id: String) {
    START("START"), STOP("STOP")
}
