/*
 * Maps each step of a two-step add-on flow to its one-based position.
 */
package com.elrinex.northeast.ui.utils

enum class AddOnInternalSteps(val step: Int) {
    Provider(1), ProductChart(2)
}
