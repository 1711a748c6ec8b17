/*
 * Holds step totals: three matches AddOnSteps, two matches AddOnInternalSteps.
 */
package com.elrinex.northeast.ui.utils

enum class AddOnTotalSteps(val total: Int) {
    Multi(3), Internal(2)
}
