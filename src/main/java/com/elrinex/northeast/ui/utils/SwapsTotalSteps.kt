/*
 * Step totals: a plain swap has 2, a swap with add-on 3.
 */
package com.elrinex.northeast.ui.utils

enum class SwapsTotalSteps(val total: Int) {
    Swaps(2),
    SwapsWithAddOn(3)
}
