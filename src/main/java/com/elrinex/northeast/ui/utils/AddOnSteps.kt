/*
 * Assigns one-based positions, one to three, to add-on flow steps.
 */
package com.elrinex.northeast.ui.utils

enum class AddOnSteps(val step: Int) {
    Provider(1), UserDetails(2), PlanReview(3)
}
