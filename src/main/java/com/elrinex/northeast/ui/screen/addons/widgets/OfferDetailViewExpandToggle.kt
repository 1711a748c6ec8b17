/*
 * Click handler that flips a shared expandable state each time it is invoked.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.runtime.MutableState

// Reports expansion when opening, then flips between visible and hidden
internal class OfferDetailViewExpandToggle(
    private val expandableState: MutableState<ExpandableState>,
    private val planInfoClicked: (Boolean) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // This check runs before the flip, so planInfoClicked(true) fires only when the state goes
        // from HIDDEN to VISIBLE.
        if (expandableState.value == ExpandableState.HIDDEN) {
            planInfoClicked(true)
        }
        expandableState.value = if (expandableState.value == ExpandableState.VISIBLE) {
            ExpandableState.HIDDEN
        } else {
            ExpandableState.VISIBLE
        }
    }
}
