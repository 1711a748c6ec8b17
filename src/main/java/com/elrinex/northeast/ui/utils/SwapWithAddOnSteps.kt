/*
 * Numbers the swap-with-add-on flow: Select 1, AddOn 2, Review 3.
 */
package com.elrinex.northeast.ui.utils

enum class SwapWithAddOnSteps(val step: Int) {
    Select(1),
    AddOn(2),
    Review(3)
}
