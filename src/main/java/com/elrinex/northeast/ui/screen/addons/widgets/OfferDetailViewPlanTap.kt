/*
 * Click handler that passes its stored index to onPlanSelected; when showAction is false, taps do
 * nothing.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

internal class OfferDetailViewPlanTap(
    private val showAction: Boolean,
    private val onPlanSelected: Function1<Int, Unit>,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        if (showAction) {
            onPlanSelected.invoke(index)
        }
    }
}
