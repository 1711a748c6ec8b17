/*
 * Numbers the renewal flow's steps: Select 1, Review 2.
 */
package com.elrinex.northeast.ui.utils

enum class RenewalsSteps(val step: Int) {
    Select(1),
    Review(2)
}
